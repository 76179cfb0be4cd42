/*
 * Stand-in for the installer host: a handler that would ask the user, in a dialog, what to do
 * about the named exception, offering retry and continue where they are set. It shows no dialog:
 * it reads as the exception's name with the choices it offers.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg implements OiilExceptionHandler {

    private final String m_exceptionName;

    private boolean m_retry;

    private boolean m_continue;

    /**
     * The message is what the real host would show; it is not kept here.
     */
    public OiilExceptionDlg(String exceptionName, String message) {
        m_exceptionName = exceptionName;
    }

    public void setRetry(boolean retry) {
        m_retry = retry;
    }

    public void setContinue(boolean cont) {
        m_continue = cont;
    }

    public String toString() {
        return m_exceptionName + "(retry=" + m_retry + ",continue=" + m_continue + ")";
    }
}
