package com.meldarix.love_poems;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static final int anim_splash = 2130771980;
    }
    public static final class color {
        private color() {}
        public static final int black = 2131034145;
        public static final int cardBG = 2131034158;
        public static final int color = 2131034163;
        public static final int color1 = 2131034164;
        public static final int color10 = 2131034165;
        public static final int color11 = 2131034166;
        public static final int color12 = 2131034167;
        public static final int color2 = 2131034168;
        public static final int color3 = 2131034169;
        public static final int color4 = 2131034170;
        public static final int color5 = 2131034171;
        public static final int color6 = 2131034172;
        public static final int color7 = 2131034173;
        public static final int color8 = 2131034174;
        public static final int color9 = 2131034175;
        public static final int startColor = 2131034903;
        public static final int white = 2131034912;
    }
    public static final class drawable {
        private drawable() {}
        public static final int fav = 2131165340;
        public static final int home = 2131165343;
        public static final int ic_back = 2131165345;
        public static final int ic_copy = 2131165348;
        public static final int ic_download = 2131165349;
        public static final int ic_fav = 2131165350;
        public static final int ic_fav_filled = 2131165351;
        public static final int ic_home = 2131165352;
        public static final int ic_home_filled = 2131165353;
        public static final int ic_menu = 2131165358;
        public static final int ic_share = 2131165365;
        public static final int image = 2131165366;
        public static final int logo = 2131165367;
    }
    public static final class font {
        private font() {}
        public static final int alkatra_semi_bold = 2131230720;
        public static final int nunito_bold = 2131230721;
        public static final int nunito_semi_bold = 2131230722;
    }
    public static final class id {
        private id() {}
        public static final int RV = 2131296263;
        public static final int ad_bg = 2131296328;
        public static final int arrowBack = 2131296342;
        public static final int banner_ad = 2131296349;
        public static final int bgCategory = 2131296355;
        public static final int bgPoem = 2131296356;
        public static final int bottom_navigation = 2131296359;
        public static final int container = 2131296396;
        public static final int copyBtn = 2131296402;
        public static final int downBtn = 2131296432;
        public static final int emptyTV = 2131296450;
        public static final int favBtn = 2131296460;
        public static final int favRV = 2131296461;
        public static final int favTV = 2131296462;
        public static final int homeRV = 2131296491;
        public static final int imageView = 2131296501;
        public static final int moreBtn = 2131296559;
        public static final int nav_fav = 2131296585;
        public static final int nav_home = 2131296586;
        public static final int poem = 2131296647;
        public static final int ppBtn = 2131296650;
        public static final int rateBtn = 2131296655;
        public static final int shareBtn = 2131296689;
        public static final int textView = 2131296750;
        public static final int titleCategory = 2131296763;
        public static final int titlePoem = 2131296765;
        public static final int toolBar = 2131296768;
        public static final int toolBarText = 2131296769;
        public static final int toolbar = 2131296770;
        public static final int webView = 2131296796;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_nav = 2131492892;
        public static final int activity_poem = 2131492893;
        public static final int activity_privacy = 2131492894;
        public static final int activity_splash = 2131492895;
        public static final int fragment_fav = 2131492915;
        public static final int fragment_home = 2131492916;
        public static final int item_category = 2131492917;
        public static final int item_poem = 2131492918;
    }
    public static final class menu {
        private menu() {}
        public static final int menu = 2131623936;
        public static final int nav_menu = 2131623937;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;
    }
    public static final class string {
        private string() {}
        public static final int App_Id = 2131886080;
        public static final int App_Open_Id = 2131886081;
        public static final int Banner_Id = 2131886082;
        public static final int Interstitial_Id = 2131886083;
        public static final int app_name = 2131886112;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886124;
        public static final int default_web_client_id = 2131886144;
        public static final int fav = 2131886153;
        public static final int firebase_database_url = 2131886155;
        public static final int gcm_defaultSenderId = 2131886156;
        public static final int google_api_key = 2131886157;
        public static final int google_app_id = 2131886158;
        public static final int google_crash_reporting_api_key = 2131886159;
        public static final int google_storage_bucket = 2131886160;
        public static final int home = 2131886162;
        public static final int more = 2131886207;
        public static final int more_data = 2131886208;
        public static final int privacy = 2131886294;
        public static final int project_id = 2131886295;
        public static final int rate = 2131886296;
        public static final int rate_data = 2131886297;
        public static final int share_app = 2131886309;
        public static final int share_data = 2131886310;
    }
    public static final class style {
        private style() {}
        public static final int Theme_LovePoems = 2131952173;
        public static final int dot_menu = 2131952739;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int provider_paths = 2132082693;
    }
}
