/*
 * Maps drawable resource names to the integer ids that the Android resource system assigns, so
 * code can name an image, shape, selector or animation with a checked Java constant instead of a
 * string lookup. The class holds only public static final int fields with constant initializers,
 * so it has no mutable state and no call order; a reader just loads a field. Every value shown
 * begins with 0x7f07, and the low 16 bits count upward as the names go in sorted order. The
 * package belongs to a library, yet the names span many prefixes beyond it, in line with how an
 * Android build gives each library module an R class covering the merged resources.
 */
package de.hdodenhof.circleimageview;

/**
 * Declared final and holding nothing but constants. Because every field is a compile-time
 * constant, javac copies the number into each class that reads it. A class compiled against an
 * older version of these values keeps the old numbers until it is recompiled against this one, and
 * a mismatch there shows up as the wrong drawable or a missing-resource failure at runtime, not as
 * a build error.
 */
public final class R$drawable {
  /**
   * Ids follow the Android layout 0xPPTTEEEE. PP is 0x7f, the application package. TT is 0x07, the
   * type byte shared by every field in this class. EEEE is the entry index, here 0x0006 = 6 for
   * the first name listed. Read as one int, 0x7f070006 is 2130706432 + 458752 + 6 = 2131165190,
   * the decimal form this id takes when printed as a plain int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  /**
   * The zero-padded suffixes sort as text, and "000" comes before "015" character by character.
   * That places this name at entry 0x0b and its neighbour at 0x0c. The same holds for the "00001"
   * and "00012" switch names further down (0x13 and 0x14), so padded digits keep numeric and text
   * order in step.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_star_black_48dp = 0x7f070045;
  
  public static final int abc_star_half_black_48dp = 0x7f070046;
  
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * The name that follows abc_vector_test (0x54 = 84) gets 0x55 = 85. Every name starting "abc_"
   * sorts before "androidicon" because 'b' precedes 'n', so the whole abc_ run fills one
   * contiguous block at the front of the range.
   */
  public static final int androidicon = 0x7f070055;
  
  public static final int app_icon = 0x7f070056;
  
  public static final int app_lll = 0x7f070057;
  
  public static final int avd_hide_password = 0x7f070058;
  
  public static final int avd_show_password = 0x7f070059;
  
  public static final int background_toast = 0x7f07005a;
  
  /**
   * The checked and unchecked states and the animations between them get neighbouring ids (0x5b
   * through 0x5e, then 0x5f through 0x62 for the radio names) only because their names share a
   * prefix. Nothing makes that adjacency a contract. Code that derives one id from another by
   * adding an offset would point at a different drawable as soon as a name sorting between them is
   * added.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005b;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005c;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005d;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005e;
  
  public static final int btn_radio_off_mtrl = 0x7f07005f;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070060;
  
  public static final int btn_radio_on_mtrl = 0x7f070061;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070062;
  
  public static final int close_2 = 0x7f070063;
  
  public static final int common_full_open_on_phone = 0x7f070064;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f070065;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070066;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070067;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070068;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f070069;
  
  public static final int common_google_signin_btn_icon_light = 0x7f07006a;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f07006b;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f07006c;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07006d;
  
  public static final int common_google_signin_btn_text_dark = 0x7f07006e;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f07006f;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f070070;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070071;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f070072;
  
  public static final int common_google_signin_btn_text_light = 0x7f070073;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f070074;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f070075;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070076;
  
  public static final int confusing_shape = 0x7f070077;
  
  public static final int confusing_toast = 0x7f070078;
  
  public static final int cs_ff_1 = 0x7f070079;
  
  public static final int cs_ff_2 = 0x7f07007a;
  
  public static final int dashed = 0x7f07007b;
  
  public static final int dashed_button = 0x7f07007c;
  
  public static final int dashed_line = 0x7f07007d;
  
  public static final int default_image = 0x7f07007e;
  
  public static final int default_shape = 0x7f07007f;
  
  public static final int default_toast = 0x7f070080;
  
  public static final int design_fab_background = 0x7f070081;
  
  public static final int design_ic_visibility = 0x7f070082;
  
  public static final int design_ic_visibility_off = 0x7f070083;
  
  public static final int design_password_eye = 0x7f070084;
  
  public static final int design_snackbar_background = 0x7f070085;
  
  public static final int download = 0x7f070086;
  
  /**
   * Each of these shape and toast pairs sits side by side because "shape" sorts before "toast":
   * error 0x87 and 0x88, info 0xeb and 0xec, success 0x125 and 0x126, warning 0x12e and 0x12f, and
   * default 0x7f and 0x80. Mixing up the two members of a pair still compiles, since both are
   * plain ints.
   */
  public static final int error_shape = 0x7f070087;
  
  public static final int error_toast = 0x7f070088;
  
  public static final int forhad = 0x7f070089;
  
  public static final int forhad_00 = 0x7f07008a;
  
  public static final int forhad_1 = 0x7f07008b;
  
  public static final int forhad_2 = 0x7f07008c;
  
  public static final int forhad_3 = 0x7f07008d;
  
  public static final int forhad_4 = 0x7f07008e;
  
  public static final int forhad_5 = 0x7f07008f;
  
  public static final int freefire = 0x7f070090;
  
  public static final int freefire_ob = 0x7f070091;
  
  public static final int frefireback = 0x7f070092;
  
  public static final int gift_4 = 0x7f070093;
  
  public static final int googleg_disabled_color_18 = 0x7f070094;
  
  public static final int googleg_standard_color_18 = 0x7f070095;
  
  public static final int ic_access_time_white = 0x7f070096;
  
  public static final int ic_account_balance_wallet_white = 0x7f070097;
  
  public static final int ic_add_circle_white = 0x7f070098;
  
  public static final int ic_arrow_back_black = 0x7f070099;
  
  public static final int ic_arrow_back_white = 0x7f07009a;
  
  public static final int ic_assessment_white = 0x7f07009b;
  
  public static final int ic_autorenew_white = 0x7f07009c;
  
  public static final int ic_box_1 = 0x7f07009d;
  
  public static final int ic_box_2 = 0x7f07009e;
  
  public static final int ic_box_3 = 0x7f07009f;
  
  /**
   * This id is 0xa0, one past ic_box_3 at 0x9f. Entries count the names that actually exist, so a
   * gap in a name's digits (no box 4 here, and likewise no game 3 between 0xb9 and 0xba) leaves no
   * gap in the ids. A digit in a name never predicts its entry.
   */
  public static final int ic_box_5 = 0x7f0700a0;
  
  public static final int ic_box_6 = 0x7f0700a1;
  
  public static final int ic_box_7 = 0x7f0700a2;
  
  public static final int ic_box_8 = 0x7f0700a3;
  
  public static final int ic_cached_white = 0x7f0700a4;
  
  public static final int ic_chat_white = 0x7f0700a5;
  
  public static final int ic_check_black_24dp = 0x7f0700a6;
  
  public static final int ic_check_circle_black = 0x7f0700a7;
  
  public static final int ic_check_white_24dp = 0x7f0700a8;
  
  public static final int ic_chevron_right_black = 0x7f0700a9;
  
  public static final int ic_chevron_right_grey = 0x7f0700aa;
  
  public static final int ic_chevron_right_white = 0x7f0700ab;
  
  public static final int ic_clear_black = 0x7f0700ac;
  
  public static final int ic_clear_black_24dp = 0x7f0700ad;
  
  public static final int ic_clear_white_24dp = 0x7f0700ae;
  
  public static final int ic_clock_black_24dp = 0x7f0700af;
  
  public static final int ic_close_grey = 0x7f0700b0;
  
  public static final int ic_confirm_payment = 0x7f0700b1;
  
  public static final int ic_content_copy_grey = 0x7f0700b2;
  
  public static final int ic_content_copy_white = 0x7f0700b3;
  
  public static final int ic_error_outline_white_24dp = 0x7f0700b4;
  
  public static final int ic_exit_to_app_1 = 0x7f0700b5;
  
  public static final int ic_exit_to_app_2 = 0x7f0700b6;
  
  public static final int ic_expand_more_black = 0x7f0700b7;
  
  public static final int ic_game_1 = 0x7f0700b8;
  
  public static final int ic_game_2 = 0x7f0700b9;
  
  public static final int ic_game_4 = 0x7f0700ba;
  
  public static final int ic_game_5 = 0x7f0700bb;
  
  public static final int ic_info_outline_black_24dp = 0x7f0700bc;
  
  public static final int ic_info_outline_grey = 0x7f0700bd;
  
  public static final int ic_info_outline_white_24dp = 0x7f0700be;
  
  public static final int ic_keyboard_black_24dp = 0x7f0700bf;
  
  public static final int ic_ludo = 0x7f0700c0;
  
  public static final int ic_m3_chip_check = 0x7f0700c1;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0700c2;
  
  public static final int ic_m3_chip_close = 0x7f0700c3;
  
  public static final int ic_money = 0x7f0700c4;
  
  public static final int ic_more_vert_white = 0x7f0700c5;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700c6;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700c7;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700c8;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700c9;
  
  public static final int ic_nagad = 0x7f0700ca;
  
  public static final int ic_pan_tool_black_24dp = 0x7f0700cb;
  
  public static final int ic_person_add_black = 0x7f0700cc;
  
  public static final int ic_phone_iphone_white = 0x7f0700cd;
  
  public static final int ic_play_circle_fill_black = 0x7f0700ce;
  
  public static final int ic_profile = 0x7f0700cf;
  
  public static final int ic_refresh_black_24dp = 0x7f0700d0;
  
  public static final int ic_remove_red_eye_grey = 0x7f0700d1;
  
  public static final int ic_share_white = 0x7f0700d2;
  
  /**
   * The trailing underscore makes this a separate resource, 0xd3, from the name just above it at
   * 0xd2. The shorter name sorts first because it ends where the other goes on. Both constants
   * exist side by side, and the compiler cannot tell which of the two the caller meant.
   */
  public static final int ic_share_white_ = 0x7f0700d3;
  
  public static final int ic_shop = 0x7f0700d4;
  
  public static final int ic_shop_image = 0x7f0700d5;
  
  public static final int ic_swap_horiz_white = 0x7f0700d6;
  
  public static final int ic_timer_auto_white = 0x7f0700d7;
  
  public static final int ic_tro = 0x7f0700d8;
  
  public static final int ic_tro_new = 0x7f0700d9;
  
  public static final int ic_trophy = 0x7f0700da;
  
  public static final int ic_trophy_new = 0x7f0700db;
  
  public static final int ic_visibility_off_grey = 0x7f0700dc;
  
  public static final int ic_vpn_key_black = 0x7f0700dd;
  
  public static final int ic_wallet_54 = 0x7f0700de;
  
  public static final int ic_wallet_home = 0x7f0700df;
  
  /**
   * Long digit suffixes are compared as text, not as numbers. "1732182…" comes before "1732183…"
   * at the seventh character, which gives 0xe0 and then 0xe1, and the later runs continue up to
   * 0xe5 in the same way.
   */
  public static final int image_search_1732182989390 = 0x7f0700e0;
  
  public static final int image_search_1732183093792 = 0x7f0700e1;
  
  public static final int image_search_1735581773714 = 0x7f0700e2;
  
  public static final int image_search_1735582041938 = 0x7f0700e3;
  
  public static final int image_search_1735582503109 = 0x7f0700e4;
  
  public static final int image_search_1735583121285 = 0x7f0700e5;
  
  public static final int img_info = 0x7f0700e6;
  
  public static final int img_no_internet_satellite = 0x7f0700e7;
  
  public static final int imgs_1 = 0x7f0700e8;
  
  public static final int imgs_2 = 0x7f0700e9;
  
  public static final int imgs_3 = 0x7f0700ea;
  
  public static final int info_shape = 0x7f0700eb;
  
  public static final int info_toast = 0x7f0700ec;
  
  public static final int lll = 0x7f0700ed;
  
  public static final int logo_2 = 0x7f0700ee;
  
  public static final int m3_appbar_background = 0x7f0700ef;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0700f0;
  
  public static final int m3_radiobutton_ripple = 0x7f0700f1;
  
  public static final int m3_selection_control_ripple = 0x7f0700f2;
  
  public static final int m3_tabs_background = 0x7f0700f3;
  
  public static final int m3_tabs_line_indicator = 0x7f0700f4;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0700f5;
  
  public static final int m3_tabs_transparent_background = 0x7f0700f6;
  
  /**
   * 'm3_' names come before "mask" because the character '3' sorts below any letter. That puts
   * m3_tabs_transparent_background at 0xf6 and mask at 0xf7, followed by the material_ names and
   * then the mtrl_ names, since "ma" < "mt".
   */
  public static final int mask = 0x7f0700f7;
  
  public static final int material_cursor_drawable = 0x7f0700f8;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0700f9;
  
  public static final int material_ic_clear_black_24dp = 0x7f0700fa;
  
  public static final int material_ic_edit_black_24dp = 0x7f0700fb;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700fc;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700fd;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700fe;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700ff;
  
  /**
   * The entry carries from 0xff to 0x100 here without touching the type byte. EEEE is a full
   * 16-bit field, so one type can hold entries 0x0000 through 0xffff before it would overflow into
   * the 07 byte. The overflow case does not arise with the counts shown.
   */
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070100;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070101;
  
  public static final int mtrl_dialog_background = 0x7f070102;
  
  public static final int mtrl_dropdown_arrow = 0x7f070103;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070104;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070105;
  
  public static final int mtrl_ic_cancel = 0x7f070106;
  
  public static final int mtrl_ic_error = 0x7f070107;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070108;
  
  public static final int mtrl_popupmenu_background = 0x7f070109;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f07010a;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07010b;
  
  public static final int navigation_empty_icon = 0x7f07010c;
  
  public static final int new_result = 0x7f07010d;
  
  public static final int new_update_1 = 0x7f07010e;
  
  public static final int new_update_2 = 0x7f07010f;
  
  public static final int new_update_3 = 0x7f070110;
  
  public static final int new_update_4 = 0x7f070111;
  
  public static final int new_update_5 = 0x7f070112;
  
  /**
   * The notification_ names run from 0x113 to 0x11d in sorted order, and
   * notify_panel_notification_icon_bg follows at 0x11e. The "notify" names sort after all of the
   * "notification" names because 'y' comes after 'i'.
   */
  public static final int notification_action_background = 0x7f070113;
  
  public static final int notification_bg = 0x7f070114;
  
  public static final int notification_bg_low = 0x7f070115;
  
  public static final int notification_bg_low_normal = 0x7f070116;
  
  public static final int notification_bg_low_pressed = 0x7f070117;
  
  public static final int notification_bg_normal = 0x7f070118;
  
  public static final int notification_bg_normal_pressed = 0x7f070119;
  
  public static final int notification_icon_background = 0x7f07011a;
  
  public static final int notification_template_icon_bg = 0x7f07011b;
  
  public static final int notification_template_icon_low_bg = 0x7f07011c;
  
  public static final int notification_tile_bg = 0x7f07011d;
  
  public static final int notify_panel_notification_icon_bg = 0x7f07011e;
  
  public static final int ongoing = 0x7f07011f;
  
  public static final int refer = 0x7f070120;
  
  public static final int refer_2 = 0x7f070121;
  
  public static final int refern_n_earn_2 = 0x7f070122;
  
  public static final int ripple_for_dashed_button = 0x7f070123;
  
  public static final int spot_mask = 0x7f070124;
  
  public static final int success_shape = 0x7f070125;
  
  public static final int success_toast = 0x7f070126;
  
  public static final int test_custom_background = 0x7f070127;
  
  public static final int test_level_drawable = 0x7f070128;
  
  public static final int toast_frame = 0x7f070129;
  
  public static final int tooltip_frame_dark = 0x7f07012a;
  
  public static final int tooltip_frame_light = 0x7f07012b;
  
  public static final int user_2 = 0x7f07012c;
  
  public static final int verified = 0x7f07012d;
  
  public static final int warning_shape = 0x7f07012e;
  
  public static final int warning_toast = 0x7f07012f;
  
  /**
   * This is the highest entry here, 0x130 = 304, giving 2131165488 as a decimal int. Adding a
   * drawable whose name sorts anywhere earlier shifts this id and every later one up by one. Ids
   * stored outside the running build, in saved preferences, databases or messages, can therefore
   * refer to a different drawable after a rebuild, and should be stored as resource names instead.
   */
  public static final int whatsapp_1 = 0x7f070130;
}
