/*
 * Copies four installer file groups in a fixed order: filegroup4, then filegroup3, filegroup2 and
 * filegroup1. stateChangeActions runs the four doActionP1copyGroup methods in sequence. Each one
 * builds the same six named action inputs, with only the group name changed, and the same eight
 * retry-and-continue exception dialogs. It then rebuilds the shared libID field and passes
 * everything to CompActions.doAction. The constructor must create the logger before calling
 * initVariables and initConstants, because both of them log on entry and exit.
 */
package Components.oracle.wwg.plsql.v11_1_0_6_0;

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

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	/**
	 * Every copy step goes through this object's doAction, so it must be set before
	 * stateChangeActions runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each copy method just before its doAction call, so after stateChangeActions
	 * it holds the ID built by the last group step.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * The logger assignment has to stay ahead of the two init calls. If it were moved after them,
	 * logger.entering would throw a NullPointerException.
	 */
	public CompInstallPhase1(OiisCompContext context,
			CompActions actions) {
		m_oCompContext = context;
		m_oCompActions = actions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Logs only its entry and exit and sets no state, so calling it again has no effect beyond the
	 * log lines.
	 */
	public void initConstants() {
		String method="initConstants";
		logger.entering(getClass().getName(), method);

		logger.exiting(getClass().getName(), method);
		
	}

	/**
	 * Like initConstants, this only records entry and exit in the log.
	 */
	public void initVariables() {
		String method="initVariables";
		logger.entering(getClass().getName(), method);

		logger.exiting(getClass().getName(), method);

	}

	/**
	 * The order is group 0 to 3, which copies filegroup4 down to filegroup1. No exception is
	 * caught here, so a cancel, action or variable-setting failure in one step skips every later
	 * group and goes up to the caller.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
	}

	/**
	 * Builds the inputs, handlers and library ID for one copyGroup action on filegroup4, then runs
	 * it.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// This is the platform list given to the library ID. It holds a single code, and all four
		// copy methods use the same value.
		Vector sysOS = new Vector(1);
		sysOS.addElement(new Integer(912));
		// The capacity of 6 matches the six inputs added below. All of them except copyGroup are
		// passed with a null value.
		Vector copyGroup0Inputs = new Vector(6);
		copyGroup0Inputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// This is the only input that differs between the four methods. It names the file group to
		// copy, which here is filegroup4.
		copyGroup0Inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup4", false, null));
		copyGroup0Inputs.addElement(new OiilActionInputElement("permissions", null));
		copyGroup0Inputs.addElement(new OiilActionInputElement("owner", null));
		copyGroup0Inputs.addElement(new OiilActionInputElement("group", null));
		copyGroup0Inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// There is one slot for each of the eight exception names below. Every dialog is set to
		// allow both retry and continue, so none of these file errors is configured as a forced
		// stop.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// The library name and both versions are the same in every copy method. Only the instance
		// is rebuilt, and it is stored in the shared field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
				sysOS, new OiiiVersion("0.0"));
		// Any OiifbCancelException, OiilActionException or OiisVarSettingException from this call
		// leaves the method at once and stops the remaining groups in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", copyGroup0Inputs, handlers, true,
				true, true);
	}

	/**
	 * This is identical to doActionP1copyGroup0 except that it copies filegroup3, and it runs
	 * second.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector sysOS = new Vector(1);
		sysOS.addElement(new Integer(912));
		Vector copyGroup1Inputs = new Vector(6);
		copyGroup1Inputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup3 is the only value that sets this step apart from the other three.
		copyGroup1Inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup3", false, null));
		copyGroup1Inputs.addElement(new OiilActionInputElement("permissions", null));
		copyGroup1Inputs.addElement(new OiilActionInputElement("owner", null));
		copyGroup1Inputs.addElement(new OiilActionInputElement("group", null));
		copyGroup1Inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
				sysOS, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", copyGroup1Inputs, handlers, true,
				true, true);
	}

	/**
	 * This is the third step and copies filegroup2. Its inputs, handlers and library ID are the
	 * same as in the other steps.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector sysOS = new Vector(1);
		sysOS.addElement(new Integer(912));
		Vector copyGroup2Inputs = new Vector(6);
		copyGroup2Inputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup2 is the only value that differs here.
		copyGroup2Inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup2", false, null));
		copyGroup2Inputs.addElement(new OiilActionInputElement("permissions", null));
		copyGroup2Inputs.addElement(new OiilActionInputElement("owner", null));
		copyGroup2Inputs.addElement(new OiilActionInputElement("group", null));
		copyGroup2Inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
				sysOS, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", copyGroup2Inputs, handlers, true,
				true, true);
	}

	/**
	 * This is the last step and copies filegroup1. It runs only if the three earlier groups
	 * completed without an exception.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector sysOS = new Vector(1);
		sysOS.addElement(new Integer(912));
		Vector copyGroup3Inputs = new Vector(6);
		copyGroup3Inputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup1 is the only value that differs from the other steps.
		copyGroup3Inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));
		copyGroup3Inputs.addElement(new OiilActionInputElement("permissions", null));
		copyGroup3Inputs.addElement(new OiilActionInputElement("owner", null));
		copyGroup3Inputs.addElement(new OiilActionInputElement("group", null));
		copyGroup3Inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
				sysOS, new OiiiVersion("0.0"));
		// When this returns normally, all four groups have been copied and libID keeps this final
		// instance.
		m_oCompActions.doAction(libID, "copyGroup", copyGroup3Inputs, handlers, true,
				true, true);
	}

}
