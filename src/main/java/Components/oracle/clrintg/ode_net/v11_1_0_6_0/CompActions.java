/*
 * Installer callbacks for one component, run at two install states. Each callback hands its work
 * to a new phase object built from the component context and this instance. Both callbacks share
 * one context field, which is fetched lazily from the inherited m_myCompInstall. doAction forwards
 * every action to the base class unchanged.
 */
package Components.oracle.clrintg.ode_net.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is used to define the custom methods for this component which are
 * invoked at various state of the installation.
 * 
 * @extends {@link OiisCompActions}
 * 
 */
public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first callback runs. Whichever phase runs first fills it, and the other
   * phase reuses it.
   */
  private OiisCompContext m_oCompContext = null;
  /**
   * This method is invoked for 'State change actions' state of the install.
   * 
   * @param none
   * @return void
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // The context is fetched only when nothing is cached yet. If getContext returns null, the next
    // call asks again.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call, so no phase state carries over between calls.
    // It receives this instance along with the context.
    CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext,this);
    // Cancel, action and variable-setting exceptions from the phase object propagate straight to
    // the installer.
    compInstall.stateChangeActions();
  }

  /**
   * This method is invoked for 'State change actions phase 2' state of the
   * install.
   * 
   * @param none
   * @return void
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Same pattern as phase one, but with the phase-two class. It reuses the cached context if
    // either callback already fetched it.
    CompInstallPhase2 compInstall = new CompInstallPhase2(m_oCompContext,this);
    compInstall.stateChangeActions();
  }

  /**
   * This method passes the action on to the base class unchanged.
   * 
   * @param libCode
   *          library name or library object
   * @param methodName
   *          name of the method to be invoked
   * @param parms
   *          input parameter values for the method
   * @param handlers
   *          error mapping for the method
   * @param expand
   *          flag indicating to expand the variables
   * @param logMsg
   *          flag indicating to log the method name
   * @param compExpand
   *          flag for variable suffixing
   */
  public void doAction(OiiiLibraryID libCode, String methodName, Vector parms,
      OiilExceptionHandler handlers[], boolean expand, boolean logMsg, boolean compExpand)
      throws OiifbCancelException, OiilActionException
  {
        // Adds no handling of its own: the arguments and any cancel or action exception pass
        // through as they are.
        super.doAction(libCode, methodName, parms, handlers, expand, logMsg, compExpand);

  }

}
