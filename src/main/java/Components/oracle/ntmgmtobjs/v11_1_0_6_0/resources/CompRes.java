/*
 * Base-locale labels for this component's install types and its description, served as key/value
 * pairs; ResourceBundle.getBundle returns it when no CompRes_xx class matches the locale.
 */
package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is {key, value}; the *_DESC_ALL keys hold empty strings, so a lookup returns ""
     * instead of throwing MissingResourceException.
     */
    static final Object[][] contents =

    {
        {"Typical_ALL", "Typical"},
        {"Required_ALL", "Required Dependencies"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "allows PL/SQL developers to programmatically manipulate COM components."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Standard_ALL", "Standard"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
