/*
 * Simplified Chinese texts for the keys of CompRes, selected for the zh_CN locale; missing keys
 * resolve through the parent chain to CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle

{

	/**
	 * The rows cover all twelve CompRes keys in the same order.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "典型"},
		  {"Required_ALL", "必需的相关性"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "自定义"},
		  {"COMPONENT_DESC_ALL", "提供从 .NET 2.0 环境对 Oracle 数据库的优化的数据访问"},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "完全"},
		  {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 自述文件"},
		  {"cs_shortcut_folder_odp_net_ALL", "应用程序开发"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "最小安装"},		  
		};

        /**
         * Returns the static table that ListResourceBundle reads to build its lookup map.
         */
        public Object[][] getContents() {
                return contents;
       }
}
