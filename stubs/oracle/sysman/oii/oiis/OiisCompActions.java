/*
 * Stand-in for the installer host: the base of every component's CompActions. The host sets the
 * component install before it calls anything; the phases do nothing here, and doAction runs an
 * action by recording one readable line in the component install. It copies no files and shows
 * no dialogs.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {

    /**
     * The component install that the host hands in before it calls a phase.
     */
    protected OiisCompInstall m_myCompInstall;

    /**
     * Called by the host once, before any phase runs.
     */
    public void setCompInstall(OiisCompInstall compInstall) {
        m_myCompInstall = compInstall;
    }

    /**
     * Install phase 1; a component that has one overrides it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Install phase 2; a component that has one overrides it.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Runs the action: records the library, the action's name, each input as name=value in order
     * and each handler in the component install. The three flags only steer the real host.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
            OiilExceptionHandler[] handlers, boolean rollbackNeeded, boolean refreshRequired,
            boolean canIgnoreException) throws OiifbCancelException, OiilActionException {
        StringBuilder line = new StringBuilder(libID + " " + actionName);
        for (Object input : inputs) {
            line.append(' ').append(input);
        }
        for (OiilExceptionHandler handler : handlers) {
            line.append(' ').append(handler);
        }
        m_myCompInstall.recordAction(line.toString());
    }
}
