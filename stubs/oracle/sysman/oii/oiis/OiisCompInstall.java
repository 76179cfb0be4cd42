/*
 * Stand-in for the installer host: one component's install. It holds the component's context and
 * the action lines that its CompActions ran, in order, for the host to read.
 */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.List;

public class OiisCompInstall {

    private final OiisCompContext m_context = new OiisCompContext();

    private final List<String> m_actions = new ArrayList<String>();

    public OiisCompContext getContext() {
        return m_context;
    }

    /**
     * The action lines recorded so far.
     */
    public List<String> getActions() {
        return m_actions;
    }

    void recordAction(String line) {
        m_actions.add(line);
    }
}
