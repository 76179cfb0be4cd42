/*
 * Gives Korean display strings for the keys of the default CompRes bundle. It is chosen by the _ko
 * suffix for a Korean locale, and keys not present here come from CompRes.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
        public CompRes_ko() {
        }

        /**
         * The values hold non-ASCII text, so the source must be compiled with an encoding that
         * keeps these characters intact.
         */
        static final Object[][] contents =
           {{"Typical_ALL", "기본"},
   {"Required_ALL", "필요한 종속성"},
   {"Complete_DESC_ALL", ""},
   {"Custom_ALL", "사용자"},
   {"COMPONENT_DESC_ALL", ".NET 환경에서 오라클 데이터베이스에 대해 최적화된 데이터 액세스를 제공합니다."},
   {"Custom_DESC_ALL", ""},
   {"Minimal_DESC_ALL", ""},
   {"Complete_ALL", "전체"},
   {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
   {"cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발"},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL", "최소"}
   };

        public Object[][] getContents() {
                return contents;
        }
}
