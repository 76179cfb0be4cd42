/*
 * Runs this component's phase-one install work, which is a single library action that finishes
 * cluster setup across the chosen nodes. The constructor stores the component context and the
 * action runner, then fetches the cluster-node variable. stateChangeActions later reads that
 * variable, packs it with fixed tuning values into action inputs and hands them, with a library
 * ID, to CompActions.doAction. The variable must be fetched before the action runs, and the
 * constructor guarantees this order.
 */
package Components.oracle.options.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{

  /**
   * Component context. This gives access to methods to manipulate variables for
   * install phase.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Object representing component's actions context
   */
  private CompActions m_oCompActions;

  /**
   * Action ID for action "fileActions"."finalClusterSetup"
   */
  private OiiiLibraryID libID = null;

  /**
   * Installer logger, used here only to trace method entry and exit.
   */
  private Logger logger;

  /**
    ** Name:         CLUSTER_NODES
    ** Description:  Used by component.
    **/
   private OiisVariable CLUSTER_NODES ;

  /**
   * Constructor
   * 
   */
  public CompInstallPhase1(OiisCompContext compContext,
      CompActions compActions)
  {
    super();

    m_oCompContext = compContext;
    m_oCompActions = compActions;

    // Obtained before initVariables and initConstants because both log through it; calling them
    // first would dereference a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }


  /*******************************************************************************************************
   * Function:initConstants Description: Only logs entry and exit; there are no
   * constants to initialize.
   *******************************************************************************************************/
   public void initConstants() 
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    
    logger.exiting(this.getClass().getName(), methodName);
  }



  /******************************************************************************************************
   * Function:initVariables
   * Description: Fetches OracleVariables for corresponding members of this
   * object.
   *******************************************************************************************************/
  public void initVariables() 
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // Cached here so the action can read it later; its value is expected to be a String array of
    // node names.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Runs the component's actions when its state changes.
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // The only work done on a state change; any cancel, action or variable-setting exception from
    // it passes straight up to the caller.
    doActionP1finalClusterSetup0();
  }


  /**
   * Call libID's action finalClusterSetup.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(912));

    
    Vector actionInputs = new Vector(4);

    // The cast throws ClassCastException if the variable holds anything other than a String array;
    // nodes {"n1","n2"} become the input n1|n2.
    String [] value = (String[])CLUSTER_NODES.getValue();
    
    // Selected cluster nodes, joined with '|'
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value,"|") , false,null));

    // Constant input
        actionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));

    // Constant input
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));

    // Constant input
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // no exception handlers
      OiilExceptionHandler[] handlers = {};

    // Rebuilt on every call, replacing any ID left in the field by an earlier call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),libArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"finalClusterSetup",actionInputs,handlers,false,true,false);
  }


  
}
