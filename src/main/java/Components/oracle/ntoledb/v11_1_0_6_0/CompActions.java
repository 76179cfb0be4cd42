/*
 * Hooks this component into the installer's action framework. Each state-change entry point first
 * fetches the component context from the inherited m_myCompInstall, but only once. It then builds
 * a fresh CompInstallPhase1 or CompInstallPhase2 with that context and this object, and runs its
 * stateChangeActions. The cached context is the only state kept between calls. Either phase method
 * may run first, because each one fills the context in if it is still null. doAction adds nothing
 * and passes every request straight to the superclass.
 */
package Components.oracle.ntoledb.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class that contains the methods that perform actions during component
 * install and de-install.
 *
 */
public class CompActions extends OiisCompActions {

    /**
     * Context cached by whichever state-change method runs first; it stays null until then and is
     * never reset afterwards.
     */
    private OiisCompContext                         m_oCompContext;

    /*
     * Constructor
     */

    public CompActions() {
    }

    /**
     * This method is called whenever the product transitions from one state
     * to another. The actions are delegated to CompInstallPhase1.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException  {
        // Initialize the m_oCompContext data member.
        if (m_oCompContext == null) {
            // Fetched only on the first call, so both phases share one context object and later
            // calls reuse the cached reference.
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase 1 helper is built on every call, so it carries nothing over between
        // transitions; passing this lets it call back into these actions.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext,
                                                         this);

        // Cancel, action and variable-setting exceptions raised by the helper are not caught here
        // and reach the installer unchanged.
        phase1.stateChangeActions();
    }

    /**
     * Performs the phase 2 state change actions by delegating to
     * CompInstallPhase2.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException  {
        // Initialize the m_oCompContext data member.
        if (m_oCompContext == null) {
            // Same lazy setup as in stateChangeActions, needed because phase 2 could run before
            // phase 1 has set the field.
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Built fresh per call, like the phase 1 helper, from the same cached context and this
        // object.
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext,
                                                        this);

        // The phase 2 work runs through the helper's stateChangeActions entry point; its
        // exceptions pass straight through.
        phase2.stateChangeActions();
    }
    
    /**
     * Performs a specific action.
     * The request is delegated to the superclass.
     */
    public void doAction(OiiiLibraryID libraryID,
                                       String actionID,
                                       Vector params,
                                       OiilExceptionHandler oxErrors[],
                                       boolean isExternalActionParameter,
                                       boolean isRequiredParameter,
                                       boolean isIgnoreMissingConfigFileParameter)
                                       throws OiifbCancelException,
                                       OiilActionException
    {
        // All seven arguments are forwarded in the same order with no checks, so every outcome,
        // including failures, comes from the superclass.
        super.doAction(libraryID, actionID, params, oxErrors,
                             isExternalActionParameter, isRequiredParameter,
                             isIgnoreMissingConfigFileParameter);
    } // doAction

}
