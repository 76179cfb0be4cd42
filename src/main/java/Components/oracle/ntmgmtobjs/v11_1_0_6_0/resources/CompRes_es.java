/*
 * Spanish labels for the install types and component description, chosen by
 * ResourceBundle.getBundle for a Spanish locale; keys it does not define are resolved from the
 * parent CompRes bundle.
 */
package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =

    {
        {"Typical_ALL", "T\u00edpica"},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "permite a los desarrolladores en PL/SQL manipular de forma programada los componentes de COM."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "M\u00ednima"},
        {"Standard_ALL", "Est\u00e1ndar"},

    };

    /**
     * ListResourceBundle reads this array on the first lookup and caches the pairs, so every later
     * lookup uses that cached copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
