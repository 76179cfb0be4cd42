/*
 * Korean texts for the keys of CompRes, used for Korean locales, with any missing key taken from
 * CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle

{

	/**
	 * The twelve keys match CompRes, and the shortcut title keeps the default English wording.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "기본"},
		  {"Required_ALL", "필요한 종속성"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "사용자"},
		  {"COMPONENT_DESC_ALL", ".NET 2.0 환경에서 오라클 데이터베이스에 대한 최적화된 데이터 액세스를 제공합니다."},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "전체"},
		  {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
		  {"cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "최소"},
		};

        /**
         * Returns the static table that ListResourceBundle builds its lookup map from.
         */
        public Object[][] getContents() {
                return contents;
       }
}
