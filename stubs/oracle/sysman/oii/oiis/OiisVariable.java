/*
 * Stand-in for the installer host: the value of one install variable, as the context read it.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable {

    private final Object m_value;

    OiisVariable(Object value) {
        m_value = value;
    }

    public Object getValue() {
        return m_value;
    }
}
