/*
 * Stand-in for the installer host: one named input of a library action. It reads as name=value.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {

    private final String m_name;

    private final Object m_value;

    public OiilActionInputElement(String name, Object value) {
        m_name = name;
        m_value = value;
    }

    /**
     * The flag and the text form of the value only steer the real host; they are not kept here.
     */
    public OiilActionInputElement(String name, Object value, boolean flag, String valueText) {
        this(name, value);
    }

    public String toString() {
        return m_name + "=" + m_value;
    }
}
