/*
 * Routes the installer's state-change callbacks for this component into two phase objects. Each
 * callback caches the install context and passes it, with this instance, to CompInstallPhase1 or
 * CompInstallPhase2, whose stateChangeActions does the work; doAction forwards to the base class.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * ***************************************************************
 * This Class extends OiisCompActions.
 * ***************************************************************
 */

public class CompActions
    	extends OiisCompActions 
{
	/**
	 * Install context shared by both phases. It stays null until the first state-change callback
	 * fills it, and later calls reuse it.
	 */
	private OiisCompContext m_oCompContext = null;

    public CompActions(){};


	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			// Fetched from the inherited m_myCompInstall, so whichever phase runs first fills the
			// cache.
			if (m_oCompContext == null)
            {
				m_oCompContext = m_myCompInstall.getContext();
            }
            // A fresh phase object is built on every call.
            CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
            oCompInstallPhase1.stateChangeActions();	
		}

	public void stateChangePhase2Actions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
			{
            if (m_oCompContext == null)
            {
                m_oCompContext = m_myCompInstall.getContext();
            }
            CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
            oCompInstallPhase2.stateChangeActions();  
			}

    /**
     * Forwards all seven arguments unchanged, so behaviour and exceptions are those of
     * OiisCompActions.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean rollbackNeeded, boolean refreshRequired, boolean canIgnoreException)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, inputs, handlers, rollbackNeeded, refreshRequired, canIgnoreException);
	}

}
