/*
 * Component install hooks. Each of stateChangeActions and stateChangePhase2Actions builds a fresh
 * phase worker from the shared component context and this object, then runs that worker's
 * stateChangeActions. The context is read once from the inherited m_myCompInstall and cached in
 * m_oCompContext, so either phase can run first and both get the same context. doAction adds no
 * behavior of its own.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0;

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
     * Context shared by both phases; null until the first phase method runs, then reused on every
     * later call.
     */
    private OiisCompContext       m_oCompContext;

    /**
     * Leaves m_oCompContext null; the context is loaded on the first phase call, not at
     * construction.
     */
    public CompActions () {
    }

    /**
     * Runs the component's phase 1 state change actions.
     * The component context is fetched from the component install on first use.
     *
     * @exception OiisVarSettingException if there is a problem reading or
     * writing OUI variables.
     * @exception OiifbCancelException if the install is cancelled
     * @exception OiilActionException if an action raises an exception
     */
    public void stateChangeActions () throws OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException {
        // Only the first call of either phase reads the context, so phase 1 and phase 2 share one
        // object.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new worker is created on every call; passing this gives the worker a reference back to
        // this action object.
        CompInstallPhase1 oPhase1 = new CompInstallPhase1 (m_oCompContext, this);
        oPhase1.stateChangeActions ();
    }

    /**
     * Runs the component's phase 2 state change actions.
     * The component context is fetched from the component install on first use.
     *
     * @exception OiisVarSettingException if there is a problem reading or
     * writing OUI variables.
     * @exception OiifbCancelException if the install is cancelled
     * @exception OiilActionException if an action raises an exception
     */
    public void stateChangePhase2Actions () throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // Same pattern as phase 1 with the phase 2 worker; any exception it throws propagates to
        // the caller unchanged.
        CompInstallPhase2 oPhase2 = new CompInstallPhase2 (m_oCompContext, this);
        oPhase2.stateChangeActions ();
    }

   /**
     * Invokes an action from a component library; delegates to the base
     * implementation.
     *
     * @param libId OiiiLibraryID for the library.
     * @param actionName Name of the action to be performed.
     * @param parameters Vector containing parameters for the action.
     * @param handlers to handle action's exceptions.
     * @exception OiifbCancelException If the install is cancelled.
     * @exception OiilActionException in case of any error that occurs during this
     * action.
     */
    public void doAction(OiiiLibraryID libId,
                         String actionName,
                         Vector parameters,
                         OiilExceptionHandler[] handlers,
                         boolean enableFailSafe,
                         boolean addStdParams,
                         boolean checkArchType) throws
            OiifbCancelException, OiilActionException {
        // All seven arguments, including the fail-safe, standard-parameter and architecture-check
        // flags, reach the base method unchanged, so the behavior is exactly that of
        // OiisCompActions.
        super.doAction(libId, actionName, parameters, handlers, enableFailSafe, addStdParams, checkArchType);
    }
}
