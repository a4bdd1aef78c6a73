/*
 * Maps drawable names to fixed int resource ids, each held as a public static final constant, with
 * no methods or mutable state, so callers read fields directly and need no call order. Every value
 * begins 0x7f07 and lies between 0x7f070009 and 0x7f0701e8, except ic_launcher_background and
 * ic_launcher_foreground, which begin 0x7f06. Fields are laid out by name rather than by value, so
 * neighbouring lines can hold ids far apart, and the value sequence has holes. Each field is a
 * constant variable, so its value is copied into any class compiled against it; changing a number
 * here does not reach callers until they are recompiled.
 */
package com.dorderix.supads;

/**
 * The class is final and has only static constants, so it cannot be subclassed and no instance is
 * needed to read a field. Under the Java language rules, reading a constant variable does not
 * trigger initialization of this class. Nothing here changes after compile time, so any thread can
 * read these fields without locking.
 */
public final class R$drawable {
  /**
   * Converted to decimal, this is 0x7f000000 (2130706432) plus 0x70000 (458752) plus 9, giving
   * 2131165193. An id printed by Integer.toString or by string concatenation appears in this
   * decimal form, and the same sum lets such a printed number be matched back to a field here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;
  
  /**
   * The top byte 0x7f is below 0x80, so the sign bit is clear and this value, like every value in
   * the class, is a positive int. Because it is a compile-time constant, it can be used as a case
   * label in a switch over resource ids.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07000a;
  
  public static final int abc_btn_borderless_material = 0x7f07000b;
  
  public static final int abc_btn_check_material = 0x7f07000c;
  
  /**
   * The value jumps from 0x7f07000c on the previous field to 0x7f07000e here, so 0x7f07000d
   * belongs to no field in this class. Code must name each field rather than reach an id by adding
   * an offset to a neighbour.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;
  
  public static final int abc_btn_colored_material = 0x7f070010;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070011;
  
  public static final int abc_btn_radio_material = 0x7f070012;
  
  /**
   * As with the check fields above, 0x7f070012 is followed by 0x7f070014, which skips 0x7f070013.
   * The _000 and _015 fields of each pair are consecutive: 0x7f070014 and 0x7f070015 here, and
   * 0x7f07000e and 0x7f07000f above.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;
  
  public static final int abc_cab_background_internal_bg = 0x7f070018;
  
  public static final int abc_cab_background_top_material = 0x7f070019;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;
  
  public static final int abc_control_background_material = 0x7f07001b;
  
  public static final int abc_dialog_material_background = 0x7f07001c;
  
  public static final int abc_edit_text_material = 0x7f07001d;
  
  public static final int abc_ic_ab_back_material = 0x7f07001e;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;
  
  public static final int abc_ic_clear_material = 0x7f070020;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_go_search_api_material = 0x7f070022;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070025;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070028;
  
  public static final int abc_ic_search_api_material = 0x7f070029;
  
  /**
   * Name order places this field after abc_ic_search_api_material (0x7f070029), yet its value is
   * 0x7f0700ee, which is 0xc5 (197) higher. The six star fields take 0x7f0700ee through 0x7f0700f3
   * in one run. abc_ic_voice_search_api_material after them drops back to 0x7f07002a, so the value
   * sequence resumes where abc_ic_search_api_material left it.
   */
  public static final int abc_ic_star_black_16dp = 0x7f0700ee;
  
  public static final int abc_ic_star_black_36dp = 0x7f0700ef;
  
  public static final int abc_ic_star_black_48dp = 0x7f0700f0;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f0700f1;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f0700f2;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f0700f3;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07002a;
  
  public static final int abc_item_background_holo_dark = 0x7f07002b;
  
  public static final int abc_item_background_holo_light = 0x7f07002c;
  
  public static final int abc_list_divider_material = 0x7f07002d;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;
  
  public static final int abc_list_focused_holo = 0x7f07002f;
  
  public static final int abc_list_longpressed_holo = 0x7f070030;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070031;
  
  public static final int abc_list_pressed_holo_light = 0x7f070032;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070036;
  
  public static final int abc_list_selector_holo_dark = 0x7f070037;
  
  public static final int abc_list_selector_holo_light = 0x7f070038;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07003a;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07003b;
  
  public static final int abc_ratingbar_material = 0x7f07003c;
  
  public static final int abc_ratingbar_small_material = 0x7f07003d;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;
  
  public static final int abc_seekbar_thumb_material = 0x7f070043;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070044;
  
  public static final int abc_seekbar_track_material = 0x7f070045;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070047;
  
  /**
   * The preceding field ends at 0x7f070047 and this one starts at 0x7f07004a, so 0x7f070048 and
   * 0x7f070049 are assigned to no field in this class.
   */
  public static final int abc_switch_thumb_material = 0x7f07004a;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004b;
  
  public static final int abc_tab_indicator_material = 0x7f07004c;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_text_cursor_material = 0x7f07004e;
  
  /**
   * The six handle fields hold 0x7f0700f4 to 0x7f0700f9, directly after the star run that ended at
   * 0x7f0700f3. abc_textfield_activated_mtrl_alpha after them is 0x7f070052, so 0x7f07004f to
   * 0x7f070051, which lie between it and abc_text_cursor_material at 0x7f07004e, have no field
   * here.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0700f4;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0700f5;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0700f6;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700f7;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700f8;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700f9;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070053;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070054;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070055;
  
  public static final int abc_textfield_search_material = 0x7f070056;
  
  /**
   * 0x7f070057 is the highest abc_ value outside the star and handle runs. The abc_ fields
   * therefore span 0x7f070009 to 0x7f070057, with holes, plus 0x7f0700ee to 0x7f0700f9.
   */
  public static final int abc_vector_test = 0x7f070057;
  
  /**
   * 0x7f0700fc and 0x7f0700fd come after live_loading_background (0x7f0700fb) and before
   * supads_check_agree_pp_ua_selector (0x7f0700fe). As a result, the values from 0x7f0700f4 to
   * 0x7f0700fe form one unbroken run across four name prefixes, even though these fields are
   * scattered through the listing.
   */
  public static final int bg_round_blue = 0x7f0700fc;
  
  public static final int bg_round_white = 0x7f0700fd;
  
  /**
   * 0x7f07017b and 0x7f07017c fall between ttdownloader_icon_yes (0x7f07017a), listed last in the
   * class, and tt_ad_logo (0x7f07017d). A numeric range test starting at the ttdownloader_ or tt_
   * values would therefore also catch these two.
   */
  public static final int gdt_ic_express_pause = 0x7f07017b;
  
  public static final int gdt_ic_express_play = 0x7f07017c;
  
  /**
   * Like ic_launcher_foreground below, and unlike the rest of the class, this value begins 0x7f06.
   * In decimal it is 2130706432 + 393216 + 89 = 2131099737, which is below 0x7f070009
   * (2131165193). Code that tests for membership in this class by comparing the upper 16 bits with
   * 0x7f07 would leave out these two fields.
   */
  public static final int ic_launcher_background = 0x7f060059;
  
  public static final int ic_launcher_foreground = 0x7f06005a;
  
  public static final int live_loading_anim = 0x7f0700fa;
  
  public static final int live_loading_background = 0x7f0700fb;
  
  /**
   * The notification_ fields and notify_panel_notification_icon_bg take 0x7f0700a4 to 0x7f0700af
   * with no gaps: twelve values in name order. Here, unlike most of the class, name order and
   * value order agree.
   */
  public static final int notification_action_background = 0x7f0700a4;
  
  public static final int notification_bg = 0x7f0700a5;
  
  public static final int notification_bg_low = 0x7f0700a6;
  
  public static final int notification_bg_low_normal = 0x7f0700a7;
  
  public static final int notification_bg_low_pressed = 0x7f0700a8;
  
  public static final int notification_bg_normal = 0x7f0700a9;
  
  public static final int notification_bg_normal_pressed = 0x7f0700aa;
  
  public static final int notification_icon_background = 0x7f0700ab;
  
  public static final int notification_template_icon_bg = 0x7f0700ac;
  
  public static final int notification_template_icon_low_bg = 0x7f0700ad;
  
  public static final int notification_tile_bg = 0x7f0700ae;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0700af;
  
  /**
   * Apart from the four supads_ic_exchange_ fields, the supads_ fields run from 0x7f0700fe to
   * 0x7f070145 in the same order as their names. An id in that range, such as 0x7f070120 for
   * supads_ic_wxpay, can be located by counting upward from this field's 0x7f0700fe.
   */
  public static final int supads_check_agree_pp_ua_selector = 0x7f0700fe;
  
  /**
   * This field and the seven suffixed header fields after it run consecutively, from 0x7f0700ff to
   * 0x7f070106. The 5star fields with the same suffixes, in the same order, sit exactly 0x29 (41)
   * higher. For example, supads_comment_header_bird at 0x7f070100 pairs with
   * supads_round_button_5star_bird at 0x7f070129.
   */
  public static final int supads_comment_header = 0x7f0700ff;
  
  public static final int supads_comment_header_bird = 0x7f070100;
  
  public static final int supads_comment_header_dots = 0x7f070101;
  
  public static final int supads_comment_header_niuniu = 0x7f070102;
  
  public static final int supads_comment_header_noya = 0x7f070103;
  
  public static final int supads_comment_header_rain = 0x7f070104;
  
  public static final int supads_comment_header_show = 0x7f070105;
  
  public static final int supads_comment_header_snowy = 0x7f070106;
  
  public static final int supads_edittext_bottom_line = 0x7f070107;
  
  public static final int supads_enjoy_vip_open = 0x7f070108;
  
  public static final int supads_ic_about = 0x7f070109;
  
  public static final int supads_ic_adscore = 0x7f07010a;
  
  public static final int supads_ic_backward = 0x7f07010b;
  
  public static final int supads_ic_check_circle = 0x7f07010c;
  
  public static final int supads_ic_check_circle_blue_checked = 0x7f07010d;
  
  public static final int supads_ic_check_circle_blue_unchecked = 0x7f07010e;
  
  public static final int supads_ic_check_circle_green = 0x7f07010f;
  
  public static final int supads_ic_close = 0x7f070110;
  
  public static final int supads_ic_close_circle = 0x7f070111;
  
  public static final int supads_ic_comment = 0x7f070112;
  
  public static final int supads_ic_crown = 0x7f070113;
  
  public static final int supads_ic_crown_black_16 = 0x7f070114;
  
  public static final int supads_ic_crown_gold_16 = 0x7f070115;
  
  public static final int supads_ic_del_account = 0x7f070116;
  
  /**
   * These four take 0x7f0701e5 to 0x7f0701e8, the highest values in the class, although their
   * names sit between 0x7f070116 and 0x7f070117. Because they are consecutive, exchange_n equals
   * exchange_1 + (n - 1); for example, n = 3 gives 0x7f0701e5 + 2 = 0x7f0701e7. That arithmetic
   * depends on these exact numbers, whereas picking among the four fields by name does not.
   */
  public static final int supads_ic_exchange_1 = 0x7f0701e5;
  
  public static final int supads_ic_exchange_2 = 0x7f0701e6;
  
  public static final int supads_ic_exchange_3 = 0x7f0701e7;
  
  public static final int supads_ic_exchange_4 = 0x7f0701e8;
  
  public static final int supads_ic_feedback = 0x7f070117;
  
  public static final int supads_ic_permission = 0x7f070118;
  
  public static final int supads_ic_personalize = 0x7f070119;
  
  public static final int supads_ic_pp = 0x7f07011a;
  
  public static final int supads_ic_sdk_collect = 0x7f07011b;
  
  public static final int supads_ic_ua = 0x7f07011c;
  
  public static final int supads_ic_user = 0x7f07011d;
  
  public static final int supads_ic_user_collect = 0x7f07011e;
  
  public static final int supads_ic_vertical_block = 0x7f07011f;
  
  public static final int supads_ic_wxpay = 0x7f070120;
  
  public static final int supads_image_account_avatar = 0x7f070121;
  
  public static final int supads_image_account_fit_avatar = 0x7f070122;
  
  public static final int supads_image_account_header = 0x7f070123;
  
  public static final int supads_image_account_header2 = 0x7f070124;
  
  public static final int supads_image_vip_right_items = 0x7f070125;
  
  public static final int supads_pic_vipicon = 0x7f070126;
  
  public static final int supads_radio_vip_selector = 0x7f070127;
  
  /**
   * As with the header fields above, this base field and its seven suffixed fields are
   * consecutive, from 0x7f070128 to 0x7f07012f. Each sits 0x29 above the header field with the
   * same suffix: 0x7f0700ff + 0x29 = 0x7f070128.
   */
  public static final int supads_round_button_5star = 0x7f070128;
  
  public static final int supads_round_button_5star_bird = 0x7f070129;
  
  public static final int supads_round_button_5star_dots = 0x7f07012a;
  
  public static final int supads_round_button_5star_niuniu = 0x7f07012b;
  
  public static final int supads_round_button_5star_noya = 0x7f07012c;
  
  public static final int supads_round_button_5star_rain = 0x7f07012d;
  
  public static final int supads_round_button_5star_show = 0x7f07012e;
  
  public static final int supads_round_button_5star_snowy = 0x7f07012f;
  
  public static final int supads_round_button_adscore = 0x7f070130;
  
  public static final int supads_round_button_agree = 0x7f070131;
  
  public static final int supads_round_button_commit = 0x7f070132;
  
  public static final int supads_round_button_disagree = 0x7f070133;
  
  public static final int supads_round_button_pay = 0x7f070134;
  
  public static final int supads_round_button_prime = 0x7f070135;
  
  public static final int supads_round_button_white = 0x7f070136;
  
  public static final int supads_round_colors = 0x7f070137;
  
  public static final int supads_round_dialog_adscore = 0x7f070138;
  
  public static final int supads_round_dialog_adscore_item = 0x7f070139;
  
  public static final int supads_round_dialog_comment = 0x7f07013a;
  
  public static final int supads_round_dialog_exit = 0x7f07013b;
  
  public static final int supads_round_dialog_login = 0x7f07013c;
  
  public static final int supads_round_gray5 = 0x7f07013d;
  
  public static final int supads_round_gray_10 = 0x7f07013e;
  
  public static final int supads_round_logout = 0x7f07013f;
  
  public static final int supads_round_orange = 0x7f070140;
  
  public static final int supads_round_transparent = 0x7f070141;
  
  public static final int supads_round_transparent_20 = 0x7f070142;
  
  public static final int supads_round_yellow_10 = 0x7f070143;
  
  public static final int supads_round_yellow_20 = 0x7f070144;
  
  public static final int supads_vip_header = 0x7f070145;
  
  /**
   * These two hold 0x7f0700b3 and 0x7f0700b4. The notification_ run ends at 0x7f0700af, so
   * 0x7f0700b0 to 0x7f0700b2 belong to no field here.
   */
  public static final int tooltip_frame_dark = 0x7f0700b3;
  
  public static final int tooltip_frame_light = 0x7f0700b4;
  
  /**
   * The tt_ fields occupy two separate value ranges, 0x7f070146 to 0x7f07016f and 0x7f07017d to
   * 0x7f0701e4. The ttdownloader_ and gdt_ fields fall in between. In this listing the two ranges
   * interleave, each rising in name order, so adjacent tt_ lines can switch between ranges: here
   * 0x7f070146 is followed by 0x7f07017d.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070146;
  
  public static final int tt_ad_logo = 0x7f07017d;
  
  public static final int tt_ad_logo_backup = 0x7f07017e;
  
  public static final int tt_ad_logo_new = 0x7f07017f;
  
  public static final int tt_ad_logo_small = 0x7f070180;
  
  public static final int tt_ad_skip_btn_bg = 0x7f070147;
  
  public static final int tt_adapter_baidu_logo = 0x7f070181;
  
  public static final int tt_adapter_gdt_logo = 0x7f070182;
  
  public static final int tt_adapter_ks_logo = 0x7f070183;
  
  public static final int tt_adl_action_bg = 0x7f070148;
  
  public static final int tt_adl_action_new_bg = 0x7f070149;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f07014a;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07014b;
  
  public static final int tt_adl_install_action_bg = 0x7f07014c;
  
  public static final int tt_app_detail_back_btn = 0x7f070184;
  
  public static final int tt_app_detail_black = 0x7f070185;
  
  public static final int tt_app_detail_info = 0x7f070186;
  
  public static final int tt_appdownloader_action_bg = 0x7f07014d;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f07014e;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07014f;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070150;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070151;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070152;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070153;
  
  public static final int tt_arrow_down = 0x7f070187;
  
  public static final int tt_arrow_left = 0x7f070188;
  
  public static final int tt_arrow_right = 0x7f070189;
  
  public static final int tt_arrow_up = 0x7f07018a;
  
  public static final int tt_back_video = 0x7f07018b;
  
  public static final int tt_blue_hand = 0x7f07018c;
  
  /**
   * This field drops back to the lower range at 0x7f070154. The fields on either side,
   * tt_blue_hand (0x7f07018c) and tt_close_btn (0x7f07018d), are adjacent in value, which shows
   * that the upper-range fields keep their own unbroken ascending sequence around each lower-range
   * entry.
   */
  public static final int tt_browser_progress_style = 0x7f070154;
  
  public static final int tt_close_btn = 0x7f07018d;
  
  public static final int tt_close_move_details_normal = 0x7f07018e;
  
  public static final int tt_copy_privacy_url_btn = 0x7f07018f;
  
  public static final int tt_coupon_bg = 0x7f070190;
  
  public static final int tt_dislike_icon = 0x7f070191;
  
  public static final int tt_dislike_icon2 = 0x7f070192;
  
  public static final int tt_dislike_icon_inter_night = 0x7f070193;
  
  public static final int tt_dislike_icon_night = 0x7f070194;
  
  public static final int tt_download_btn_bg = 0x7f070195;
  
  public static final int tt_download_dialog_btn_bg = 0x7f070196;
  
  public static final int tt_ecomm_page_backup_img = 0x7f070197;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f070198;
  
  public static final int tt_ecomm_page_line = 0x7f070199;
  
  public static final int tt_enlarge_video = 0x7f07019a;
  
  public static final int tt_forward_video = 0x7f07019b;
  
  public static final int tt_ic_back_light = 0x7f070155;
  
  public static final int tt_ic_top_again_bg = 0x7f070156;
  
  public static final int tt_ic_top_arrow_right = 0x7f070157;
  
  public static final int tt_icon_live_video = 0x7f07019c;
  
  public static final int tt_im_fs_handle = 0x7f07019d;
  
  public static final int tt_im_fs_tip = 0x7f07019e;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f07019f;
  
  public static final int tt_live_ad_status_icon = 0x7f0701a0;
  
  public static final int tt_live_avatar_bg = 0x7f0701a1;
  
  public static final int tt_live_feed_status_icon = 0x7f0701a2;
  
  public static final int tt_live_icon_red = 0x7f0701a3;
  
  public static final int tt_live_loading = 0x7f0701a4;
  
  public static final int tt_live_video_loading_progress = 0x7f070158;
  
  public static final int tt_lu_backup_img = 0x7f0701a5;
  
  public static final int tt_mute = 0x7f0701a6;
  
  public static final int tt_new_pause_video = 0x7f0701a7;
  
  public static final int tt_new_play_video = 0x7f0701a8;
  
  public static final int tt_normalscreen_loading = 0x7f0701a9;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0701aa;
  
  public static final int tt_open_app_detail_list_item = 0x7f0701ab;
  
  public static final int tt_play_movebar_textpage = 0x7f070159;
  
  public static final int tt_playable_btn_bk = 0x7f07015a;
  
  public static final int tt_playable_game_icon = 0x7f0701ac;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f0701ad;
  
  public static final int tt_ratingbar_full_star2 = 0x7f0701ae;
  
  public static final int tt_refreshing_video_textpage = 0x7f07015b;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0701af;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0701b0;
  
  public static final int tt_retain_gift = 0x7f0701b1;
  
  public static final int tt_reward_again_gift = 0x7f0701b2;
  
  public static final int tt_reward_auth_gold_icon = 0x7f07015c;
  
  public static final int tt_reward_box_time_bg = 0x7f0701b3;
  
  public static final int tt_reward_browse_multi_icon = 0x7f0701b4;
  
  public static final int tt_reward_chest_box = 0x7f0701b5;
  
  public static final int tt_reward_chest_btn_bg = 0x7f07015d;
  
  public static final int tt_reward_chest_gift2 = 0x7f0701b6;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f0701b7;
  
  public static final int tt_reward_chest_tip = 0x7f07015e;
  
  public static final int tt_reward_coin = 0x7f0701b8;
  
  public static final int tt_reward_dislike_icon = 0x7f0701b9;
  
  public static final int tt_reward_full_feedback = 0x7f0701ba;
  
  public static final int tt_reward_full_mute = 0x7f0701bb;
  
  public static final int tt_reward_full_unmute = 0x7f0701bc;
  
  public static final int tt_right_arrow = 0x7f0701bd;
  
  public static final int tt_saas_close = 0x7f0701be;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0701bf;
  
  public static final int tt_shop_page_red_bag = 0x7f0701c0;
  
  public static final int tt_shop_page_return = 0x7f0701c1;
  
  public static final int tt_shrink_fullscreen = 0x7f0701c2;
  
  public static final int tt_shrink_video = 0x7f0701c3;
  
  public static final int tt_skip_btn = 0x7f0701c4;
  
  /**
   * This field starts a lower-range stretch, 0x7f07015f through tt_splash_card_shake at
   * 0x7f070165. tt_splash_click_bar_go then returns to the upper range at 0x7f0701c5, continuing
   * from tt_skip_btn at 0x7f0701c4.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f07015f;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070160;
  
  public static final int tt_splash_arrow = 0x7f070161;
  
  public static final int tt_splash_card_btn_bg = 0x7f070162;
  
  public static final int tt_splash_card_close = 0x7f070163;
  
  public static final int tt_splash_card_feedback_bg = 0x7f070164;
  
  public static final int tt_splash_card_shake = 0x7f070165;
  
  public static final int tt_splash_click_bar_go = 0x7f0701c5;
  
  public static final int tt_splash_hand = 0x7f0701c6;
  
  public static final int tt_splash_hand2 = 0x7f0701c7;
  
  public static final int tt_splash_hand3 = 0x7f0701c8;
  
  public static final int tt_splash_mute = 0x7f0701c9;
  
  public static final int tt_splash_rock = 0x7f0701ca;
  
  public static final int tt_splash_shake_hand = 0x7f0701cb;
  
  public static final int tt_splash_slide_right_bg = 0x7f0701cc;
  
  public static final int tt_splash_slide_right_circle = 0x7f0701cd;
  
  public static final int tt_splash_slide_up_10 = 0x7f0701ce;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0701cf;
  
  public static final int tt_splash_slide_up_bg = 0x7f0701d0;
  
  public static final int tt_splash_slide_up_circle = 0x7f0701d1;
  
  public static final int tt_splash_slide_up_finger = 0x7f0701d2;
  
  public static final int tt_splash_twist = 0x7f0701d3;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0701d4;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0701d5;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0701d6;
  
  public static final int tt_splash_unlock_image_go = 0x7f0701d7;
  
  public static final int tt_splash_unmute = 0x7f0701d8;
  
  public static final int tt_star = 0x7f0701d9;
  
  public static final int tt_star_empty_bg = 0x7f0701da;
  
  public static final int tt_star_full_bg = 0x7f0701db;
  
  public static final int tt_star_thick = 0x7f0701dc;
  
  public static final int tt_stop_movebar_textpage = 0x7f070166;
  
  public static final int tt_suggestion_logo = 0x7f0701dd;
  
  public static final int tt_tooltip_people = 0x7f0701de;
  
  public static final int tt_ugen_back = 0x7f070167;
  
  public static final int tt_ugen_close = 0x7f070168;
  
  public static final int tt_ugen_logo = 0x7f070169;
  
  public static final int tt_ugen_muted = 0x7f07016a;
  
  public static final int tt_ugen_rating_star = 0x7f07016b;
  
  public static final int tt_ugen_unmuted = 0x7f07016c;
  
  public static final int tt_unmute = 0x7f0701df;
  
  public static final int tt_user = 0x7f0701e0;
  
  public static final int tt_video_close_drawable = 0x7f0701e1;
  
  public static final int tt_video_loading_progress_bar = 0x7f07016d;
  
  public static final int tt_white_hand = 0x7f0701e2;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0701e3;
  
  public static final int tt_white_slide_up = 0x7f0701e4;
  
  /**
   * tt_wriggle_union_white, two lines below at 0x7f07016f, closes the lower tt_ range. The next
   * value, 0x7f070170, belongs to ttdownloader_bg_appinfo_btn.
   */
  public static final int tt_wriggle_union = 0x7f07016e;
  
  public static final int tt_wriggle_union_white = 0x7f07016f;
  
  /**
   * The ttdownloader_ fields fill 0x7f070170 to 0x7f07017a without gaps, eleven values in name
   * order, numerically between the two tt_ ranges.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070170;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070171;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070172;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070173;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070174;
  
  public static final int ttdownloader_bg_transparent = 0x7f070175;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070176;
  
  public static final int ttdownloader_dash_line = 0x7f070177;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070178;
  
  public static final int ttdownloader_icon_download = 0x7f070179;
  
  /**
   * 0x7f07017a ends the ttdownloader_ run. The next value, 0x7f07017b, is gdt_ic_express_pause,
   * listed far earlier by name.
   */
  public static final int ttdownloader_icon_yes = 0x7f07017a;
}
