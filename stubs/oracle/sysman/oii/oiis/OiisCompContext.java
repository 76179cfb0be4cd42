/*
 * Stand-in for the installer host: the variables of one component install. The host sets them;
 * a name it never set reads as a variable whose value is null.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisCompContext {

    private final Map<String, Object> m_values = new HashMap<String, Object>();

    public void setVariable(String name, Object value) {
        m_values.put(name, value);
    }

    public OiisVariable getVariable(String name) {
        return new OiisVariable(m_values.get(name));
    }
}
