/*
 * Copies one file group as install phase 2 of this component by building the argument list for a
 * "copyGroup" action and handing it to the CompActions object passed in. The constructor stores
 * the context and actions object, gets the "OUI" logger, and runs two init hooks that only log
 * their entry and exit. stateChangeActions then runs doActionP2copyGroup0 for "filegroup2".
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * One instance drives a single copy step: callers construct it with a CompActions object and then
 * call stateChangeActions, which builds fresh arguments every time it runs.
 */
public class CompInstallPhase2
{
  private OiisCompContext  m_oCompContext;
  /**
   * All work in doActionP2copyGroup0 goes through this object, so a null passed to the constructor
   * surfaces as a NullPointerException at the doAction call, not at construction.
   */
  private CompActions      m_oCompActions;
  /**
   * Stays null until the first copy runs; each run replaces it with a newly built library ID, so
   * it holds the one from the latest call.
   */
  private OiiiLibraryID    libID = null;
  /**
   * Assigned in the constructor before the two init hooks run, since both call logger.entering at
   * once and would fail on a null logger.
   */
  private Logger           logger;


  /**
   * CompInstallPhase2 takes the component context and component actions
   * class as parameters.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions compActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = compActions;

    //call getOiiolLogger always with OUI
    logger         = OiiolLogger.getOiiolLogger("OUI",null);

    // initVariables runs before initConstants; swapping them only changes the order of the trace
    // entries, as neither does more than log.
    initVariables();
    initConstants();
  }


  public void initConstants()
  {
    String methodName = "initConstants";
    // getClass().getName() gives the runtime class, so a subclass would log these entries under
    // its own name rather than this one.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }


  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }




  // State Change actions for install. (Install phase2)
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {

  // The only step of this phase; any of the three declared exceptions thrown by the copy reaches
  // the caller unchanged.
  doActionP2copyGroup0();

  }
    //method to do action :Copy files
  void doActionP2copyGroup0() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {




        Vector types = null;
        Vector inputElementVector = null;
        OiilExceptionHandler[] excHandlers = null;


        // A one-slot vector holding the single Integer 912, passed as the third argument of the
        // library ID built below.
        types = new Vector(1);
                      types.addElement(new Integer(912));
        // Capacity 6 matches the six elements added, in this order: selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText.
        inputElementVector = new Vector(6);

                         inputElementVector.addElement(new OiilActionInputElement("selectedNodes",
                                                                     null));
        
                         // Only this element carries a value, "filegroup2", through the
                         // four-argument form; the other five are built with null.
                         inputElementVector.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup2",
                                                  false,null));
        
                         inputElementVector.addElement(new OiilActionInputElement("permissions",
                                              null));
        
        
                         inputElementVector.addElement(new OiilActionInputElement("owner",
                                                           null));
        
                         inputElementVector.addElement(new OiilActionInputElement("group",
                                                           null));
          
                         inputElementVector.addElement(new OiilActionInputElement("copyAsText",
                                                  null));
        
        
        // Eight slots, indices 0 to 7, and each one is filled below, so the array handed to
        // doAction holds no null entry.
        excHandlers = new OiilExceptionHandler[8];
        
        
        
        
        
        
        
              // Every handler follows this pattern: an OiilExceptionDlg keyed by an exception
              // name, then retry and continue both set to true; the cast reaches those setters
              // through the OiilExceptionDlg type because the slot is typed OiilExceptionHandler.
              excHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
        
              excHandlers[1] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
        
              excHandlers[2] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
              ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
        
              excHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
              ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
              ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
        
              excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
              ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
              ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
        
              excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
              ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
              ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
        
              excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
              ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
              ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
        
              excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
              ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
              ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
        
        
        // Names the "fileActions" library with version "10.2.0.3.0", the types vector and "0.0" as
        // the last argument, and stores it in the field before use.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.3.0"),
                                  types,
                                  new OiiiVersion("0.0"));
        
        // Runs "copyGroup" with the input vector and handler array built above; the three true
        // flags are passed through as they are.
        m_oCompActions.doAction(libID, "copyGroup",
                                inputElementVector, excHandlers, true, true, true);
  }
        


}
