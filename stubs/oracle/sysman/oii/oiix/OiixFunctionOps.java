/*
 * Stand-in for the installer host: the list helpers that the host offers to components.
 */
package oracle.sysman.oii.oiix;

public class OiixFunctionOps {

    /**
     * Joins the entries with the separator; a null or empty list gives empty text.
     */
    public static String implodeList(String[] list, String separator) {
        if (list == null) {
            return "";
        }
        return String.join(separator, list);
    }
}
