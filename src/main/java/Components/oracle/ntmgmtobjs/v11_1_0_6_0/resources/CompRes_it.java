/*
 * Italian labels for the component's install types and description, returned by getBundle for an
 * Italian locale, with CompRes as the fallback parent.
 */
package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Empty strings are still real values, so the *_DESC_ALL keys resolve here and never fall
     * through to the parent bundle.
     */
    static final Object[][] contents =

    {
        {"Typical_ALL", "Tipico"},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "consente agli sviluppatori PL/SQL di manipolare in modo programmatico i componenti COM."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"},
        {"Standard_ALL", "Standard"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
