/*
 * Copies two file groups as the first install phase of this component by building argument lists
 * for a "copyGroup" action and handing them to the CompActions object passed in. The constructor
 * stores the context and actions object, gets the "OUI" logger, and runs two init hooks that only
 * log their entry and exit. stateChangeActions then runs doActionP1copyGroup0 for "filegroup2" and
 * then doActionP1copyGroup1 for "filegroup1". Both copy methods build the same six inputs, the
 * same eight error dialogs and the same library ID, differing only in the group name, and each
 * overwrites the libID field.
 */
package Components.oracle.odbc.v11_1_0_6_0;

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

public class CompInstallPhase1
{
  /**
   * Stored as given, with no null check.
   */
  private OiisCompContext  m_oCompContext;
  /**
   * Receiver of every doAction call; a null here is only hit when stateChangeActions runs, not at
   * construction.
   */
  private CompActions      m_oCompActions;
  /**
   * Each copy method rewrites this just before its doAction call, so after stateChangeActions it
   * holds the ID built for "filegroup1"; it is never reset.
   */
  private OiiiLibraryID    libID = null;
  private Logger           logger;


  /**
   * CompInstallPhase1 takes the component context and component actions
   * class as parameters.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions compActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = compActions;

    //call getOiiolLogger always with OUI
    logger         = OiiolLogger.getOiiolLogger("OUI",null);

    // The logger must already be assigned here, because both hooks call logger.entering and would
    // throw NullPointerException if they ran above that assignment.
    initVariables();
    initConstants();
  }


  /**
   * Called once from the constructor, after initVariables. It only records entry and exit at the
   * FINER level that Logger.entering and exiting use, so anything added here runs before any copy
   * action.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    // The class name comes from getClass at runtime, so a subclass would be logged under its own
    // name.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }


  /**
   * Called from the constructor just before initConstants and, like it, only logs entry and exit.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }




  // State Change actions for install. (Install phase1)
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {

  // "filegroup2" is copied before "filegroup1"; any exception that escapes the first call
  // propagates out before the second starts, leaving the second group uncopied.
  doActionP1copyGroup0();
  doActionP1copyGroup1();

  }
    //method to do action :Copy files
  void doActionP1copyGroup0() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {




        Vector types = null;
        Vector inputElementVector = null;
        OiilExceptionHandler[] excHandlers = null;


        // Holds the single Integer 912 that goes into the library ID below; the capacity of 1 is
        // only an initial size.
        types = new Vector(1);
                      types.addElement(new Integer(912));
        // The capacity of 6 matches the six inputs added next, but Vector grows past it, so it is
        // not a limit.
        inputElementVector = new Vector(6);

                         inputElementVector.addElement(new OiilActionInputElement("selectedNodes",
                                                                     null));
        
                         // Only "copyGroup" carries a value, "filegroup2" with its false flag; the
                         // other five inputs pass null.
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
        
        
        // The length must cover every index used: eight slots for indices 0 through 7, so a ninth
        // handler needs a larger array or throws ArrayIndexOutOfBoundsException.
        excHandlers = new OiilExceptionHandler[8];
        
        
        
        
        
        
        
              // Each named exception gets a dialog with setRetry(true) and setContinue(true); the
              // cast is needed because the array is typed as OiilExceptionHandler.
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
        
        
        // A new ID is built on every call from the same name, two version strings and the types
        // vector, and it is kept in the shared libID field rather than a local.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.3.0"),
                                  types,
                                  new OiiiVersion("0.0"));
        
        // Runs "copyGroup" with the inputs and handlers above and all three trailing flags true;
        // its checked exceptions pass straight up to stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup",
                                inputElementVector, excHandlers, true, true, true);
  }
        
    //method to do action :Copy files
  void doActionP1copyGroup1() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {




        Vector types = null;
        Vector inputElementVector = null;
        OiilExceptionHandler[] excHandlers = null;


        types = new Vector(1);
                      types.addElement(new Integer(912));
        inputElementVector = new Vector(6);

                         inputElementVector.addElement(new OiilActionInputElement("selectedNodes",
                                                                     null));
        
                         // Differs from doActionP1copyGroup0 only in the group name "filegroup1",
                         // so a change to inputs, handlers or library ID has to be made in both
                         // methods.
                         inputElementVector.addElement(new OiilActionInputElement("copyGroup",
                                                  "filegroup1",
                                                  false,null));
        
                         inputElementVector.addElement(new OiilActionInputElement("permissions",
                                              null));
        
        
                         inputElementVector.addElement(new OiilActionInputElement("owner",
                                                           null));
        
                         inputElementVector.addElement(new OiilActionInputElement("group",
                                                           null));
          
                         inputElementVector.addElement(new OiilActionInputElement("copyAsText",
                                                  null));
        
        
        // Again eight slots for the eight handlers at indices 0 to 7.
        excHandlers = new OiilExceptionHandler[8];
        
        
        
        
        
        
        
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
        
        
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.3.0"),
                                  types,
                                  new OiiiVersion("0.0"));
        
        // This runs last in stateChangeActions, so the libID assigned just above is the value the
        // field keeps afterwards.
        m_oCompActions.doAction(libID, "copyGroup",
                                inputElementVector, excHandlers, true, true, true);
  }
        


}
