/*
 * Runs this component's install phases for the installer framework. Each phase method fetches the
 * component context from the inherited m_myCompInstall on first use and caches it in a shared
 * field. It then passes the context and this object to a freshly built phase helper that does the
 * work. doAction adds nothing and forwards to the base class.
 */
package Components.oracle.clrintg.ode_net_2.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    // Component Context
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    /**
     * Runs the first install phase for this component.
     */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	// Get the Component context
    	if (m_oCompContext == null) {
    	    // Whichever phase runs first fills the cached context, and the other phase reuses it.
    	    m_oCompContext = m_myCompInstall.getContext();
    	}

            new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    
    /**
     * Runs the second install phase for this component.
     */
    public void stateChangePhase2Actions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase-2 helper is built on every call and receives this object as well as the
        // context.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Handles actions by delegating to the base implementation.
     */
    public void doAction(
        OiiiLibraryID oCallingLib, String sActionName, Vector vParms, 
        OiilExceptionHandler [] oRegExHandlers, boolean bIsVerbose, 
        boolean bIsDefered, boolean bIsSudo)
        throws OiifbCancelException, OiilActionException
    {

        // Delegate to the base implementation
        super.doAction(
            oCallingLib, sActionName, vParms, oRegExHandlers, 
            bIsVerbose, bIsDefered, bIsSudo);
    }
}
