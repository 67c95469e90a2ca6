package app.launcher;

/** The drawables the launcher code names, as the resources the build generates (com.norritor.at4k.R). */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int button_background_focus = com.norritor.at4k.R.drawable.button_background_focus;
        public static final int composite_input = com.norritor.at4k.R.drawable.composite_input;
        public static final int hdmi_input = com.norritor.at4k.R.drawable.hdmi_input;
        public static final int ic_2048_game = com.norritor.at4k.R.drawable.ic_2048_game;
        public static final int ic_airplane_large = com.norritor.at4k.R.drawable.ic_airplane_large;
        public static final int ic_airplane_off_small = com.norritor.at4k.R.drawable.ic_airplane_off_small;
        public static final int ic_airplane_on_large = com.norritor.at4k.R.drawable.ic_airplane_on_large;
        public static final int ic_airplane_on_small = com.norritor.at4k.R.drawable.ic_airplane_on_small;
        public static final int ic_alarm_large = com.norritor.at4k.R.drawable.ic_alarm_large;
        public static final int ic_alarm_small = com.norritor.at4k.R.drawable.ic_alarm_small;
        public static final int ic_analog_clock = com.norritor.at4k.R.drawable.ic_analog_clock;
        public static final int ic_app_shortcut = com.norritor.at4k.R.drawable.ic_app_shortcut;
        public static final int ic_battery_large = com.norritor.at4k.R.drawable.ic_battery_large;
        public static final int ic_battery_small = com.norritor.at4k.R.drawable.ic_battery_small;
        public static final int ic_brightness_lock = com.norritor.at4k.R.drawable.ic_brightness_lock;
        public static final int ic_brightness_small = com.norritor.at4k.R.drawable.ic_brightness_small;
        public static final int ic_bt_icon_small = com.norritor.at4k.R.drawable.ic_bt_icon_small;
        public static final int ic_bt_large = com.norritor.at4k.R.drawable.ic_bt_large;
        public static final int ic_calendar = com.norritor.at4k.R.drawable.ic_calendar;
        public static final int ic_call_in_progress_large = com.norritor.at4k.R.drawable.ic_call_in_progress_large;
        public static final int ic_call_in_progress_small = com.norritor.at4k.R.drawable.ic_call_in_progress_small;
        public static final int ic_channel = com.norritor.at4k.R.drawable.ic_channel;
        public static final int ic_clock_weather = com.norritor.at4k.R.drawable.ic_clock_weather;
        public static final int ic_continue_watching = com.norritor.at4k.R.drawable.ic_continue_watching;
        public static final int ic_digital2_clock = com.norritor.at4k.R.drawable.ic_digital2_clock;
        public static final int ic_digital_clock = com.norritor.at4k.R.drawable.ic_digital_clock;
        public static final int ic_do_not_disturb_large = com.norritor.at4k.R.drawable.ic_do_not_disturb_large;
        public static final int ic_do_not_disturb_small = com.norritor.at4k.R.drawable.ic_do_not_disturb_small;
        public static final int ic_github_podcast = com.norritor.at4k.R.drawable.ic_github_podcast;
        public static final int ic_home_hard_drive = com.norritor.at4k.R.drawable.ic_home_hard_drive;
        public static final int ic_lcd_weather_clock = com.norritor.at4k.R.drawable.ic_lcd_weather_clock;
        public static final int ic_ram_usage = com.norritor.at4k.R.drawable.ic_ram_usage;
        public static final int ic_rotate_lock_large = com.norritor.at4k.R.drawable.ic_rotate_lock_large;
        public static final int ic_rotate_lock_small = com.norritor.at4k.R.drawable.ic_rotate_lock_small;
        public static final int ic_rss_feed = com.norritor.at4k.R.drawable.ic_rss_feed;
        public static final int ic_search_widget = com.norritor.at4k.R.drawable.ic_search_widget;
        public static final int ic_signal_large = com.norritor.at4k.R.drawable.ic_signal_large;
        public static final int ic_signal_small = com.norritor.at4k.R.drawable.ic_signal_small;
        public static final int ic_storage_chart = com.norritor.at4k.R.drawable.ic_storage_chart;
        public static final int ic_thin_clock_black = com.norritor.at4k.R.drawable.ic_thin_clock_black;
        public static final int ic_timer = com.norritor.at4k.R.drawable.ic_timer;
        public static final int ic_weather = com.norritor.at4k.R.drawable.ic_weather;
        public static final int ic_wifi_off_large = com.norritor.at4k.R.drawable.ic_wifi_off_large;
        public static final int ic_wifi_off_small = com.norritor.at4k.R.drawable.ic_wifi_off_small;
        public static final int ic_wifi_on_large = com.norritor.at4k.R.drawable.ic_wifi_on_large;
        public static final int ic_wifi_on_small = com.norritor.at4k.R.drawable.ic_wifi_on_small;
        public static final int ic_year_progress = com.norritor.at4k.R.drawable.ic_year_progress;
        public static final int ic_yesno_spin = com.norritor.at4k.R.drawable.ic_yesno_spin;
        public static final int youtube = com.norritor.at4k.R.drawable.youtube;

        private drawable() {
        }
    }
}
