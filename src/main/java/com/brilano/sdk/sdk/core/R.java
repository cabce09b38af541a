package com.brilano.sdk.sdk.core;

public final class R {

    private R() {
        //禁止实例化
    }

    /**
     * 对应于res->values->colors.xml中定义的颜色,可以直接通过R.color.XXX获取
     */
    public static final class color {

        /**
         * description :弹层中继续播放按钮颜色
         */
        public static int brilano_color__confirm_dialog_continue = 2131100114;
        /**
         * description :红包中金色
         */
        public static int brilano_color_red_packet_glod = 2131100120;
        /**
         * description :红包中金色2
         */
        public static int brilano_color_red_packet_glod2 = 2131100121;
        /**
         * description :扩散颜色
         */
        public static int brilano_color_spread = 2131100123;
        /**
         * description :splash最底层背景颜色
         */
        public static int brilano_splash_background_color = 2131100125;
        /**
         * description :dailog最底层背景颜色
         */
        public static int brilano_dailog_background_color = 2131100124;
        public static int brilano_splash_cta_color_single = 2131100126;
        public static int brilano_color_cta_text = 2131100117;
        public static int brilano_color_confirm_dialog_line = 2131100116;
        public static int brilano_color_ff000000 = 2131100119;
        public static int brilano_color_99000000 = 2131100112;
        public static int brilano_color_40000000 = 2131100110;
        public static int brilano_color_73000000 = 2131100111;
        public static int brilano_color_999999 = 2131100113;
        public static int brilano_color_cccccc = 2131100115;
        public static int brilano_color_reload_button = 2131100122;
        public static int brilano_color_d9ffffff = 2131100118;

        private color() {
            //禁止实例化
        }
    }

    public static final class dimen {
        public static int brilano_myoffer_half_screen_button_size = 2131165973;
        public static int brilano_myoffer_half_screen_desc_size_portrait = 2131165975;
        public static int brilano_myoffer_half_screen_desc_size_landscape = 2131165974;
        public static int brilano_myoffer_half_screen_title_size_portrait = 2131165980;
        public static int brilano_myoffer_half_screen_title_size_landscape = 2131165979;
        public static int brilano_myoffer_half_screen_icon_size = 2131165978;
        public static int brilano_myoffer_half_screen_feedback_button_padding_top_bottom = 2131165977;
        public static int brilano_myoffer_half_screen_feedback_button_padding_left_right = 2131165976;
        /**
         * description :info size
         */
        public static int brilano_myoffer_panel_text_size_large = 2131165985;
        public static int brilano_myoffer_panel_text_size_middle = 2131165986;
        public static int brilano_myoffer_panel_text_size_small = 2131165987;

        public static int brilano_myoffer_spread_max_distance_normal = 2131165993;
        public static int brilano_myoffer_spread_max_distance_large = 2131165992;
        public static int brilano_myoffer_banner_ad_logo_height = 2131165965;
        public static int brilano_myoffer_banner_ad_logo_width = 2131165969;
        public static int brilano_myoffer_normal_ad_logo_height = 2131165983;
        public static int brilano_myoffer_normal_ad_logo_width = 2131165984;
        public static int brilano_myoffer_banner_ad_logo_height_l = 2131165966;
        public static int brilano_myoffer_banner_ad_logo_width_l = 2131165970;
        public static int brilano_myoffer_banner_ad_logo_height_xs = 2131165968;
        public static int brilano_myoffer_banner_ad_logo_width_xs = 2131165972;
        public static int brilano_myoffer_banner_ad_logo_height_s = 2131165967;
        public static int brilano_myoffer_banner_ad_logo_width_s = 2131165971;
        public static int brilano_myoffer_ad_choice_margin_bottom = 2131165962;
        public static int brilano_myoffer_ad_choice_margin_right = 2131165963;
        public static int brilano_myoffer_ad_choice_margin_right_media_view = 2131165964;

        /**
         * description :模板广告白色头子宽高
         */
        public static int brilano_myoffer_template_margin_white = 2131165995;
        public static int brilano_myoffer_template_margin_bottom = 2131165994;

        public static int brilano_myoffer_splash_cta_height = 2131165988;
        public static int brilano_myoffer_splash_cta_padding_horizontal = 2131165989;
        public static int brilano_myoffer_splash_cta_padding_horizontal_v2 = 2131165990;
        public static int brilano_myoffer_splash_cta_text_size = 2131165991;

        public static int brilano_myoffer_landscape_banner_cta_max_width = 2131165981;
        public static int brilano_myoffer_landscape_banner_cta_padding_horizontal = 2131165982;

        private dimen() {
            //禁止实例化
        }
    }

    public static final class drawable {
        /**
         * description :功能按钮的背景
         */
        public static int brilano_core_blue_corner_button_bg = 2131231775;
        /**
         * description :普通关闭按钮
         */
        public static int brilano_core_icon_close = 2131231776;
        /**
         * description :浏览器关闭按钮
         */
        public static int brilano_browser_close_icon = 2131231774;
        /**
         * description :警告图标
         */
        public static int brilano_core_warn_icon = 2131231778;

        public static int brilano_core_loading = 2131231777;

        public static int brilano_myoffer_panel_textview_banner = 2131231797;

        public static int brilano_player_view_placeholder_icon = 2131231806;
        public static int brilano_interstitial_loading_default = 2131231779;

        public static int brilano_myoffer_arrow_down_v2 = 2131231781;
        public static int brilano_myoffer_base_close_icon = 2131231782;
        /**
         * description :左边白色箭头
         */
        public static int brilano_myoffer_left_white_arrow = 2131231795;
        public static int brilano_myoffer_bg_banner = 2131231783;
        public static int brilano_myoffer_bg_banner_native = 2131231784;

        public static int brilano_myoffer_bg_btn_cta_banner_radius_24 = 2131231785;
        public static int brilano_myoffer_native_bg_desc = 2131231796;
        public static int brilano_myoffer_bg_feedback_button = 2131231787;
        public static int brilano_myoffer_ad_logo_default = 2131231780;
        public static int brilano_myoffer_bg_circle_white = 2131231786;
        public static int brilano_myoffer_finger_white_v1 = 2131231791;
        public static int brilano_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231801;
        public static int brilano_myoffer_splash_bg_info = 2131231800;
        public static int brilano_myoffer_splash_bg_skip = 2131231802;
        public static int brilano_myoffer_video_mute_icon = 2131231803;
        public static int brilano_myoffer_video_mute_v2 = 2131231804;
        public static int brilano_myoffer_video_no_mute_v2 = 2131231805;
        public static int brilano_myoffer_feedback_icon = 2131231790;
        public static int brilano_myoffer_close_icon = 2131231789;
        public static int brilano_myoffer_shake_icon = 2131231798;
        public static int brilano_myoffer_invalid_button_shape = 2131231794;
        public static int brilano_myoffer_splash_ad_label_bg = 2131231799;
        public static int brilano_myoffer_bg_shake_thumb_hint = 2131231788;
        public static int brilano_myoffer_half_screen_bg_feedback_normal = 2131231792;
        public static int brilano_myoffer_half_screen_bg_feedback_pressed = 2131231793;


        private drawable() {
            //禁止实例化
        }
    }

    public static final class id {

        /**
         * description :普通关闭按钮
         */
        public static int brilano_myoffer_btn_close_id = 2131363463;
        public static int brilano_myoffer_btn_close_shade_id = 2131363464;
        public static int brilano_myoffer_button_group = 2131363466;
        /**
         * description :点击引导手势
         */
        public static int brilano_myoffer_guide_to_click_finger = 2131363477;

        public static int brilano_myoffer_rl = 2131363501;
        public static int brilano_myoffer_rl_title = 2131363503;
        public static int brilano_myoffer_player_view_cover_img_id = 2131363496;

        public static int brilano_myoffer_wave_anim_image = 2131363522;
        public static int brilano_myoffer_banner_template_view = 2131363461;
        public static int brilano_myoffer_template_bg_desc = 2131363516;
        public static int brilano_myoffer_four_element_container = 2131363472;
        public static int brilano_myoffer_iv_banner_icon = 2131363480;
        public static int brilano_myoffer_ll_title_desc_container = 2131363482;
        public static int brilano_myoffer_tv_banner_title = 2131363519;
        public static int brilano_myoffer_tv_banner_desc = 2131363518;
        public static int brilano_myoffer_fl_invalid_btn = 2131363471;
        public static int brilano_myoffer_invalid_btn = 2131363479;
        public static int brilano_myoffer_banner_center_line = 2131363452;
        public static int brilano_myoffer_panel_cta_layout = 2131363492;
        public static int brilano_myoffer_panel_view_blank = 2131363493;
        public static int brilano_myoffer_wave_anim_image2 = 2131363523;
        public static int brilano_myoffer_splash_bg = 2131363510;
        public static int brilano_myoffer_main_resouce_container = 2131363484;
        public static int brilano_myoffer_media_ad_main_image_container = 2131363491;
        public static int brilano_myoffer_media_ad_container = 2131363486;
        public static int brilano_myoffer_media_ad_main_image = 2131363490;
        public static int brilano_myoffer_media_ad_bg_blur = 2131363485;
        public static int brilano_myoffer_ll_top_content = 2131363483;
        public static int brilano_myoffer_media_ad_icon = 2131363489;
        public static int brilano_myoffer_rl_root = 2131363502;
        public static int brilano_myoffer_media_ad_cta = 2131363487;
        public static int brilano_myoffer_media_ad_cta_container = 2131363488;
        public static int brilano_myoffer_center_line1 = 2131363467;
        public static int brilano_myoffer_center_line2 = 2131363468;
        public static int brilano_myoffer_banner_center_line2 = 2131363453;
        public static int brilano_tips = 2131363529;
        public static int brilano_tips_area = 2131363530;
        public static int brilano_myoffer_banner_icon_container = 2131363457;

        /**
         * description :ad标签
         */
        public static int brilano_myoffer_ad_lable = 2131363443;
        /**
         * description :ad标签区域
         */
        public static int brilano_myoffer_ad_logo_container = 2131363446;
        /**
         * description :ad icon
         */
        public static int brilano_myoffer_ad_logo = 2131363445;
        /**
         * description :ad 本地图片
         */
        public static int brilano_myoffer_ad_local_logo = 2131363444;
        public static int brilano_myoffer_splash_ad_title = 2131363509;
        public static int brilano_myoffer_banner_root = 2131363458;
        public static int brilano_myoffer_four_element_container_subinfo = 2131363473;
        public static int brilano_myoffer_splash_ad_lable_area = 2131363508;
        public static int brilano_myoffer_splash_ad_cta_layout = 2131363506;
        public static int brilano_myoffer_splash_ad_content_image_area = 2131363505;
        public static int brilano_myoffer_splash_ad_bottom_container = 2131363504;
        public static int brilano_myoffer_splash_ad_lable = 2131363507;
        /**
         * description :跳过按钮
         */
        public static int brilano_myoffer_splash_skip = 2131363513;
        public static int brilano_myoffer_splash_skip_area = 2131363514;
        public static int brilano_myoffer_splash_skip_shade_area = 2131363515;

        public static int brilano_myoffer_count_down_view_id = 2131363469;

        public static int brilano_myoffer_tv_reward_tip = 2131363520;
        public static int brilano_policy_content_view = 2131363525;
        public static int brilano_policy_webview_area = 2131363528;
        public static int brilano_policy_reject_view = 2131363527;
        public static int brilano_policy_agree_view = 2131363524;
        public static int brilano_policy_loading_view = 2131363526;
        public static int brilano_myoffer_guide2click_container = 2131363475;
        public static int brilano_myoffer_guide2click_mask = 2131363476;
        public static int brilano_web_load_fail_refresh = 2131363531;

        public static int brilano_interstitial_iv_loading = 2131363440;
        public static int brilano_interstitial_tv_loading = 2131363441;
        public static int brilano_base_media_view_content = 2131363438;
        public static int brilano_base_media_ad_close = 2131363437;

        public static int brilano_myoffer_include_4_element = 2131363478;
        public static int brilano_ll_title_desc = 2131363442;

        public static int brilano_myoffer_feedback_ll_id = 2131363470;
        public static int brilano_myoffer_title_desc = 2131363517;
        public static int brilano_myoffer_banner_ad_from = 2131363448;
        public static int brilano_myoffer_publisher_name = 2131363500;
        public static int brilano_myoffer_privacy_agreement = 2131363499;
        public static int brilano_myoffer_function_manage = 2131363474;
        public static int brilano_myoffer_permission_manage = 2131363494;
        public static int brilano_myoffer_version_name = 2131363521;
        public static int brilano_myoffer_ll_ad_mute = 2131363481;
        public static int brilano_myoffer_btn_mute_id = 2131363465;

        public static int brilano_myoffer_player_view_cover_icon_id = 2131363495;
        public static int brilano_myoffer_player_view_progress_bar_id = 2131363498;
        public static int brilano_myoffer_player_view_id = 2131363497;

        public static int brilano_myoffer_splash_desc = 2131363511;
        public static int brilano_myoffer_splash_icon = 2131363512;

        public static int brilano_gdpr_btn_area = 2131363439;
        public static int brilano_myoffer_banner_ad_desc = 2131363447;
        public static int brilano_myoffer_banner_ad_install_btn = 2131363449;
        public static int brilano_myoffer_banner_ad_logo_container = 2131363450;
        public static int brilano_myoffer_banner_ad_title = 2131363451;
        public static int brilano_myoffer_banner_close = 2131363454;
        public static int brilano_myoffer_banner_desc = 2131363455;
        public static int brilano_myoffer_banner_icon = 2131363456;
        public static int brilano_myoffer_banner_self_ad_logo = 2131363459;
        public static int brilano_myoffer_banner_self_ad_logo_label = 2131363460;
        public static int brilano_myoffer_banner_view_id = 2131363462;

        private id() {
            //禁止实例化
        }
    }

    public static final class layout {
        public static int brilano_interstitial_loading_layout = 2131559028;
        public static int brilano_web_load_fail_refresh = 2131559072;
        public static int brilano_myoffer_banner_ad_layout_template = 2131559029;
        public static int brilano_myoffer_media_ad_view = 2131559047;
        public static int brilano_base_myoffer_media_ad_view = 2131559027;
        public static int brilano_myoffer_banner_native_ad_layout_300x250 = 2131559030;
        public static int brilano_myoffer_banner_native_ad_layout_320x50 = 2131559031;
        public static int brilano_myoffer_banner_native_ad_layout_320x90 = 2131559032;
        public static int brilano_myoffer_banner_native_ad_layout_728x90 = 2131559033;
        public static int brilano_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131559034;
        public static int brilano_myoffer_panel_view_full_screen_empty_info = 2131559056;
        public static int brilano_myoffer_panel_view_vertical = 2131559060;
        public static int brilano_myoffer_panel_view_vertical_without_icon = 2131559061;
        public static int brilano_myoffer_panel_view_horizontal = 2131559057;
        public static int brilano_myoffer_panel_view_horizontal_without_icon = 2131559058;
        public static int brilano_myoffer_panel_view_endcard_portrait_without_icon = 2131559054;
        public static int brilano_myoffer_panel_view_endcard_landscape_without_icon = 2131559053;
        public static int brilano_myoffer_panel_view_endcard_vertical_portrait = 2131559055;
        public static int brilano_myoffer_panel_view_endcard_horizontal_portrait = 2131559051;
        public static int brilano_myoffer_panel_view_endcard_landscape = 2131559052;
        public static int brilano_myoffer_panel_view_letter = 2131559059;
        public static int brilano_myoffer_panel_view_empty_info = 2131559050;
        public static int brilano_myoffer_panel_view_bottom_banner = 2131559048;
        public static int brilano_myoffer_panel_view_bottom_banner_without_icon = 2131559049;

        public static int brilano_myoffer_thirdparty_full_screen = 2131559070;

        public static int brilano_myoffer_splash_ad_layout_asseblem_vertical_port = 2131559064;
        public static int brilano_myoffer_splash_ad_layout_asseblem_vertical_land = 2131559063;
        public static int brilano_myoffer_include_4_element = 2131559039;
        public static int brilano_myoffer_include_4_element_banner = 2131559040;
        public static int brilano_myoffer_include_invalid_button = 2131559044;
        public static int brilano_myoffer_include_splash_ad_layout_skip_area = 2131559046;
        public static int brilano_myoffer_include_guide2click_container = 2131559042;
        public static int brilano_myoffer_include_guide2click_mask = 2131559043;
        public static int brilano_myoffer_simple_guide_to_click_cta = 2131559062;
        public static int brilano_myoffer_include_splash_ad_layout_ad_label = 2131559045;
        public static int brilano_myoffer_include_4_element_with_feedback = 2131559041;
        public static int brilano_myoffer_feedback_button = 2131559035;
        public static int brilano_myoffer_half_screen_vertical = 2131559038;
        public static int brilano_myoffer_half_screen_horizontal = 2131559037;
        public static int brilano_myoffer_half_screen_empty_info = 2131559036;
        public static int brilano_myoffer_template_left_image = 2131559065;
        public static int brilano_myoffer_template_left_text = 2131559066;
        public static int brilano_myoffer_template_text_float = 2131559067;
        public static int brilano_myoffer_template_top_image = 2131559068;
        public static int brilano_myoffer_template_top_text = 2131559069;
        public static int brilano_privace_policy_layout = 2131559071;

        private layout() {
            //禁止实例化
        }
    }

    public static final class string {
        /**
         * description :跳过按钮文案
         */
        public static int brilano_myoffer_splash_skip_text = 2131886893;

        /**
         * description :下载app
         */
        public static int brilano_myoffer_cta_install_now = 2131886885;
        public static int brilano_myoffer_cta_learn_more = 2131886886;

        public static int brilano_reward_none_for_click = 2131886895;
        public static int brilano_reward_in_close = 2131886894;

        public static int brilano_adx_sdk_check_tips_title = 2131886877;
        public static int brilano_adx_sdk_check_tips_miss_sdk = 2131886876;
        public static int brilano_adx_sdk_check_tips_miss_adapter = 2131886875;
        public static int brilano_adx_sdk_check_tips_confirm = 2131886874;

        public static int brilano_web_download_file_confirm_title = 2131886900;
        public static int brilano_web_download_file_confirm = 2131886899;
        public static int brilano_web_download_file_cancel = 2131886898;

        public static int brilano_web_land_page_dialog_title = 2131886902;
        public static int brilano_web_land_page_dialog_stay = 2131886901;
        public static int brilano_web_land_page_dialog_yes = 2131886903;
        public static int brilano_web_load_fail_hint = 2131886904;
        public static int brilano_web_load_fail_refresh = 2131886905;

        public static int brilano_location_ask_title = 2131886883;
        public static int brilano_location_allow = 2131886882;
        public static int brilano_location_deny = 2131886884;
        public static int brilano_splash_ad_container_error = 2131886896;
        public static int brilano_myoffer_panel_privacy = 2131886889;
        public static int brilano_myoffer_panel_version = 2131886890;

        public static int brilano_basead_ad_text = 2131886878;
        public static int brilano_click_to_get_reward = 2131886879;
        public static int brilano_interstitial_text_loading_default = 2131886880;
        public static int brilano_interstitial_text_next_play = 2131886881;
        public static int brilano_myoffer_panel_permission = 2131886888;
        public static int brilano_myoffer_panel_funtion = 2131886887;
        // 摇一摇title
        public static int brilano_myoffer_shake_full_title = 2131886891;
        public static int brilano_myoffer_shake_full_title_download_type = 2131886892;
        public static int brilano_splash_mix_inter_will_close = 2131886897;

        private string() {
            //禁止实例化
        }
    }

    public static final class style {
        public static int brilano_system_dialog = 2131952532;
        public static int brilano_myoffer_single_line = 2131952529;
        public static int brilano_myoffer_single_line_nofontpadding = 2131952530;
        public static int brilano_myoffer_half_screen = 2131952527;
        public static int brilano_myoffer_half_screen_fit_by_o = 2131952528;
        public static int brilano_myoffer_banner_privacy_text_style = 2131952526;
        public static int brilano_style_full_screen_translucent_dialog = 2131952531;


        private style() {
            //禁止实例化
        }
    }
}
