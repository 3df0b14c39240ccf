package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    public static final int sdm_color_40000000 = 0x7f0500cc;
    public static final int sdm_color_73000000 = 0x7f0500cd;
    public static final int sdm_color_99000000 = 0x7f0500ce;
    public static final int sdm_color_999999 = 0x7f0500cf;
    public static final int sdm_color_cccccc = 0x7f0500d0;
    public static final int sdm_color_confirm_dialog_continue = 0x7f0500d1;
    public static final int sdm_color_confirm_dialog_line = 0x7f0500d2;
    public static final int sdm_color_cta_text = 0x7f0500d3;
    public static final int sdm_color_d9ffffff = 0x7f0500d4;
    public static final int sdm_color_ff000000 = 0x7f0500d5;
    public static final int sdm_color_red_packet_glod = 0x7f0500d6;
    public static final int sdm_color_red_packet_glod2 = 0x7f0500d7;
    public static final int sdm_color_reload_button = 0x7f0500d8;
    public static final int sdm_color_spread = 0x7f0500d9;
    public static final int sdm_confirm_dialog_0244e5 = 0x7f0500da;
    public static final int sdm_confirm_dialog_cccccc = 0x7f0500db;
    public static final int sdm_confirm_dialog_d8d8d8 = 0x7f0500dc;
    public static final int sdm_confirm_dialog_d9000000 = 0x7f0500dd;
    public static final int sdm_dailog_background_color = 0x7f0500de;
    public static final int sdm_splash_background_color = 0x7f0500df;
    public static final int sdm_splash_cta_color_single = 0x7f0500e0;

    private color() {}
  }

  public static final class dimen {
    public static final int sdm_confirm_dialog_btn_height = 0x7f0601e3;

    public static final int sdm_confirm_dialog_margin = 0x7f0601e4;

    public static final int sdm_confirm_dialog_text_size_large = 0x7f0601e5;

    public static final int sdm_confirm_dialog_text_size_normal = 0x7f0601e6;

    public static final int sdm_myoffer_ad_choice_margin_bottom = 0x7f0601e7;

    public static final int sdm_myoffer_ad_choice_margin_right = 0x7f0601e8;

    public static final int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f0601e9;

    public static final int sdm_myoffer_banner_ad_logo_height = 0x7f0601ea;

    public static final int sdm_myoffer_banner_ad_logo_height_l = 0x7f0601eb;

    public static final int sdm_myoffer_banner_ad_logo_height_s = 0x7f0601ec;

    public static final int sdm_myoffer_banner_ad_logo_height_xs = 0x7f0601ed;

    public static final int sdm_myoffer_banner_ad_logo_width = 0x7f0601ee;

    public static final int sdm_myoffer_banner_ad_logo_width_l = 0x7f0601ef;

    public static final int sdm_myoffer_banner_ad_logo_width_s = 0x7f0601f0;

    public static final int sdm_myoffer_banner_ad_logo_width_xs = 0x7f0601f1;

    public static final int sdm_myoffer_half_screen_button_size = 0x7f0601f2;

    public static final int sdm_myoffer_half_screen_desc_size_landscape = 0x7f0601f3;

    public static final int sdm_myoffer_half_screen_desc_size_portrait = 0x7f0601f4;

    public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f0601f5;

    public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f0601f6;

    public static final int sdm_myoffer_half_screen_icon_size = 0x7f0601f7;

    public static final int sdm_myoffer_half_screen_title_size_landscape = 0x7f0601f8;

    public static final int sdm_myoffer_half_screen_title_size_portrait = 0x7f0601f9;

    public static final int sdm_myoffer_landscape_banner_cta_max_width = 0x7f0601fa;

    public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f0601fb;

    public static final int sdm_myoffer_normal_ad_logo_height = 0x7f0601fc;

    public static final int sdm_myoffer_normal_ad_logo_width = 0x7f0601fd;

    public static final int sdm_myoffer_panel_text_size_large = 0x7f0601fe;

    public static final int sdm_myoffer_panel_text_size_middle = 0x7f0601ff;

    public static final int sdm_myoffer_panel_text_size_small = 0x7f060200;

    public static final int sdm_myoffer_splash_cta_height = 0x7f060201;

    public static final int sdm_myoffer_splash_cta_padding_horizontal = 0x7f060202;

    public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f060203;

    public static final int sdm_myoffer_splash_cta_text_size = 0x7f060204;

    public static final int sdm_myoffer_spread_max_distance_large = 0x7f060205;

    public static final int sdm_myoffer_spread_max_distance_normal = 0x7f060206;

    public static final int sdm_myoffer_template_margin_bottom = 0x7f060207;

    public static final int sdm_myoffer_template_margin_white = 0x7f060208;

    private dimen() {}
  }

  public static final class drawable {
    public static final int sdm_browser_close_icon = 0x7f0701eb;

    public static final int sdm_browser_left_icon = 0x7f0701ec;

    public static final int sdm_browser_refresh_icon = 0x7f0701ed;

    public static final int sdm_browser_right_icon = 0x7f0701ee;

    public static final int sdm_browser_unleft_icon = 0x7f0701ef;

    public static final int sdm_browser_unright_icon = 0x7f0701f0;

    public static final int sdm_confirm_dialog_btn_cta = 0x7f0701f1;

    public static final int sdm_core_blue_corner_button_bg = 0x7f0701f2;

    public static final int sdm_core_icon_close = 0x7f0701f3;

    public static final int sdm_core_loading = 0x7f0701f4;

    public static final int sdm_core_warn_icon = 0x7f0701f5;

    public static final int sdm_myoffer_ad_logo = 0x7f0701f6;

    public static final int sdm_myoffer_ad_logo_default = 0x7f0701f7;

    public static final int sdm_myoffer_arrow_down_v2 = 0x7f0701f8;

    public static final int sdm_myoffer_arrow_up = 0x7f0701f9;

    public static final int sdm_myoffer_banner_close = 0x7f0701fa;

    public static final int sdm_myoffer_base_close_icon = 0x7f0701fb;

    public static final int sdm_myoffer_base_skip_icon = 0x7f0701fc;

    public static final int sdm_myoffer_bg_ambience_border = 0x7f0701fd;

    public static final int sdm_myoffer_bg_banner = 0x7f0701fe;

    public static final int sdm_myoffer_bg_banner_ad_choice = 0x7f0701ff;

    public static final int sdm_myoffer_bg_banner_native = 0x7f070200;

    public static final int sdm_myoffer_bg_bottom_banner = 0x7f070201;

    public static final int sdm_myoffer_bg_btn_cta_banner = 0x7f070202;

    public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070203;

    public static final int sdm_myoffer_bg_btn_player_action_36 = 0x7f070204;

    public static final int sdm_myoffer_bg_button_radius_12 = 0x7f070205;

    public static final int sdm_myoffer_bg_button_round_border_white = 0x7f070206;

    public static final int sdm_myoffer_bg_circle_white = 0x7f070207;

    public static final int sdm_myoffer_bg_feedback_button = 0x7f070208;

    public static final int sdm_myoffer_bg_feedback_dialog = 0x7f070209;

    public static final int sdm_myoffer_bg_feedback_submit = 0x7f07020a;

    public static final int sdm_myoffer_bg_feedback_submit_normal = 0x7f07020b;

    public static final int sdm_myoffer_bg_feedback_submit_pressed = 0x7f07020c;

    public static final int sdm_myoffer_bg_feedback_textview = 0x7f07020d;

    public static final int sdm_myoffer_bg_feedback_textview_color = 0x7f07020e;

    public static final int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f07020f;

    public static final int sdm_myoffer_bg_feedback_textview_normal = 0x7f070210;

    public static final int sdm_myoffer_bg_feedback_textview_pressed = 0x7f070211;

    public static final int sdm_myoffer_bg_red_radius_4 = 0x7f070212;

    public static final int sdm_myoffer_bg_shake_border_thumb = 0x7f070213;

    public static final int sdm_myoffer_bg_shake_native_border_thumb = 0x7f070214;

    public static final int sdm_myoffer_bg_shake_thumb_hint = 0x7f070215;

    public static final int sdm_myoffer_bg_single_pic_splash_shake = 0x7f070216;

    public static final int sdm_myoffer_bg_splash_bottom = 0x7f070217;

    public static final int sdm_myoffer_bg_splash_card_bottom = 0x7f070218;

    public static final int sdm_myoffer_bg_splash_card_cta = 0x7f070219;

    public static final int sdm_myoffer_bg_splash_card_top = 0x7f07021a;

    public static final int sdm_myoffer_bg_white_radius_14 = 0x7f07021b;

    public static final int sdm_myoffer_close_icon = 0x7f07021c;

    public static final int sdm_myoffer_dash_white_line = 0x7f07021d;

    public static final int sdm_myoffer_feedback_dialog_close = 0x7f07021e;

    public static final int sdm_myoffer_feedback_icon = 0x7f07021f;

    public static final int sdm_myoffer_finger_white_v1 = 0x7f070220;

    public static final int sdm_myoffer_g2c_fullori_bg = 0x7f070221;

    public static final int sdm_myoffer_g2c_fullori_corner_bg = 0x7f070222;

    public static final int sdm_myoffer_g2c_fullori_finger = 0x7f070223;

    public static final int sdm_myoffer_g2c_gesture_arrow = 0x7f070224;

    public static final int sdm_myoffer_g2c_gesture_bg = 0x7f070225;

    public static final int sdm_myoffer_g2c_gift_chop = 0x7f070226;

    public static final int sdm_myoffer_g2c_jump_confirm_bg = 0x7f070227;

    public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f070228;

    public static final int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f070229;

    public static final int sdm_myoffer_g2c_lucky_bag_mask = 0x7f07022a;

    public static final int sdm_myoffer_g2c_question_dialog_bg = 0x7f07022b;

    public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f07022c;

    public static final int sdm_myoffer_g2c_seek_bar_bg = 0x7f07022d;

    public static final int sdm_myoffer_g2c_slide_finger = 0x7f07022e;

    public static final int sdm_myoffer_g2c_white_line = 0x7f07022f;

    public static final int sdm_myoffer_g2c_white_line_2 = 0x7f070230;

    public static final int sdm_myoffer_g2c_white_point = 0x7f070231;

    public static final int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f070232;

    public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f070233;

    public static final int sdm_myoffer_icon_close_with_border = 0x7f070234;

    public static final int sdm_myoffer_icon_red_packet = 0x7f070235;

    public static final int sdm_myoffer_invalid_button_shape = 0x7f070236;

    public static final int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f070237;

    public static final int sdm_myoffer_left_white_arrow = 0x7f070238;

    public static final int sdm_myoffer_letter_bottom = 0x7f070239;

    public static final int sdm_myoffer_loading = 0x7f07023a;

    public static final int sdm_myoffer_mask_half_shadow_bg = 0x7f07023b;

    public static final int sdm_myoffer_native_bg_desc = 0x7f07023c;

    public static final int sdm_myoffer_open_icon_gold = 0x7f07023d;

    public static final int sdm_myoffer_panel_textview_2 = 0x7f07023e;

    public static final int sdm_myoffer_panel_textview_banner = 0x7f07023f;

    public static final int sdm_myoffer_player_fail = 0x7f070240;

    public static final int sdm_myoffer_player_replay = 0x7f070241;

    public static final int sdm_myoffer_player_resume = 0x7f070242;

    public static final int sdm_myoffer_red_packet_bottom_half = 0x7f070243;

    public static final int sdm_myoffer_red_packet_cta_button = 0x7f070244;

    public static final int sdm_myoffer_red_packet_ec_bottom = 0x7f070245;

    public static final int sdm_myoffer_red_packet_ec_icon = 0x7f070246;

    public static final int sdm_myoffer_red_packet_frame1 = 0x7f070247;

    public static final int sdm_myoffer_red_packet_frame2 = 0x7f070248;

    public static final int sdm_myoffer_red_packet_frame3 = 0x7f070249;

    public static final int sdm_myoffer_red_packet_frame4 = 0x7f07024a;

    public static final int sdm_myoffer_red_packet_frame5 = 0x7f07024b;

    public static final int sdm_myoffer_red_packet_frame6 = 0x7f07024c;

    public static final int sdm_myoffer_red_packet_receive_page_top = 0x7f07024d;

    public static final int sdm_myoffer_reward_icon = 0x7f07024e;

    public static final int sdm_myoffer_right_arrow = 0x7f07024f;

    public static final int sdm_myoffer_rp_second_endcard_bg = 0x7f070250;

    public static final int sdm_myoffer_second_endcard_bg = 0x7f070251;

    public static final int sdm_myoffer_seek_bar_icon = 0x7f070252;

    public static final int sdm_myoffer_shake_icon = 0x7f070253;

    public static final int sdm_myoffer_skip_icon = 0x7f070254;

    public static final int sdm_myoffer_slide_up_arrow_1 = 0x7f070255;

    public static final int sdm_myoffer_slide_up_arrow_2 = 0x7f070256;

    public static final int sdm_myoffer_slide_up_arrow_3 = 0x7f070257;

    public static final int sdm_myoffer_splash_ad_label_bg = 0x7f070258;

    public static final int sdm_myoffer_splash_bg_info = 0x7f070259;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07025a;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07025b;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07025c;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f07025d;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f07025e;

    public static final int sdm_myoffer_splash_bg_shake_hint_text = 0x7f07025f;

    public static final int sdm_myoffer_splash_bg_skip = 0x7f070260;

    public static final int sdm_myoffer_splash_star = 0x7f070261;

    public static final int sdm_myoffer_splash_star_gray = 0x7f070262;

    public static final int sdm_myoffer_video_mute_icon = 0x7f070263;

    public static final int sdm_myoffer_video_mute_icon_s = 0x7f070264;

    public static final int sdm_myoffer_video_mute_v2 = 0x7f070265;

    public static final int sdm_myoffer_video_no_mute_v2 = 0x7f070266;

    public static final int sdm_myoffer_webview_bg_reload_button = 0x7f070267;

    public static final int sdm_myoffer_webview_reload_icon = 0x7f070268;

    public static final int sdm_player_view_placeholder_icon = 0x7f070269;

    public static final int sdm_reward_tips_icon = 0x7f07026a;

    public static final int sdm_reward_tips_icon_check = 0x7f07026b;

    private drawable() {}
  }

  public static final class id {
    public static final int sdm_base_media_ad_close = 0x7f0903dd;

    public static final int sdm_base_media_view_content = 0x7f0903de;

    public static final int sdm_confirm_dialog_center_line = 0x7f0903df;

    public static final int sdm_confirm_dialog_center_line2 = 0x7f0903e0;

    public static final int sdm_confirm_dialog_container = 0x7f0903e1;

    public static final int sdm_confirm_dialog_desc = 0x7f0903e2;

    public static final int sdm_confirm_dialog_download_now = 0x7f0903e3;

    public static final int sdm_confirm_dialog_give_up = 0x7f0903e4;

    public static final int sdm_confirm_dialog_icon = 0x7f0903e5;

    public static final int sdm_confirm_dialog_permission_manage = 0x7f0903e6;

    public static final int sdm_confirm_dialog_privacy_agreement = 0x7f0903e7;

    public static final int sdm_confirm_dialog_publisher_name = 0x7f0903e8;

    public static final int sdm_confirm_dialog_title = 0x7f0903e9;

    public static final int sdm_confirm_dialog_version_name = 0x7f0903ea;

    public static final int sdm_iv_left = 0x7f0903eb;

    public static final int sdm_iv_left_01 = 0x7f0903ec;

    public static final int sdm_iv_left_02 = 0x7f0903ed;

    public static final int sdm_iv_left_03 = 0x7f0903ee;

    public static final int sdm_iv_left_04 = 0x7f0903ef;

    public static final int sdm_iv_left_bottom = 0x7f0903f0;

    public static final int sdm_iv_left_top = 0x7f0903f1;

    public static final int sdm_iv_right_01 = 0x7f0903f2;

    public static final int sdm_iv_right_02 = 0x7f0903f3;

    public static final int sdm_iv_right_03 = 0x7f0903f4;

    public static final int sdm_iv_right_bottom = 0x7f0903f5;

    public static final int sdm_iv_right_top = 0x7f0903f6;

    public static final int sdm_ll_title_desc = 0x7f0903f7;

    public static final int sdm_myoffer_ad_lable = 0x7f0903f8;

    public static final int sdm_myoffer_ad_local_logo = 0x7f0903f9;

    public static final int sdm_myoffer_ad_logo = 0x7f0903fa;

    public static final int sdm_myoffer_ad_logo_container = 0x7f0903fb;

    public static final int sdm_myoffer_banner_ad_desc = 0x7f0903fc;

    public static final int sdm_myoffer_banner_ad_from = 0x7f0903fd;

    public static final int sdm_myoffer_banner_ad_install_btn = 0x7f0903fe;

    public static final int sdm_myoffer_banner_ad_install_btn_container = 0x7f0903ff;

    public static final int sdm_myoffer_banner_ad_logo_container = 0x7f090400;

    public static final int sdm_myoffer_banner_ad_title = 0x7f090401;

    public static final int sdm_myoffer_banner_center_line = 0x7f090402;

    public static final int sdm_myoffer_banner_center_line2 = 0x7f090403;

    public static final int sdm_myoffer_banner_close = 0x7f090404;

    public static final int sdm_myoffer_banner_desc = 0x7f090405;

    public static final int sdm_myoffer_banner_icon = 0x7f090406;

    public static final int sdm_myoffer_banner_icon_container = 0x7f090407;

    public static final int sdm_myoffer_banner_root = 0x7f090408;

    public static final int sdm_myoffer_banner_self_ad_logo = 0x7f090409;

    public static final int sdm_myoffer_banner_self_ad_logo_label = 0x7f09040a;

    public static final int sdm_myoffer_banner_template_view = 0x7f09040b;

    public static final int sdm_myoffer_banner_view_for_anim_player_id = 0x7f09040c;

    public static final int sdm_myoffer_banner_view_id = 0x7f09040d;

    public static final int sdm_myoffer_banner_web = 0x7f09040e;

    public static final int sdm_myoffer_btn_close_ch_id = 0x7f09040f;

    public static final int sdm_myoffer_btn_close_header_view_id = 0x7f090410;

    public static final int sdm_myoffer_btn_close_id = 0x7f090411;

    public static final int sdm_myoffer_btn_countdown_close_id = 0x7f090412;

    public static final int sdm_myoffer_btn_mute_id = 0x7f090413;

    public static final int sdm_myoffer_button_group = 0x7f090414;

    public static final int sdm_myoffer_center_line = 0x7f090415;

    public static final int sdm_myoffer_center_line1 = 0x7f090416;

    public static final int sdm_myoffer_center_line2 = 0x7f090417;

    public static final int sdm_myoffer_center_line3 = 0x7f090418;

    public static final int sdm_myoffer_confirm_continue = 0x7f090419;

    public static final int sdm_myoffer_confirm_give_up = 0x7f09041a;

    public static final int sdm_myoffer_confirm_line_1 = 0x7f09041b;

    public static final int sdm_myoffer_confirm_line_2 = 0x7f09041c;

    public static final int sdm_myoffer_confirm_msg = 0x7f09041d;

    public static final int sdm_myoffer_count_down_view_id = 0x7f09041e;

    public static final int sdm_myoffer_cta_button_major = 0x7f09041f;

    public static final int sdm_myoffer_cta_button_minor = 0x7f090420;

    public static final int sdm_myoffer_disclaimer = 0x7f090421;

    public static final int sdm_myoffer_end_card_id = 0x7f090422;

    public static final int sdm_myoffer_feedback_container = 0x7f090423;

    public static final int sdm_myoffer_feedback_et = 0x7f090424;

    public static final int sdm_myoffer_feedback_iv_close = 0x7f090425;

    public static final int sdm_myoffer_feedback_ll_abnormal = 0x7f090426;

    public static final int sdm_myoffer_feedback_ll_id = 0x7f090427;

    public static final int sdm_myoffer_feedback_ll_nobg_id = 0x7f090428;

    public static final int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f090429;

    public static final int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f09042a;

    public static final int sdm_myoffer_feedback_privacy_web_container = 0x7f09042b;

    public static final int sdm_myoffer_feedback_tv_1 = 0x7f09042c;

    public static final int sdm_myoffer_feedback_tv_2 = 0x7f09042d;

    public static final int sdm_myoffer_feedback_tv_3 = 0x7f09042e;

    public static final int sdm_myoffer_feedback_tv_4 = 0x7f09042f;

    public static final int sdm_myoffer_feedback_tv_5 = 0x7f090430;

    public static final int sdm_myoffer_feedback_tv_6 = 0x7f090431;

    public static final int sdm_myoffer_feedback_tv_7 = 0x7f090432;

    public static final int sdm_myoffer_feedback_tv_8 = 0x7f090433;

    public static final int sdm_myoffer_feedback_tv_9 = 0x7f090434;

    public static final int sdm_myoffer_feedback_tv_abnormal = 0x7f090435;

    public static final int sdm_myoffer_feedback_tv_commit = 0x7f090436;

    public static final int sdm_myoffer_feedback_tv_other_suggestion = 0x7f090437;

    public static final int sdm_myoffer_feedback_tv_report_ad = 0x7f090438;

    public static final int sdm_myoffer_feedback_tv_title = 0x7f090439;

    public static final int sdm_myoffer_fl_invalid_btn = 0x7f09043a;

    public static final int sdm_myoffer_four_element_container = 0x7f09043b;

    public static final int sdm_myoffer_four_element_container_bg = 0x7f09043c;

    public static final int sdm_myoffer_four_element_container_subinfo = 0x7f09043d;

    public static final int sdm_myoffer_full_screen_top_banner_cta = 0x7f09043e;

    public static final int sdm_myoffer_full_screen_top_banner_desc = 0x7f09043f;

    public static final int sdm_myoffer_full_screen_top_banner_icon = 0x7f090440;

    public static final int sdm_myoffer_full_screen_top_banner_title = 0x7f090441;

    public static final int sdm_myoffer_full_screen_view_id = 0x7f090442;

    public static final int sdm_myoffer_function_manage = 0x7f090443;

    public static final int sdm_myoffer_g2c_click_text = 0x7f090444;

    public static final int sdm_myoffer_g2c_ct_cta = 0x7f090445;

    public static final int sdm_myoffer_g2c_ct_min = 0x7f090446;

    public static final int sdm_myoffer_g2c_ct_sec = 0x7f090447;

    public static final int sdm_myoffer_g2c_fullori_bg = 0x7f090448;

    public static final int sdm_myoffer_g2c_fullori_container = 0x7f090449;

    public static final int sdm_myoffer_g2c_fullori_finger = 0x7f09044a;

    public static final int sdm_myoffer_g2c_fullori_text = 0x7f09044b;

    public static final int sdm_myoffer_g2c_gift_chop = 0x7f09044c;

    public static final int sdm_myoffer_g2c_gift_group = 0x7f09044d;

    public static final int sdm_myoffer_g2c_hint_text = 0x7f09044e;

    public static final int sdm_myoffer_g2c_item_close_iv = 0x7f09044f;

    public static final int sdm_myoffer_g2c_item_container = 0x7f090450;

    public static final int sdm_myoffer_g2c_item_finger = 0x7f090451;

    public static final int sdm_myoffer_g2c_item_g2c_finger = 0x7f090452;

    public static final int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f090453;

    public static final int sdm_myoffer_g2c_item_gift_icon = 0x7f090454;

    public static final int sdm_myoffer_g2c_item_line = 0x7f090455;

    public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f090456;

    public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f090457;

    public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f090458;

    public static final int sdm_myoffer_g2c_item_point = 0x7f090459;

    public static final int sdm_myoffer_g2c_item_ribbon = 0x7f09045a;

    public static final int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f09045b;

    public static final int sdm_myoffer_g2c_picvertify = 0x7f09045c;

    public static final int sdm_myoffer_g2c_picvertify_seekbar = 0x7f09045d;

    public static final int sdm_myoffer_g2c_question_answer1 = 0x7f09045e;

    public static final int sdm_myoffer_g2c_question_answer2 = 0x7f09045f;

    public static final int sdm_myoffer_g2c_question_title = 0x7f090460;

    public static final int sdm_myoffer_g2c_slide_finger = 0x7f090461;

    public static final int sdm_myoffer_g2c_slide_hint = 0x7f090462;

    public static final int sdm_myoffer_g2c_white_line = 0x7f090463;

    public static final int sdm_myoffer_guide2click_container = 0x7f090464;

    public static final int sdm_myoffer_guide2click_mask = 0x7f090465;

    public static final int sdm_myoffer_guide_to_click_finger = 0x7f090466;

    public static final int sdm_myoffer_guide_to_click_hint = 0x7f090467;

    public static final int sdm_myoffer_half_screen_view_id = 0x7f090468;

    public static final int sdm_myoffer_header_panel_view_id = 0x7f090469;

    public static final int sdm_myoffer_img_red_packet_header = 0x7f09046a;

    public static final int sdm_myoffer_include_4_element = 0x7f09046b;

    public static final int sdm_myoffer_include_invalid_button_full_screen = 0x7f09046c;

    public static final int sdm_myoffer_inctask_answer_hint = 0x7f09046d;

    public static final int sdm_myoffer_inctask_answer_right = 0x7f09046e;

    public static final int sdm_myoffer_inctask_answer_wrong = 0x7f09046f;

    public static final int sdm_myoffer_inctask_close_view = 0x7f090470;

    public static final int sdm_myoffer_inctask_container = 0x7f090471;

    public static final int sdm_myoffer_inctask_cta = 0x7f090472;

    public static final int sdm_myoffer_inctask_desc = 0x7f090473;

    public static final int sdm_myoffer_inctask_icon = 0x7f090474;

    public static final int sdm_myoffer_inctask_right_hint = 0x7f090475;

    public static final int sdm_myoffer_inctask_subtitle = 0x7f090476;

    public static final int sdm_myoffer_inctask_title = 0x7f090477;

    public static final int sdm_myoffer_invalid_btn = 0x7f090478;

    public static final int sdm_myoffer_iv_banner_icon = 0x7f090479;

    public static final int sdm_myoffer_letter_icon = 0x7f09047a;

    public static final int sdm_myoffer_letter_top = 0x7f09047b;

    public static final int sdm_myoffer_ll_ad_mute = 0x7f09047c;

    public static final int sdm_myoffer_ll_jump_confirm_container = 0x7f09047d;

    public static final int sdm_myoffer_ll_red_packet_price = 0x7f09047e;

    public static final int sdm_myoffer_ll_title_desc_container = 0x7f09047f;

    public static final int sdm_myoffer_ll_top_content = 0x7f090480;

    public static final int sdm_myoffer_loading_id = 0x7f090481;

    public static final int sdm_myoffer_main_resouce_container = 0x7f090482;

    public static final int sdm_myoffer_media_ad_bg_blur = 0x7f090483;

    public static final int sdm_myoffer_media_ad_container = 0x7f090484;

    public static final int sdm_myoffer_media_ad_cta = 0x7f090485;

    public static final int sdm_myoffer_media_ad_cta_container = 0x7f090486;

    public static final int sdm_myoffer_media_ad_icon = 0x7f090487;

    public static final int sdm_myoffer_media_ad_main_image = 0x7f090488;

    public static final int sdm_myoffer_media_ad_main_image_container = 0x7f090489;

    public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f09048a;

    public static final int sdm_myoffer_media_ad_video_player = 0x7f09048b;

    public static final int sdm_myoffer_panel_cta_layout = 0x7f09048c;

    public static final int sdm_myoffer_panel_view_blank = 0x7f09048d;

    public static final int sdm_myoffer_permission_manage = 0x7f09048e;

    public static final int sdm_myoffer_player_view_container_id = 0x7f09048f;

    public static final int sdm_myoffer_player_view_cover_icon_id = 0x7f090490;

    public static final int sdm_myoffer_player_view_cover_img_id = 0x7f090491;

    public static final int sdm_myoffer_player_view_fail_id = 0x7f090492;

    public static final int sdm_myoffer_player_view_id = 0x7f090493;

    public static final int sdm_myoffer_player_view_progress_bar_id = 0x7f090494;

    public static final int sdm_myoffer_player_view_replay_img_id = 0x7f090495;

    public static final int sdm_myoffer_player_view_resume_img_id = 0x7f090496;

    public static final int sdm_myoffer_privacy_agreement = 0x7f090497;

    public static final int sdm_myoffer_publisher_name = 0x7f090498;

    public static final int sdm_myoffer_red_packet_ad_bless = 0x7f090499;

    public static final int sdm_myoffer_red_packet_ad_bless_2 = 0x7f09049a;

    public static final int sdm_myoffer_red_packet_ad_hint_link = 0x7f09049b;

    public static final int sdm_myoffer_red_packet_ad_icon = 0x7f09049c;

    public static final int sdm_myoffer_red_packet_ad_icon_2 = 0x7f09049d;

    public static final int sdm_myoffer_red_packet_ad_title = 0x7f09049e;

    public static final int sdm_myoffer_red_packet_ad_title_2 = 0x7f09049f;

    public static final int sdm_myoffer_red_packet_anim_open_icon = 0x7f0904a0;

    public static final int sdm_myoffer_red_packet_cover = 0x7f0904a1;

    public static final int sdm_myoffer_red_packet_cta = 0x7f0904a2;

    public static final int sdm_myoffer_red_packet_half_bottombg = 0x7f0904a3;

    public static final int sdm_myoffer_red_packet_half_topbg = 0x7f0904a4;

    public static final int sdm_myoffer_red_packet_open_icon = 0x7f0904a5;

    public static final int sdm_myoffer_red_packet_receive_page = 0x7f0904a6;

    public static final int sdm_myoffer_rl = 0x7f0904a7;

    public static final int sdm_myoffer_rl_root = 0x7f0904a8;

    public static final int sdm_myoffer_rl_title = 0x7f0904a9;

    public static final int sdm_myoffer_second_ec_ad_desc = 0x7f0904aa;

    public static final int sdm_myoffer_second_ec_ad_icon = 0x7f0904ab;

    public static final int sdm_myoffer_second_ec_ad_poster = 0x7f0904ac;

    public static final int sdm_myoffer_second_ec_ad_title = 0x7f0904ad;

    public static final int sdm_myoffer_second_ec_container = 0x7f0904ae;

    public static final int sdm_myoffer_second_ec_cta = 0x7f0904af;

    public static final int sdm_myoffer_shake_border_view = 0x7f0904b0;

    public static final int sdm_myoffer_shake_hint_text = 0x7f0904b1;

    public static final int sdm_myoffer_shake_text_hint_img = 0x7f0904b2;

    public static final int sdm_myoffer_shake_text_hint_title = 0x7f0904b3;

    public static final int sdm_myoffer_simple_background = 0x7f0904b4;

    public static final int sdm_myoffer_simple_main_image = 0x7f0904b5;

    public static final int sdm_myoffer_special_cancel_text = 0x7f0904b6;

    public static final int sdm_myoffer_special_countdown_text = 0x7f0904b7;

    public static final int sdm_myoffer_splash_ad_bottom_bg = 0x7f0904b8;

    public static final int sdm_myoffer_splash_ad_bottom_container = 0x7f0904b9;

    public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f0904ba;

    public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0904bb;

    public static final int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0904bc;

    public static final int sdm_myoffer_splash_ad_content_image_area = 0x7f0904bd;

    public static final int sdm_myoffer_splash_ad_cta_layout = 0x7f0904be;

    public static final int sdm_myoffer_splash_ad_lable = 0x7f0904bf;

    public static final int sdm_myoffer_splash_ad_lable_area = 0x7f0904c0;

    public static final int sdm_myoffer_splash_ad_title = 0x7f0904c1;

    public static final int sdm_myoffer_splash_ambience_bg = 0x7f0904c2;

    public static final int sdm_myoffer_splash_bg = 0x7f0904c3;

    public static final int sdm_myoffer_splash_cta_shake = 0x7f0904c4;

    public static final int sdm_myoffer_splash_cta_text = 0x7f0904c5;

    public static final int sdm_myoffer_splash_desc = 0x7f0904c6;

    public static final int sdm_myoffer_splash_endcard_count_down_text = 0x7f0904c7;

    public static final int sdm_myoffer_splash_endcard_cta = 0x7f0904c8;

    public static final int sdm_myoffer_splash_endcard_desc = 0x7f0904c9;

    public static final int sdm_myoffer_splash_endcard_header_container = 0x7f0904ca;

    public static final int sdm_myoffer_splash_endcard_icon = 0x7f0904cb;

    public static final int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0904cc;

    public static final int sdm_myoffer_splash_endcard_title = 0x7f0904cd;

    public static final int sdm_myoffer_splash_endcard_top_bg = 0x7f0904ce;

    public static final int sdm_myoffer_splash_icon = 0x7f0904cf;

    public static final int sdm_myoffer_splash_root = 0x7f0904d0;

    public static final int sdm_myoffer_splash_shake_border_img = 0x7f0904d1;

    public static final int sdm_myoffer_splash_shake_hint_text = 0x7f0904d2;

    public static final int sdm_myoffer_splash_skip = 0x7f0904d3;

    public static final int sdm_myoffer_splash_skip_area = 0x7f0904d4;

    public static final int sdm_myoffer_splash_web = 0x7f0904d5;

    public static final int sdm_myoffer_template_bg_desc = 0x7f0904d6;

    public static final int sdm_myoffer_title_desc = 0x7f0904d7;

    public static final int sdm_myoffer_tv_banner_desc = 0x7f0904d8;

    public static final int sdm_myoffer_tv_banner_desc2 = 0x7f0904d9;

    public static final int sdm_myoffer_tv_banner_title = 0x7f0904da;

    public static final int sdm_myoffer_tv_countdown_text = 0x7f0904db;

    public static final int sdm_myoffer_tv_red_packet_number = 0x7f0904dc;

    public static final int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0904dd;

    public static final int sdm_myoffer_tv_reward_tips_id = 0x7f0904de;

    public static final int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0904df;

    public static final int sdm_myoffer_version_name = 0x7f0904e0;

    public static final int sdm_myoffer_wave_anim_image = 0x7f0904e1;

    public static final int sdm_myoffer_wave_anim_image2 = 0x7f0904e2;

    public static final int sdm_tv_splash_shake_hint_icon = 0x7f0904e3;

    public static final int sdm_tv_splash_shake_hint_text = 0x7f0904e4;

    public static final int sdm_tv_splash_shake_view_hint_text = 0x7f0904e5;

    public static final int sdm_tv_splash_shake_view_icon = 0x7f0904e6;

    public static final int sdm_web_load_fail_refresh = 0x7f0904e7;

    public static final int view_main = 0x7f090572;

    private id() {}
  }

  public static final class layout {
    public static final int sdm_base_myoffer_media_ad_view = 0x7f0c013d;

    public static final int sdm_confirm = 0x7f0c013e;

    public static final int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c013f;

    public static final int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c0140;

    public static final int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c0141;

    public static final int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c0142;

    public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c0143;

    public static final int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c0144;

    public static final int sdm_myoffer_banner_ad_layout_template = 0x7f0c0145;

    public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c0146;

    public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c0147;

    public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c0148;

    public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c0149;

    public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c014a;

    public static final int sdm_myoffer_close_cta_button_layout = 0x7f0c014b;

    public static final int sdm_myoffer_close_header_view = 0x7f0c014c;

    public static final int sdm_myoffer_confirm_dialog = 0x7f0c014d;

    public static final int sdm_myoffer_cta_button_layout = 0x7f0c014e;

    public static final int sdm_myoffer_endcard_improve_red_packet = 0x7f0c014f;

    public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c0150;

    public static final int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c0151;

    public static final int sdm_myoffer_feedback = 0x7f0c0152;

    public static final int sdm_myoffer_feedback_button = 0x7f0c0153;

    public static final int sdm_myoffer_feedback_land = 0x7f0c0154;

    public static final int sdm_myoffer_full_screen = 0x7f0c0155;

    public static final int sdm_myoffer_full_screen_top_panel = 0x7f0c0156;

    public static final int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c0157;

    public static final int sdm_myoffer_g2c_v2_chop_once = 0x7f0c0158;

    public static final int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c0159;

    public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c015a;

    public static final int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c015b;

    public static final int sdm_myoffer_g2c_v2_gesture = 0x7f0c015c;

    public static final int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c015d;

    public static final int sdm_myoffer_g2c_v2_hint_text = 0x7f0c015e;

    public static final int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c015f;

    public static final int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c0160;

    public static final int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c0161;

    public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c0162;

    public static final int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c0163;

    public static final int sdm_myoffer_guide_to_click = 0x7f0c0164;

    public static final int sdm_myoffer_guide_to_click_v2 = 0x7f0c0165;

    public static final int sdm_myoffer_h5_template_half_screen = 0x7f0c0166;

    public static final int sdm_myoffer_h5_template_splash = 0x7f0c0167;

    public static final int sdm_myoffer_half_screen_empty_info = 0x7f0c0168;

    public static final int sdm_myoffer_half_screen_horizontal = 0x7f0c0169;

    public static final int sdm_myoffer_half_screen_letter_vertical = 0x7f0c016a;

    public static final int sdm_myoffer_half_screen_vertical = 0x7f0c016b;

    public static final int sdm_myoffer_include_4_element = 0x7f0c016c;

    public static final int sdm_myoffer_include_4_element_banner = 0x7f0c016d;

    public static final int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c016e;

    public static final int sdm_myoffer_include_4_element_with_feedback = 0x7f0c016f;

    public static final int sdm_myoffer_include_4_element_withbg = 0x7f0c0170;

    public static final int sdm_myoffer_include_banner_video_play_fail = 0x7f0c0171;

    public static final int sdm_myoffer_include_guide2click_container = 0x7f0c0172;

    public static final int sdm_myoffer_include_guide2click_mask = 0x7f0c0173;

    public static final int sdm_myoffer_include_invalid_button = 0x7f0c0174;

    public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c0175;

    public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c0176;

    public static final int sdm_myoffer_include_video_play_fail = 0x7f0c0177;

    public static final int sdm_myoffer_inctask_count_down_skip = 0x7f0c0178;

    public static final int sdm_myoffer_inctask_qa = 0x7f0c0179;

    public static final int sdm_myoffer_large_cta_button_layout = 0x7f0c017a;

    public static final int sdm_myoffer_letter_full_screen = 0x7f0c017b;

    public static final int sdm_myoffer_letter_top_layout = 0x7f0c017c;

    public static final int sdm_myoffer_media_ad_view = 0x7f0c017d;

    public static final int sdm_myoffer_native_player_view = 0x7f0c017e;

    public static final int sdm_myoffer_panel_view_bottom_banner = 0x7f0c017f;

    public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c0180;

    public static final int sdm_myoffer_panel_view_empty_info = 0x7f0c0181;

    public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c0182;

    public static final int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c0183;

    public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c0184;

    public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c0185;

    public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c0186;

    public static final int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c0187;

    public static final int sdm_myoffer_panel_view_horizontal = 0x7f0c0188;

    public static final int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c0189;

    public static final int sdm_myoffer_panel_view_letter = 0x7f0c018a;

    public static final int sdm_myoffer_panel_view_vertical = 0x7f0c018b;

    public static final int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c018c;

    public static final int sdm_myoffer_scale_first = 0x7f0c018d;

    public static final int sdm_myoffer_scale_second = 0x7f0c018e;

    public static final int sdm_myoffer_scale_third = 0x7f0c018f;

    public static final int sdm_myoffer_shake_border_thumb = 0x7f0c0190;

    public static final int sdm_myoffer_shake_native_border_thumb = 0x7f0c0191;

    public static final int sdm_myoffer_shake_text_hint = 0x7f0c0192;

    public static final int sdm_myoffer_shake_text_hint_splash = 0x7f0c0193;

    public static final int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c0194;

    public static final int sdm_myoffer_shake_text_hint_white = 0x7f0c0195;

    public static final int sdm_myoffer_simple_guide_to_click = 0x7f0c0196;

    public static final int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c0197;

    public static final int sdm_myoffer_simple_guide_to_click_s = 0x7f0c0198;

    public static final int sdm_myoffer_simple_media_ad_view = 0x7f0c0199;

    public static final int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c019a;

    public static final int sdm_myoffer_simple_player_media_ad_view = 0x7f0c019b;

    public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c019c;

    public static final int sdm_myoffer_special_note = 0x7f0c019d;

    public static final int sdm_myoffer_special_note_simple = 0x7f0c019e;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c019f;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c01a0;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c01a1;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c01a2;

    public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c01a3;

    public static final int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c01a4;

    public static final int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c01a5;

    public static final int sdm_myoffer_splash_endcard = 0x7f0c01a6;

    public static final int sdm_myoffer_splash_shake_button = 0x7f0c01a7;

    public static final int sdm_myoffer_splash_shake_hint_text = 0x7f0c01a8;

    public static final int sdm_myoffer_template_left_image = 0x7f0c01a9;

    public static final int sdm_myoffer_template_left_text = 0x7f0c01aa;

    public static final int sdm_myoffer_template_text_float = 0x7f0c01ab;

    public static final int sdm_myoffer_template_top_image = 0x7f0c01ac;

    public static final int sdm_myoffer_template_top_text = 0x7f0c01ad;

    public static final int sdm_myoffer_thirdparty_full_screen = 0x7f0c01ae;

    public static final int sdm_myoffer_web_banner_ad_layout = 0x7f0c01af;

    public static final int sdm_myoffer_web_splash_ad_layout = 0x7f0c01b0;

    public static final int sdm_web_load_fail_refresh = 0x7f0c01b1;

    private layout() {}
  }

  public static final class string {
    public static final int sdm_basead_ad_text = 0x7f0f00b6;

    public static final int sdm_basead_click_empty = 0x7f0f00b7;

    public static final int sdm_basead_click_fail = 0x7f0f00b8;

    public static final int sdm_btn_cancel = 0x7f0f00b9;

    public static final int sdm_btn_install = 0x7f0f00ba;

    public static final int sdm_btn_install_tip = 0x7f0f00bb;

    public static final int sdm_btn_open = 0x7f0f00bc;

    public static final int sdm_btn_open_tip = 0x7f0f00bd;

    public static final int sdm_confirm_dialog_application_desc = 0x7f0f00be;

    public static final int sdm_confirm_dialog_application_permission = 0x7f0f00bf;

    public static final int sdm_confirm_dialog_download_now = 0x7f0f00c0;

    public static final int sdm_confirm_dialog_give_up = 0x7f0f00c1;

    public static final int sdm_confirm_dialog_install_give_up = 0x7f0f00c2;

    public static final int sdm_confirm_dialog_privacy_agreement = 0x7f0f00c3;

    public static final int sdm_confirm_dialog_publisher = 0x7f0f00c4;

    public static final int sdm_confirm_dialog_version = 0x7f0f00c5;

    public static final int sdm_cta_download_finished = 0x7f0f00c6;

    public static final int sdm_cta_download_installed = 0x7f0f00c7;

    public static final int sdm_cta_download_paused = 0x7f0f00c8;

    public static final int sdm_cta_downloading = 0x7f0f00c9;

    public static final int sdm_location_allow = 0x7f0f00ca;

    public static final int sdm_location_ask_title = 0x7f0f00cb;

    public static final int sdm_location_deny = 0x7f0f00cc;

    public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f0f00cd;

    public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f0f00ce;

    public static final int sdm_myoffer_click_no_response = 0x7f0f00cf;

    public static final int sdm_myoffer_confirm_msg = 0x7f0f00d0;

    public static final int sdm_myoffer_continue = 0x7f0f00d1;

    public static final int sdm_myoffer_count_down_finish_rewarded = 0x7f0f00d2;

    public static final int sdm_myoffer_count_down_to_rewarded = 0x7f0f00d3;

    public static final int sdm_myoffer_cta_install_now = 0x7f0f00d4;

    public static final int sdm_myoffer_cta_learn_more = 0x7f0f00d5;

    public static final int sdm_myoffer_feedback_abnormal = 0x7f0f00d6;

    public static final int sdm_myoffer_feedback_black_white_screen = 0x7f0f00d7;

    public static final int sdm_myoffer_feedback_can_not_close = 0x7f0f00d8;

    public static final int sdm_myoffer_feedback_fraud_ads = 0x7f0f00d9;

    public static final int sdm_myoffer_feedback_hint = 0x7f0f00da;

    public static final int sdm_myoffer_feedback_induce_click = 0x7f0f00db;

    public static final int sdm_myoffer_feedback_not_interesting = 0x7f0f00dc;

    public static final int sdm_myoffer_feedback_plagiarism = 0x7f0f00dd;

    public static final int sdm_myoffer_feedback_report = 0x7f0f00de;

    public static final int sdm_myoffer_feedback_submit = 0x7f0f00df;

    public static final int sdm_myoffer_feedback_suggestion = 0x7f0f00e0;

    public static final int sdm_myoffer_feedback_text = 0x7f0f00e1;

    public static final int sdm_myoffer_feedback_video_freeze = 0x7f0f00e2;

    public static final int sdm_myoffer_feedback_violation_of_laws = 0x7f0f00e3;

    public static final int sdm_myoffer_feedback_vulgar_porn = 0x7f0f00e4;

    public static final int sdm_myoffer_g2c_chop_once_subtitle = 0x7f0f00e5;

    public static final int sdm_myoffer_g2c_chop_once_title = 0x7f0f00e6;

    public static final int sdm_myoffer_g2c_fuu_ori_hint = 0x7f0f00e7;

    public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f0f00e8;

    public static final int sdm_myoffer_g2c_hint_text = 0x7f0f00e9;

    public static final int sdm_myoffer_g2c_inner_ct_cta = 0x7f0f00ea;

    public static final int sdm_myoffer_g2c_inner_ct_hint = 0x7f0f00eb;

    public static final int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f0f00ec;

    public static final int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f0f00ed;

    public static final int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f0f00ee;

    public static final int sdm_myoffer_g2c_inner_ct_title = 0x7f0f00ef;

    public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0f00f0;

    public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0f00f1;

    public static final int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0f00f2;

    public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f0f00f3;

    public static final int sdm_myoffer_g2c_lucky_bag_title = 0x7f0f00f4;

    public static final int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f0f00f5;

    public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f0f00f6;

    public static final int sdm_myoffer_g2c_puzzle_v2_title = 0x7f0f00f7;

    public static final int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f0f00f8;

    public static final int sdm_myoffer_g2c_question_dialog_hint = 0x7f0f00f9;

    public static final int sdm_myoffer_g2c_question_dialog_title = 0x7f0f00fa;

    public static final int sdm_myoffer_g2c_seek_to_click = 0x7f0f00fb;

    public static final int sdm_myoffer_g2c_slide_to_click = 0x7f0f00fc;

    public static final int sdm_myoffer_g2c_slide_to_click2 = 0x7f0f00fd;

    public static final int sdm_myoffer_give_up = 0x7f0f00fe;

    public static final int sdm_myoffer_inctask_cts_completed = 0x7f0f00ff;

    public static final int sdm_myoffer_inctask_cts_completed_cta = 0x7f0f0100;

    public static final int sdm_myoffer_inctask_cts_cta_text = 0x7f0f0101;

    public static final int sdm_myoffer_inctask_cts_hint = 0x7f0f0102;

    public static final int sdm_myoffer_inctask_cts_hint2 = 0x7f0f0103;

    public static final int sdm_myoffer_inctask_cts_subtitle = 0x7f0f0104;

    public static final int sdm_myoffer_inctask_cts_time = 0x7f0f0105;

    public static final int sdm_myoffer_inctask_cts_title = 0x7f0f0106;

    public static final int sdm_myoffer_inctask_qa_default_wrong = 0x7f0f0107;

    public static final int sdm_myoffer_inctask_qa_subtitle = 0x7f0f0108;

    public static final int sdm_myoffer_inctask_qa_title = 0x7f0f0109;

    public static final int sdm_myoffer_inctask_qa_toast_right = 0x7f0f010a;

    public static final int sdm_myoffer_inctask_qa_toast_wrong = 0x7f0f010b;

    public static final int sdm_myoffer_intercept_web_file_download = 0x7f0f010c;

    public static final int sdm_myoffer_minor_cta_text = 0x7f0f010d;

    public static final int sdm_myoffer_next_step = 0x7f0f010e;

    public static final int sdm_myoffer_panel_disclaimer = 0x7f0f010f;

    public static final int sdm_myoffer_panel_funtion = 0x7f0f0110;

    public static final int sdm_myoffer_panel_permission = 0x7f0f0111;

    public static final int sdm_myoffer_panel_privacy = 0x7f0f0112;

    public static final int sdm_myoffer_panel_version = 0x7f0f0113;

    public static final int sdm_myoffer_red_packet_bless_text = 0x7f0f0114;

    public static final int sdm_myoffer_red_packet_cta_text = 0x7f0f0115;

    public static final int sdm_myoffer_red_packet_currency = 0x7f0f0116;

    public static final int sdm_myoffer_red_packet_hint_link4_text = 0x7f0f0117;

    public static final int sdm_myoffer_red_packet_hint_linkother_text = 0x7f0f0118;

    public static final int sdm_myoffer_red_packet_title_text = 0x7f0f0119;

    public static final int sdm_myoffer_reward_exit_confirm_continue = 0x7f0f011a;

    public static final int sdm_myoffer_reward_exit_confirm_give_up = 0x7f0f011b;

    public static final int sdm_myoffer_reward_exit_confirm_msg = 0x7f0f011c;

    public static final int sdm_myoffer_reward_exit_tips_msg = 0x7f0f011d;

    public static final int sdm_myoffer_reward_tips = 0x7f0f011e;

    public static final int sdm_myoffer_reward_tips_rewarded = 0x7f0f011f;

    public static final int sdm_myoffer_rp_second_endcard_title = 0x7f0f0120;

    public static final int sdm_myoffer_rp_second_hint_link4_text = 0x7f0f0121;

    public static final int sdm_myoffer_rp_second_hint_linkother_text = 0x7f0f0122;

    public static final int sdm_myoffer_second_endcard_title = 0x7f0f0123;

    public static final int sdm_myoffer_shake_desc = 0x7f0f0124;

    public static final int sdm_myoffer_shake_full_title = 0x7f0f0125;

    public static final int sdm_myoffer_shake_full_title_download_type = 0x7f0f0126;

    public static final int sdm_myoffer_shake_simple_title = 0x7f0f0127;

    public static final int sdm_myoffer_shake_simple_title2 = 0x7f0f0128;

    public static final int sdm_myoffer_shake_title = 0x7f0f0129;

    public static final int sdm_myoffer_slide_hint = 0x7f0f012a;

    public static final int sdm_myoffer_special_note_cancel = 0x7f0f012b;

    public static final int sdm_myoffer_special_note_delay_click = 0x7f0f012c;

    public static final int sdm_myoffer_special_note_delay_click_simple = 0x7f0f012d;

    public static final int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f0f012e;

    public static final int sdm_myoffer_splash_asseblem_card_title = 0x7f0f012f;

    public static final int sdm_myoffer_splash_bottom_hint = 0x7f0f0130;

    public static final int sdm_myoffer_splash_bottom_hint2 = 0x7f0f0131;

    public static final int sdm_myoffer_splash_skip_text = 0x7f0f0132;

    public static final int sdm_myoffer_sub_close_default_skip_text = 0x7f0f0133;
    public static final int sdm_myoffer_sub_close_default_text = 0x7f0f0134;
    public static final int sdm_myoffer_sub_close_default_title = 0x7f0f0135;

    public static final int sdm_myoffer_tap_for_detail = 0x7f0f0136;

    public static final int sdm_myoffer_tap_for_detail2 = 0x7f0f0137;

    public static final int sdm_myoffer_video_paly_fail_tips = 0x7f0f0138;

    public static final int sdm_myoffer_webview_reload = 0x7f0f0139;

    public static final int sdm_notification_click_to_install = 0x7f0f013a;

    public static final int sdm_notification_click_to_open = 0x7f0f013b;

    public static final int sdm_notification_click_to_retry = 0x7f0f013c;

    public static final int sdm_notification_continue_to_download = 0x7f0f013d;

    public static final int sdm_notification_in_download = 0x7f0f013e;

    public static final int sdm_notification_in_download_or_pause = 0x7f0f013f;

    public static final int sdm_notification_waiting_for_download = 0x7f0f0140;

    public static final int sdm_notification_waiting_for_download_or_pause = 0x7f0f0141;

    public static final int sdm_sample_dialog_confirm = 0x7f0f0142;

    public static final int sdm_sample_dialog_download_app = 0x7f0f0143;

    public static final int sdm_sample_dialog_give_up = 0x7f0f0144;

    public static final int sdm_sample_dialog_install_app = 0x7f0f0145;

    public static final int sdm_web_download_file_cancel = 0x7f0f0146;

    public static final int sdm_web_download_file_confirm = 0x7f0f0147;

    public static final int sdm_web_download_file_confirm_title = 0x7f0f0148;

    public static final int sdm_web_land_page_dialog_stay = 0x7f0f0149;

    public static final int sdm_web_land_page_dialog_title = 0x7f0f014a;

    public static final int sdm_web_land_page_dialog_yes = 0x7f0f014b;

    public static final int sdm_web_load_fail_hint = 0x7f0f014c;

    public static final int sdm_web_load_fail_refresh = 0x7f0f014d;

    private string() {}
  }

  public static final class style {
    public static final int sdm_myoffer_banner_close_view = 0x7f100229;

    public static final int sdm_myoffer_banner_privacy_text_style = 0x7f10022a;

    public static final int sdm_myoffer_banner_versionname_text_style = 0x7f10022b;

    public static final int sdm_myoffer_feedback_dialog = 0x7f10022c;

    public static final int sdm_myoffer_feedback_textview_style = 0x7f10022d;

    public static final int sdm_myoffer_feedback_textview_style_land = 0x7f10022e;

    public static final int sdm_myoffer_feedback_title = 0x7f10022f;

    public static final int sdm_myoffer_half_screen = 0x7f100230;

    public static final int sdm_myoffer_half_screen_fit_by_o = 0x7f100231;

    public static final int sdm_myoffer_single_line = 0x7f100232;

    public static final int sdm_myoffer_single_line_nofontpadding = 0x7f100233;

    public static final int sdm_style_full_screen_translucent_dialog = 0x7f100234;

    public static final int sdm_system_dialog = 0x7f100235;

    private style() {}
  }

  public static final class xml {
    public static final int sdm_file_paths = 0x7f120007;

    private xml() {}
  }
}
