/*
 * Brazilian Portuguese labels; getBundle tries pt_BR, then pt, then the base name, so this class
 * wins for a Brazilian locale and CompRes supplies any key it lacks.
 */
package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =

    {
        {"Typical_ALL", "T\u00edpica"},
        {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "permite que desenvolvedores PL/SQL manipulem componentes COM de forma program\u00e1tica."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "M\u00ednima"},
        {"Standard_ALL", "Padr\u00e3o"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
