/*
 * Maps each named string resource to a fixed int id so code can ask the Android resource system
 * for localized text by constant, not by literal. Every field is a public static final int with a
 * hexadecimal literal, so each is a compile-time constant that javac copies into any class that
 * reads it. Values follow the usual Android packed layout: the top byte 0x7f is the application
 * package id, the next byte 0x12 is a type id shared by all fields here, and the low sixteen bits
 * are the entry index. No two fields hold the same value, and fields appear in name order, not
 * value order.
 */
package com.dorderix.supads;

/**
 * Holds only constants and no methods, so it has no state to set up and no required call order; a
 * caller passes a field to an API such as Resources.getString(int) or Context.getString(int),
 * which resolves the id against the resource table packaged with the app. Because the fields are
 * constant expressions, they can also serve as case labels in a switch over a resource id.
 */
public final class R$string {
    /**
     * The abc_ fields split into two value runs. This first run covers entries 0x0000 to 0x0007 (0
     * to 7); for example 0x7f120000 unpacks into package 0x7f, type 0x12 and entry 0. Ids are
     * matched exactly at lookup time, so a changed value either resolves to some other string with
     * no error or makes the lookup throw Resources.NotFoundException.
     */
    public static final int abc_action_bar_home_description = 0x7f120000;
    public static final int abc_action_bar_up_description = 0x7f120001;
    public static final int abc_action_menu_overflow_description = 0x7f120002;
    public static final int abc_action_mode_done = 0x7f120003;
    public static final int abc_activity_chooser_view_see_all = 0x7f120004;
    public static final int abc_activitychooserview_choose_application = 0x7f120005;
    public static final int abc_capital_off = 0x7f120006;
    public static final int abc_capital_on = 0x7f120007;
    /**
     * Name order puts the twelve abc_font_family_ fields between abc_capital_on (0x7f120007) and
     * abc_menu_alt_shortcut_label (0x7f120008), yet their values jump to entries 0xbd through 0xc8
     * (189 to 200). Neighbors by name are therefore not neighbors by value, and code must never
     * derive one id from another by adding or subtracting.
     */
    public static final int abc_font_family_body_1_material = 0x7f1200bd;
    public static final int abc_font_family_body_2_material = 0x7f1200be;
    public static final int abc_font_family_button_material = 0x7f1200bf;
    public static final int abc_font_family_caption_material = 0x7f1200c0;
    public static final int abc_font_family_display_1_material = 0x7f1200c1;
    public static final int abc_font_family_display_2_material = 0x7f1200c2;
    public static final int abc_font_family_display_3_material = 0x7f1200c3;
    public static final int abc_font_family_display_4_material = 0x7f1200c4;
    public static final int abc_font_family_headline_material = 0x7f1200c5;
    public static final int abc_font_family_menu_material = 0x7f1200c6;
    public static final int abc_font_family_subhead_material = 0x7f1200c7;
    public static final int abc_font_family_title_material = 0x7f1200c8;
    /**
     * The abc_menu_ and later abc_ fields resume the low run at entry 0x08 and climb one at a time
     * to abc_toolbar_collapse_description at 0x1a (26). Declaration order still follows names.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f120008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f120009;
    public static final int abc_menu_delete_shortcut_label = 0x7f12000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f12000b;
    public static final int abc_menu_function_shortcut_label = 0x7f12000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f12000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f12000e;
    public static final int abc_menu_space_shortcut_label = 0x7f12000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f120010;
    public static final int abc_prepend_shortcut_label = 0x7f120011;
    public static final int abc_search_hint = 0x7f120012;
    public static final int abc_searchview_description_clear = 0x7f120013;
    public static final int abc_searchview_description_query = 0x7f120014;
    public static final int abc_searchview_description_search = 0x7f120015;
    public static final int abc_searchview_description_submit = 0x7f120016;
    public static final int abc_searchview_description_voice = 0x7f120017;
    public static final int abc_shareactionprovider_share_with = 0x7f120018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f120019;
    public static final int abc_toolbar_collapse_description = 0x7f12001a;
    /**
     * Entry 0x1c (28) is two above abc_toolbar_collapse_description (0x1a), so ids are not packed
     * densely even where names sort next to each other.
     */
    public static final int app_name = 0x7f12001c;
    /**
     * These two live_in_loading fields take entries 0x16a and 0x16b (362 and 363), which fall
     * between supads_string_email_bird (0x169) and tt_00_00 (0x16c), far from the other names
     * nearby in alphabetical order.
     */
    public static final int live_in_loading = 0x7f12016a;
    public static final int live_in_loading_failed = 0x7f12016b;
    /**
     * search_menu_title (0xa6, 166) and status_bar_notification_info_overflow (0xac, 172) stand
     * alone, apart from every other run here, which again shows that an entry index reveals
     * nothing about a name's prefix.
     */
    public static final int search_menu_title = 0x7f1200a6;
    public static final int status_bar_notification_info_overflow = 0x7f1200ac;
    /**
     * The first block of supads_ values starts at entry 0xc9 (201), one above the last
     * abc_font_family_ value (0xc8). It climbs one step at a time through supads_string_ua at 0xfe
     * (254), with one break at supads_string_cancel.
     */
    public static final int supads_confirm_exit = 0x7f1200c9;
    public static final int supads_string_5star = 0x7f1200ca;
    public static final int supads_string_5star_please = 0x7f1200cb;
    public static final int supads_string_about = 0x7f1200cc;
    public static final int supads_string_ad_expire = 0x7f1200cd;
    public static final int supads_string_ad_score = 0x7f1200ce;
    public static final int supads_string_adscore = 0x7f1200cf;
    public static final int supads_string_adscore_action = 0x7f1200d0;
    public static final int supads_string_adscore_consume_content = 0x7f1200d1;
    public static final int supads_string_adscore_consume_title = 0x7f1200d2;
    public static final int supads_string_adscore_need = 0x7f1200d3;
    public static final int supads_string_adscore_need_more = 0x7f1200d4;
    public static final int supads_string_agree = 0x7f1200d5;
    /**
     * supads_string_agree_pp_ua jumps to entry 0x130 (304), opening a second supads_ block that
     * runs through supads_string_you_are_vip at 0x166 (358). Fields in both blocks mix freely in
     * name order, so a name's position never predicts which block its value belongs to.
     */
    public static final int supads_string_agree_pp_ua = 0x7f120130;
    public static final int supads_string_are_you_sure_delete_account = 0x7f120131;
    /**
     * The three bird fields (0x167 to 0x169, 359 to 361) follow the second supads_ block by value,
     * even though their names sort among the first block.
     */
    public static final int supads_string_bird_copyright = 0x7f120167;
    public static final int supads_string_bird_slogan = 0x7f120168;
    /**
     * supads_string_cancel is 0x7f1200d6 and supads_string_comment, the next field, is 0x7f1200d8,
     * a step of two. This is another case where arithmetic on ids gives a value that no field here
     * holds.
     */
    public static final int supads_string_cancel = 0x7f1200d6;
    public static final int supads_string_comment = 0x7f1200d8;
    public static final int supads_string_confirm = 0x7f1200d9;
    public static final int supads_string_confirm_payment = 0x7f120132;
    public static final int supads_string_del_account = 0x7f120133;
    public static final int supads_string_detail_and_price_is = 0x7f120134;
    public static final int supads_string_disagree = 0x7f1200da;
    public static final int supads_string_disconnected = 0x7f1200db;
    public static final int supads_string_dots_copyright = 0x7f1200dc;
    public static final int supads_string_dots_slogan = 0x7f1200dd;
    public static final int supads_string_email_bird = 0x7f120169;
    public static final int supads_string_email_dots = 0x7f1200de;
    public static final int supads_string_email_f2b = 0x7f1200df;
    public static final int supads_string_email_niuniu = 0x7f1200e0;
    public static final int supads_string_email_noya = 0x7f1200e1;
    public static final int supads_string_email_rain = 0x7f1200e2;
    public static final int supads_string_email_show = 0x7f1200e3;
    public static final int supads_string_email_snowy = 0x7f1200e4;
    public static final int supads_string_enjoy = 0x7f120135;
    public static final int supads_string_f2b_copyright = 0x7f1200e5;
    public static final int supads_string_f2b_slogan = 0x7f1200e6;
    public static final int supads_string_feedback = 0x7f1200e7;
    public static final int supads_string_feedback_commit = 0x7f1200e8;
    public static final int supads_string_feedback_empty = 0x7f1200e9;
    public static final int supads_string_feedback_failed = 0x7f1200ea;
    public static final int supads_string_feedback_hint_contact = 0x7f1200eb;
    public static final int supads_string_feedback_hint_content = 0x7f1200ec;
    public static final int supads_string_feedback_succeed = 0x7f1200ed;
    public static final int supads_string_get_sms = 0x7f120136;
    public static final int supads_string_id_is = 0x7f120137;
    public static final int supads_string_input_mobile = 0x7f120138;
    public static final int supads_string_input_sms = 0x7f120139;
    public static final int supads_string_life_vip = 0x7f12013a;
    public static final int supads_string_login = 0x7f12013b;
    public static final int supads_string_login_space = 0x7f12013c;
    public static final int supads_string_logout = 0x7f12013d;
    public static final int supads_string_market_price_is = 0x7f12013e;
    /**
     * The three market-price levels take consecutive entries 0x13f, 0x140 and 0x141. Treat them as
     * separate constants anyway, since their order follows only from how the values were assigned.
     */
    public static final int supads_string_market_price_lv0 = 0x7f12013f;
    public static final int supads_string_market_price_lv1 = 0x7f120140;
    public static final int supads_string_market_price_lv2 = 0x7f120141;
    public static final int supads_string_mobile_login = 0x7f120142;
    public static final int supads_string_month_vip = 0x7f120143;
    public static final int supads_string_my_account = 0x7f120144;
    public static final int supads_string_my_vip = 0x7f120145;
    public static final int supads_string_niuniu_copyright = 0x7f1200ee;
    public static final int supads_string_niuniu_slogan = 0x7f1200ef;
    public static final int supads_string_no_vip = 0x7f120146;
    public static final int supads_string_noya_copyright = 0x7f1200f0;
    public static final int supads_string_noya_slogan = 0x7f1200f1;
    public static final int supads_string_open_vip = 0x7f120147;
    public static final int supads_string_pay_amount = 0x7f120148;
    public static final int supads_string_pay_detail = 0x7f120149;
    public static final int supads_string_pay_mode = 0x7f12014a;
    public static final int supads_string_pay_now = 0x7f12014b;
    public static final int supads_string_pay_right_now = 0x7f12014c;
    public static final int supads_string_payment = 0x7f12014d;
    public static final int supads_string_payment_succeed = 0x7f12014e;
    public static final int supads_string_permission = 0x7f1200f2;
    public static final int supads_string_permission_header = 0x7f1200f3;
    public static final int supads_string_permission_list = 0x7f1200f4;
    public static final int supads_string_personalize_ad = 0x7f12014f;
    public static final int supads_string_personalize_setting = 0x7f120150;
    public static final int supads_string_personalize_summary = 0x7f120151;
    public static final int supads_string_pp = 0x7f1200f5;
    public static final int supads_string_price_is = 0x7f120152;
    /**
     * The price_lv0 to price_lv2 ids sit at 0x153 to 0x155 (339 to 341), fourteen entries after
     * the matching market-price levels, not beside them.
     */
    public static final int supads_string_price_lv0 = 0x7f120153;
    public static final int supads_string_price_lv1 = 0x7f120154;
    public static final int supads_string_price_lv2 = 0x7f120155;
    public static final int supads_string_quick_login = 0x7f120156;
    public static final int supads_string_rain_copyright = 0x7f1200f6;
    public static final int supads_string_rain_slogan = 0x7f1200f7;
    public static final int supads_string_real_name = 0x7f120157;
    public static final int supads_string_recommend = 0x7f120158;
    public static final int supads_string_refuse = 0x7f120159;
    public static final int supads_string_renewal_confirm = 0x7f12015a;
    public static final int supads_string_select_payment_method = 0x7f12015b;
    public static final int supads_string_show_copyright = 0x7f1200f8;
    public static final int supads_string_show_slogan = 0x7f1200f9;
    public static final int supads_string_sms = 0x7f12015c;
    public static final int supads_string_snowy_copyright = 0x7f1200fa;
    public static final int supads_string_snowy_slogan = 0x7f1200fb;
    /**
     * supads_string_string_long is entry 0x15d (349) and supads_string_vip_account_is is 0x15f
     * (351). No field here holds 0x15e, so this is the second break in the supads_ runs.
     */
    public static final int supads_string_string_long = 0x7f12015d;
    public static final int supads_string_thank_use = 0x7f1200fc;
    public static final int supads_string_tips = 0x7f1200fd;
    public static final int supads_string_ua = 0x7f1200fe;
    public static final int supads_string_vip_account_is = 0x7f12015f;
    public static final int supads_string_vip_expired_is = 0x7f120160;
    public static final int supads_string_vip_package = 0x7f120161;
    public static final int supads_string_vip_right = 0x7f120162;
    public static final int supads_string_wx_pay = 0x7f120163;
    public static final int supads_string_year_vip = 0x7f120164;
    public static final int supads_string_you_are_lifelong_vip = 0x7f120165;
    public static final int supads_string_you_are_vip = 0x7f120166;
    /**
     * The tt_ fields outside the appdownloader and mediation groups form one run from 0x16c (364)
     * upward. In name order it is interrupted by those two groups, but its values pick up where
     * they left off on each side.
     */
    public static final int tt_00_00 = 0x7f12016c;
    public static final int tt_ad = 0x7f12016d;
    public static final int tt_ad_logo_txt = 0x7f12016e;
    public static final int tt_agg_page_close = 0x7f12016f;
    public static final int tt_app_name = 0x7f120170;
    public static final int tt_app_privacy_dialog_title = 0x7f120171;
    /**
     * The 49 tt_appdownloader_ fields fill entries 0xff through 0x12f (255 to 303) with no break,
     * which places them by value between the two supads_ blocks.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1200ff;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f120100;
    public static final int tt_appdownloader_button_start_now = 0x7f120101;
    public static final int tt_appdownloader_download_percent = 0x7f120102;
    public static final int tt_appdownloader_download_remaining = 0x7f120103;
    public static final int tt_appdownloader_download_unknown_title = 0x7f120104;
    public static final int tt_appdownloader_duration_hours = 0x7f120105;
    public static final int tt_appdownloader_duration_minutes = 0x7f120106;
    public static final int tt_appdownloader_duration_seconds = 0x7f120107;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f120108;
    public static final int tt_appdownloader_label_cancel = 0x7f120109;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f12010a;
    public static final int tt_appdownloader_label_ok = 0x7f12010b;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f12010c;
    public static final int tt_appdownloader_notification_download = 0x7f12010d;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f12010e;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f12010f;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f120110;
    public static final int tt_appdownloader_notification_download_continue = 0x7f120111;
    public static final int tt_appdownloader_notification_download_delete = 0x7f120112;
    public static final int tt_appdownloader_notification_download_failed = 0x7f120113;
    public static final int tt_appdownloader_notification_download_install = 0x7f120114;
    public static final int tt_appdownloader_notification_download_open = 0x7f120115;
    public static final int tt_appdownloader_notification_download_pause = 0x7f120116;
    public static final int tt_appdownloader_notification_download_restart = 0x7f120117;
    public static final int tt_appdownloader_notification_download_resume = 0x7f120118;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f120119;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f12011a;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f12011b;
    public static final int tt_appdownloader_notification_downloading = 0x7f12011c;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f12011d;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f12011e;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f12011f;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f120120;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f120121;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f120122;
    public static final int tt_appdownloader_notification_pausing = 0x7f120123;
    public static final int tt_appdownloader_notification_prepare = 0x7f120124;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f120125;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f120126;
    public static final int tt_appdownloader_notification_request_message = 0x7f120127;
    public static final int tt_appdownloader_notification_request_title = 0x7f120128;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120129;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f12012a;
    public static final int tt_appdownloader_tip = 0x7f12012b;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f12012c;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f12012d;
    public static final int tt_appdownloader_wifi_required_body = 0x7f12012e;
    public static final int tt_appdownloader_wifi_required_title = 0x7f12012f;
    /**
     * tt_application_detail resumes the main tt_ run at 0x172 (370), one above
     * tt_app_privacy_dialog_title (0x171), since the appdownloader group between them by name uses
     * a different range.
     */
    public static final int tt_application_detail = 0x7f120172;
    public static final int tt_auto_play_cancel_text = 0x7f120173;
    public static final int tt_cancel = 0x7f120174;
    public static final int tt_change_other = 0x7f120175;
    public static final int tt_click_replay = 0x7f120176;
    public static final int tt_comment_num = 0x7f120177;
    public static final int tt_comment_num_backup = 0x7f120178;
    public static final int tt_comment_score = 0x7f120179;
    public static final int tt_common_download_app_detail = 0x7f12017a;
    public static final int tt_common_download_app_privacy = 0x7f12017b;
    public static final int tt_common_download_cancel = 0x7f12017c;
    public static final int tt_confirm_download = 0x7f12017d;
    public static final int tt_confirm_download_have_app_name = 0x7f12017e;
    public static final int tt_dislike_comment_hint = 0x7f12017f;
    public static final int tt_dislike_feedback_repeat = 0x7f120180;
    public static final int tt_dislike_feedback_success = 0x7f120181;
    public static final int tt_dislike_header_tv_back = 0x7f120182;
    public static final int tt_dislike_header_tv_title = 0x7f120183;
    public static final int tt_dislike_other_suggest = 0x7f120184;
    public static final int tt_dislike_other_suggest_out = 0x7f120185;
    public static final int tt_dislike_submit = 0x7f120186;
    public static final int tt_download = 0x7f120187;
    public static final int tt_download_finish = 0x7f120188;
    public static final int tt_ecomm_page_reward_acquire = 0x7f120189;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f12018a;
    public static final int tt_ecomm_page_reward_tip = 0x7f12018b;
    public static final int tt_ensure_exit = 0x7f12018c;
    public static final int tt_feedback = 0x7f12018d;
    public static final int tt_full_screen_skip_tx = 0x7f12018e;
    public static final int tt_image_download_apk = 0x7f12018f;
    public static final int tt_install = 0x7f120190;
    public static final int tt_label_cancel = 0x7f120191;
    public static final int tt_label_ok = 0x7f120192;
    public static final int tt_live_back_btn = 0x7f120193;
    public static final int tt_live_fans_text = 0x7f120194;
    public static final int tt_live_feed_btn = 0x7f120195;
    public static final int tt_live_feed_logo = 0x7f120196;
    public static final int tt_live_finish = 0x7f120197;
    public static final int tt_live_full_reward_btn = 0x7f120198;
    public static final int tt_live_loading_btn = 0x7f120199;
    public static final int tt_live_loading_text = 0x7f12019a;
    public static final int tt_live_watch_text = 0x7f12019b;
    public static final int tt_logo_cn = 0x7f12019c;
    public static final int tt_logo_en = 0x7f12019d;
    /**
     * The twelve tt_mediation_ fields hold the highest entries here, 0x1da through 0x1e5 (474 to
     * 485). For example, 0x7f1201e5 unpacks into package 0x7f, type 0x12 and entry 485. By name
     * they sit between tt_logo_en (0x19d) and tt_no_network (0x19e).
     */
    public static final int tt_mediation_format_adapter_name = 0x7f1201da;
    public static final int tt_mediation_format_error_msg = 0x7f1201db;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f1201dc;
    public static final int tt_mediation_format_setting_error_msg = 0x7f1201dd;
    public static final int tt_mediation_format_show_success_msg = 0x7f1201de;
    public static final int tt_mediation_format_success_msg = 0x7f1201df;
    public static final int tt_mediation_label_cancel = 0x7f1201e0;
    public static final int tt_mediation_label_ok = 0x7f1201e1;
    public static final int tt_mediation_permission_denied = 0x7f1201e2;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1201e3;
    public static final int tt_mediation_request_permission_descript_location = 0x7f1201e4;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1201e5;
    /**
     * tt_no_network picks up the main tt_ run at 0x19e (414), right after tt_logo_en at 0x19d, and
     * the run goes on rising by one through the end of the class.
     */
    public static final int tt_no_network = 0x7f12019e;
    public static final int tt_open_app_detail_developer = 0x7f12019f;
    public static final int tt_open_app_detail_privacy = 0x7f1201a0;
    public static final int tt_open_app_detail_privacy_list = 0x7f1201a1;
    public static final int tt_open_app_name = 0x7f1201a2;
    public static final int tt_open_app_version = 0x7f1201a3;
    public static final int tt_open_landing_page_app_name = 0x7f1201a4;
    public static final int tt_permission_denied = 0x7f1201a5;
    public static final int tt_permission_list = 0x7f1201a6;
    public static final int tt_privacy_back = 0x7f1201a7;
    public static final int tt_privacy_policy = 0x7f1201a8;
    public static final int tt_privacy_start_download = 0x7f1201a9;
    public static final int tt_quit = 0x7f1201aa;
    /**
     * These three permission-description fields and the matching
     * tt_mediation_request_permission_descript_ fields are distinct ids (0x1ab to 0x1ad versus
     * 0x1e3 to 0x1e5). Each lookup returns its own entry even where the names differ only by
     * prefix.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f1201ab;
    public static final int tt_request_permission_descript_location = 0x7f1201ac;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f1201ad;
    public static final int tt_retain_tips_message = 0x7f1201ae;
    public static final int tt_reward_auto_jump_live = 0x7f1201af;
    public static final int tt_reward_empty = 0x7f1201b0;
    public static final int tt_reward_feedback = 0x7f1201b1;
    public static final int tt_reward_full_skip_count_down = 0x7f1201b2;
    public static final int tt_reward_live_dialog_btn_text = 0x7f1201b3;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1201b4;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f1201b5;
    public static final int tt_reward_live_grant = 0x7f1201b6;
    public static final int tt_reward_screen_skip_tx = 0x7f1201b7;
    public static final int tt_reward_slip_up_lp_tip = 0x7f1201b8;
    public static final int tt_reward_slip_up_tip = 0x7f1201b9;
    public static final int tt_reward_slip_up_tip2 = 0x7f1201ba;
    public static final int tt_slide_up_3d = 0x7f1201bb;
    public static final int tt_splash_backup_ad_btn = 0x7f1201bc;
    public static final int tt_splash_backup_ad_title = 0x7f1201bd;
    public static final int tt_splash_brush_mask_hint = 0x7f1201be;
    public static final int tt_splash_brush_mask_title = 0x7f1201bf;
    public static final int tt_splash_click_bar_text = 0x7f1201c0;
    public static final int tt_splash_default_click_shake = 0x7f1201c1;
    public static final int tt_splash_rock_desc = 0x7f1201c2;
    public static final int tt_splash_rock_text = 0x7f1201c3;
    public static final int tt_splash_rock_top = 0x7f1201c4;
    public static final int tt_splash_rock_top_text = 0x7f1201c5;
    public static final int tt_splash_skip_tv_text = 0x7f1201c6;
    public static final int tt_splash_wriggle_text = 0x7f1201c7;
    public static final int tt_splash_wriggle_top_text = 0x7f1201c8;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1201c9;
    public static final int tt_text_privacy_app_version = 0x7f1201ca;
    public static final int tt_text_privacy_development = 0x7f1201cb;
    public static final int tt_tip = 0x7f1201cc;
    public static final int tt_unlike = 0x7f1201cd;
    /**
     * The three tt_video_bytesize fields differ only in suffix case (none, M, MB) and take
     * consecutive entries 0x1ce to 0x1d0. Java names are case-sensitive, so each is a separate
     * constant.
     */
    public static final int tt_video_bytesize = 0x7f1201ce;
    public static final int tt_video_bytesize_M = 0x7f1201cf;
    public static final int tt_video_bytesize_MB = 0x7f1201d0;
    public static final int tt_video_continue_play = 0x7f1201d1;
    public static final int tt_video_dial_phone = 0x7f1201d2;
    public static final int tt_video_dial_replay = 0x7f1201d3;
    public static final int tt_video_download_apk = 0x7f1201d4;
    public static final int tt_video_mobile_go_detail = 0x7f1201d5;
    public static final int tt_video_retry_des_txt = 0x7f1201d6;
    public static final int tt_video_without_wifi_tips = 0x7f1201d7;
    public static final int tt_web_title_default = 0x7f1201d8;
    /**
     * This last field in name order holds 0x1d9 (473), the end of the main tt_ run. It is not the
     * largest value, because the tt_mediation_ group reaches 0x1e5.
     */
    public static final int tt_will_play = 0x7f1201d9;
}
