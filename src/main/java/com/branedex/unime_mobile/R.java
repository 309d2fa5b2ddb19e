package com.branedex.unime_mobile;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        private color() {
        }

        static {
            R.color.ic_launcher_background = 2130968595;
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131099675;
        public static int launch_background = 2131099676;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131492895;
        public static int google_api_key = 2131492896;
        public static int google_app_id = 2131492897;
        public static int google_crash_reporting_api_key = 2131492898;
        public static int google_storage_bucket = 2131492899;
        public static int project_id = 2131492900;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131558400;
        public static int NormalTheme = 2131558401;

        private style() {
        }
    }

}
