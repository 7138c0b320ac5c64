package com.meldetra.biroktosimarlocationbarkorarupay;

public final class R {
    public static final class attr {
        public static final int adSize;
        public static final int adSizes;
        public static final int adUnitId;

        static {
            adSize = 2130771968;
            adSizes = 2130771969;
            adUnitId = 2130771970;
        }
    }

    public static final class integer {
        public static final int google_play_services_version;

        static {
            google_play_services_version = 2131034112;
        }
    }

    public static final class string {
        public static final int activity_name;
        public static final int app_name;
        public static final int common_google_play_services_unknown_issue;
        public static final int launcher_name;
        public static final int s1;
        public static final int s2;
        public static final int s3;
        public static final int s4;
        public static final int s5;
        public static final int s6;
        public static final int s7;

        static {
            common_google_play_services_unknown_issue = 2130968576;
            s1 = 2130968577;
            s2 = 2130968578;
            s3 = 2130968579;
            s4 = 2130968580;
            s5 = 2130968581;
            s6 = 2130968582;
            s7 = 2130968583;
            activity_name = 2130968584;
            app_name = 2130968585;
            launcher_name = 2130968586;
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme;

        static {
            Theme_IAPTheme = 2131099648;
        }
    }

    public static final class xml {
        public static final int config;

        static {
            config = 2130903040;
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs;

        static {
            AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        }
    }

    public static final class mipmap {
        public static final int icon;

        static {
            icon = 2130837504;
        }
    }
}
