/*
 * Japanese texts for the keys of CompRes, picked by ResourceBundle for Japanese locales; missing
 * keys fall back to CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle

{

	/**
	 * The shortcut title keeps the default English wording while the other keys are translated.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "標準"},
		  {"Required_ALL", "必要な依存性"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "カスタム"},
		  {"COMPONENT_DESC_ALL", ".NET 2.0環境からOracleデータベースへの最適なデータ・アクセスを提供します"},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "完全"},
		  {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
		  {"cs_shortcut_folder_odp_net_ALL", "アプリケーション開発"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "最小"},
		};

        /**
         * Returns the static table that ListResourceBundle turns into its lookup map.
         */
        public Object[][] getContents() {
                return contents;
       }
}
