/*
 * Runs this component's two install phases by building a phase object for each and letting it call
 * back into doAction. Both phase entry points fetch the context from the inherited m_myCompInstall
 * the first time either runs, then reuse it.
 */
package Components.oracle.oo4o.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions controls the actions taken during the installation of this component.
 * This class implements stateChangeActions() and stateChangePhase2Actions().
 */
public class CompActions extends OiisCompActions
{
  /**
   * Starts null and is filled lazily; once set, it is shared by both phases.
   */
  private OiisCompContext     m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // Only the first phase to run fetches the context; later calls keep the cached one even if
    // m_myCompInstall would now return another.
    if (m_oCompContext == null)
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

    //install phase 1
    CompInstallPhase1 p1;
    // A fresh phase object is built on every call, and this is passed in so its actions come back
    // through doAction below.
    p1 = new CompInstallPhase1(m_oCompContext, this);
    p1.stateChangeActions();
  }


  // State change actions. (Install phase2)
  public void stateChangePhase2Actions() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException
  {

    if (m_oCompContext == null)
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

    //install phase 2
    CompInstallPhase2 p2;
    p2 = new CompInstallPhase2(m_oCompContext, this);
    p2.stateChangeActions();
  }

  // Passes the action on to the superclass
  public void doAction(OiiiLibraryID id,
                       String action,
                       Vector argVector,
                       OiilExceptionHandler[] exArray,
                       boolean performAction,
                       boolean isOiilAction,
                       boolean doAppContext)
                       throws OiifbCancelException, OiilActionException
  {
    // Forwards all seven arguments unchanged, so this is the one place that sees every action both
    // phases run.
    super.doAction(id,action,argVector,exArray,performAction,
                   isOiilAction,doAppContext);
  }


}
