/*
 * Stand-in for the installer host: names the action library that runs an action. It reads as the
 * library's name and version; the platform types and the lowest version only steer the real host.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {

    private final String m_name;

    private final OiiiVersion m_version;

    public OiiiLibraryID(String name, OiiiVersion version, Vector types, OiiiVersion lowestVersion) {
        m_name = name;
        m_version = version;
    }

    public String toString() {
        return m_name + " " + m_version;
    }
}
