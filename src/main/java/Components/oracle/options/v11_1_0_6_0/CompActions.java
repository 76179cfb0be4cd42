/*
 * Installer action hook for this component: stateChangeActions caches the install context from the
 * inherited m_myCompInstall on first use. It then hands the work to a new CompInstallPhase1 built
 * from that context and this object. doAction forwards its arguments unchanged to OiisCompActions.
 */
package Components.oracle.options.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Null until the first stateChangeActions call, then reused by every later call on this
     * instance, while a fresh CompInstallPhase1 is built each time.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
        super();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Delegate the state change actions to the install phase 1 handler.

        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID i_libID, String i_operationID, Vector i_params,
            OiilExceptionHandler[] i_exceptions, boolean i_rollbackNeeded, boolean i_refreshRequired,
            boolean i_canIgnoreException) throws OiifbCancelException, OiilActionException {

        // Same arguments in the same order; nothing is added before or after the superclass call.
        super.doAction(i_libID, i_operationID, i_params, i_exceptions, i_rollbackNeeded, i_refreshRequired,
                i_canIgnoreException);
    }

}
