package com.alnevia;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int colorSecondary = 2131034162;
        public static int ic_launcher_background = 2131034211;
        public static int white = 2131034888;
    }

    public static final class drawable {
        private drawable() {}

        public static int baseline_notification_important_24 = 2131165306;
        public static int ic_arrow_up = 2131165322;
        public static int ic_check_circle = 2131165329;
        public static int ic_error = 2131165332;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int ic_notification = 2131165343;
        public static int ic_notifications = 2131165344;
        public static int ic_refresh = 2131165345;
        public static int ic_share = 2131165347;
        public static int ic_warning = 2131165348;
    }

    public static final class id {
        private id() {}

        public static int action_notification_settings = 2131230787;
        public static int action_refresh = 2131230788;
        public static int action_share = 2131230789;
        public static int settings = 2131231123;
        public static int webView = 2131231224;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int settings_activity = 2131427453;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int notification_channel_description = 2131755166;
        public static int notification_channel_name = 2131755167;
        public static int scheduled_channel_description = 2131755174;
        public static int scheduled_channel_name = 2131755175;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_MonsterHT = 2131820664;
        public static int Base_Theme_WebApp = 2131820665;
        public static int Theme_WebApp = 2131821203;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951618;
        public static int notification_preferences = 2131951619;
    }

    public static final class menu {
        private menu() {}

        public static int menu_main = 2131558400;
    }
}
