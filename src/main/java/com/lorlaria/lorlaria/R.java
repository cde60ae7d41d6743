package com.lorlaria.lorlaria;

public final class R {

    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

    public static final class id {
        public static int adView = 0x7f080047;
        public static int clear_icon = 0x7f080080;
        public static int divider_1 = 0x7f0800ab;
        public static int input_fields = 0x7f0800e8;
        public static int link_icon = 0x7f0800f8;
        public static int progress_bar = 0x7f08015f;
        public static int swipeContainer = 0x7f0801aa;
        public static int url_input = 0x7f0801e1;
        public static int web_view = 0x7f0801ec;

        private id() {
        }
    }

    public static final class drawable {
        public static int baseline_cancel_24 = 0x7f07005a;
        public static int baseline_link_24 = 0x7f07005b;
        public static int glows = 0x7f07007c;
        public static int good = 0x7f07007d;
        public static int ic_launcher_background = 0x7f070082;
        public static int ic_launcher_foreground = 0x7f070083;
        public static int logo = 0x7f07008c;
        public static int rounded_corner = 0x7f0700b6;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05006e;
        public static int white = 0x7f05025e;

        private color() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int gcm_defaultSenderId = 0x7f0f0040;
        public static int google_api_key = 0x7f0f0041;
        public static int google_app_id = 0x7f0f0042;
        public static int google_crash_reporting_api_key = 0x7f0f0043;
        public static int google_storage_bucket = 0x7f0f0044;
        public static int project_id = 0x7f0f00b4;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Lorlaria = 0x7f10005a;
        public static int Theme_Lorlaria = 0x7f1001f4;

        private style() {
        }
    }
}
