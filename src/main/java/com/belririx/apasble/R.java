package com.belririx.apasble;

/**
 * int values for every resource in the app.
 */
public final class R
{
    private R() {
    }

    public static final class mipmap
    {
        private mipmap()
        {
        }

        public static int ic_launcher = 0x7F080000;
    }

    public static final class drawable
    {
        private drawable()
        {
        }
		
        public static int fuel = 0x7F040007;
        public static int generator_status = 0x7F04000A;
        public static int power = 0x7F04003C;
        public static int power_factor = 0x7F04003D;
        public static int voltage = 0x7F04004A;
        public static int generator_config = 0x7F040009;
        public static int refresh = 0x7F04003F;
        public static int collapse_up = 0x7F040003;
        public static int app_switch_on = 0x7F040002;
        public static int app_switch_off = 0x7F040001;
        public static int runtime_clock = 0x7F040040;
        public static int status = 0x7F040043;
        public static int feed_start = 0x7F040006;
        public static int active_fault_warning = 0x7F040000;
        public static int connection_connected = 0x7F040004;
        public static int connection_disconnected = 0x7F040005;
        public static int belririx_logo = 0x7F040041;
        public static int belririx_wordmark = 0x7F040042;
        public static int success_check = 0x7F040048;
        public static int status_led_green = 0x7F040044;
        public static int status_led_red = 0x7F040046;
        public static int status_led_green_glow = 0x7F040045;
        public static int status_led_red_glow = 0x7F040047;
        public static int wifi = 0x7F04004B;
        public static int wifi_status = 0x7F04004C;
        public static int gen_config_custom = 0x7F040008;
        public static int system_config = 0x7F040049;
        public static int reboot = 0x7F04003E;
        public static int information = 0x7F040011;
        public static int mains_high_tension_line = 0x7F040014;
        public static int language_globe = 0x7F040012;
        public static int logo_belririx = 0x7F040013;
        public static int page2_mobile_numbers = 0x7F04002C;
        public static int page2_tx_node = 0x7F040039;
        public static int page2_time_and_date = 0x7F040038;
        public static int page2_rx_node = 0x7F040035;
        public static int page2_bluetooth = 0x7F040023;
        public static int page2_wifi = 0x7F04003A;
        public static int page2_notifications = 0x7F040030;
        public static int page2_modify = 0x7F04002D;
        public static int page2_alert_settings = 0x7F040022;
        public static int page2_buzzer = 0x7F040024;
        public static int page2_capacitor_fail_call = 0x7F040025;
        public static int page2_fuse_fail_call = 0x7F040026;
        public static int page2_generator_start_fail_call = 0x7F040027;
        public static int page2_generator_stop_fail_call = 0x7F040028;
        public static int page2_gsm_fail_call = 0x7F040029;
        public static int page2_lora_lost_call = 0x7F04002A;
        public static int page2_lora_network = 0x7F04002B;
        public static int page2_motor_fail_call = 0x7F04002E;
        public static int page2_motor_settings = 0x7F04002F;
        public static int page2_pf_capacitor = 0x7F040031;
        public static int page2_power_lost_call = 0x7F040033;
        public static int page2_rtc_fail_call = 0x7F040034;
        public static int page2_schedule = 0x7F040036;
        public static int page2_system_mode = 0x7F040037;
        public static int page2_wifi_lost_call = 0x7F04003B;
        public static int page2_pf_capacitor_transparent = 0x7F040032;
        
    }

    public static final class style
    {
        private style()
        {
        }
        public static int AppTheme = 0x7F0B0000;
    }

}
