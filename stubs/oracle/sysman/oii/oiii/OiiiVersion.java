/*
 * Stand-in for the installer host: a version number, kept as written.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion {

    private final String m_version;

    public OiiiVersion(String version) {
        m_version = version;
    }

    public String toString() {
        return m_version;
    }
}
