/*
 * Traditional Chinese texts for the keys of CompRes, chosen for the zh_TW locale, with missing
 * keys taken from the parent chain ending at CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle

{

	/**
	 * The twelve keys match CompRes exactly, so each lookup is answered here.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "一般"},
		  {"Required_ALL", "必要的相依性"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "自訂"},
		  {"COMPONENT_DESC_ALL", "提供最佳存取 .NET 2.0 環境的 Oracle 資料庫資料"},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "完整"},
		  {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 讀我檔案"},
		  {"cs_shortcut_folder_odp_net_ALL", "應用程式開發"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "最小的"},
		};

        /**
         * ListResourceBundle reads this static table to build its map.
         */
        public Object[][] getContents() {
                return contents;
       }
}
