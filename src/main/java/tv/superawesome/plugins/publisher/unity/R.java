package tv.superawesome.plugins.publisher.unity;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int superawesome__about_sa_ads = 0x7f0b003b;
        public static final int superawesome__about_sa_ads_content = 0x7f0b003c;
        public static final int superawesome__action_settings = 0x7f0b003d;
        public static final int superawesome__app_name = 0x7f0b003e;
        public static final int superawesome__bumper_app_name_default = 0x7f0b003f;
        public static final int superawesome__bumper_page_leaving = 0x7f0b0040;
        public static final int superawesome__bumper_page_time_left = 0x7f0b0041;
        public static final int superawesome__hello_world = 0x7f0b0042;
        public static final int superawesome__rate_ad = 0x7f0b0043;
        public static final int superawesome__rate_ad_content = 0x7f0b0044;
        public static final int superawesome__title_activity_sagamewall = 0x7f0b0045;
        public static final int superawesome__title_activity_savideo = 0x7f0b0046;
        public static final int superawesome__titlevideo_click = 0x7f0b0047;
        public static final int superawesome__video_duration0 = 0x7f0b0048;
        public static final int superawesome__video_durationErr = 0x7f0b0049;
        public static final int superawesome__video_durationN = 0x7f0b004a;
    }
}
