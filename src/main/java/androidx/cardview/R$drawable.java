/*
 * Holds one int id for each drawable resource, with every value in the form Android uses for
 * resource ids. The top byte is 0x7F (the package) and the next byte is 0x07 (the resource type),
 * and both are the same for all fields. The low 16 bits start at 0x0006 on the first field, end at
 * 0x0130 on the last, and rise by exactly one per field in the order the names are sorted. All
 * members are static final int constants and nothing is set at run time, so no call order or
 * shared mutable state is involved.
 */
package androidx.cardview;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one; an instance would
 * carry no fields, since every member is static. Because each initializer is a constant
 * expression, the compiler copies the number into any class that reads it, and those fields can be
 * used as switch case labels.
 */
public final class R$drawable {
  /**
   * Lowest id in the table (entry 0x0006); every following field is this value plus its zero-based
   * position. For example, abc_btn_radio_material is the tenth field, index 9, so 0x7F070006 + 9 =
   * 0x7F07000F, matching its declared value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
  
  /**
   * The name "abc_ab_share_pack_mtrl_alpha" sorts before "abc_action_bar_item_background_material"
   * because at the fifth character 'b' (0x62) is below 'c' (0x63), so it gets the smaller entry,
   * 0x06 against 0x07.
   */
  public static final int abc_action_bar_item_background_material = 0x7F070007;
  
  public static final int abc_btn_borderless_material = 0x7F070008;
  
  /**
   * A name that is a prefix of another sorts first: abc_btn_check_material is 0x09 and
   * abc_btn_check_material_anim, which extends it, is 0x0A.
   */
  public static final int abc_btn_check_material = 0x7F070009;
  
  public static final int abc_btn_check_material_anim = 0x7F07000A;
  
  /**
   * The _000 and _015 pairs compare their suffixes character by character, and '0' is below '1',
   * so _000 takes 0x0B and _015 takes 0x0C.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
  
  public static final int abc_btn_colored_material = 0x7F07000D;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
  
  public static final int abc_btn_radio_material = 0x7F07000F;
  
  public static final int abc_btn_radio_material_anim = 0x7F070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
  
  /**
   * Digit runs are compared as text, not as numbers: "00001" sorts before "00012" at the fourth
   * digit, giving 0x13 and 0x14.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
  
  public static final int abc_cab_background_internal_bg = 0x7F070015;
  
  public static final int abc_cab_background_top_material = 0x7F070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
  
  public static final int abc_control_background_material = 0x7F070018;
  
  public static final int abc_dialog_material_background = 0x7F070019;
  
  public static final int abc_edit_text_material = 0x7F07001A;
  
  public static final int abc_ic_ab_back_material = 0x7F07001B;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
  
  public static final int abc_ic_clear_material = 0x7F07001D;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
  
  public static final int abc_ic_go_search_api_material = 0x7F07001F;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7F070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
  
  public static final int abc_ic_search_api_material = 0x7F070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7F070027;
  
  public static final int abc_item_background_holo_dark = 0x7F070028;
  
  public static final int abc_item_background_holo_light = 0x7F070029;
  
  public static final int abc_list_divider_material = 0x7F07002A;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
  
  public static final int abc_list_focused_holo = 0x7F07002C;
  
  public static final int abc_list_longpressed_holo = 0x7F07002D;
  
  public static final int abc_list_pressed_holo_dark = 0x7F07002E;
  
  public static final int abc_list_pressed_holo_light = 0x7F07002F;
  
  /**
   * Entry 0x30 is index 42 (0x30 - 0x06 = 0x2A = 42), which shows how to find a field's position
   * from its value when checking the table by hand.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
  
  public static final int abc_list_selector_holo_dark = 0x7F070034;
  
  public static final int abc_list_selector_holo_light = 0x7F070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7F070038;
  
  public static final int abc_ratingbar_material = 0x7F070039;
  
  public static final int abc_ratingbar_small_material = 0x7F07003A;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
  
  public static final int abc_seekbar_thumb_material = 0x7F070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F070041;
  
  public static final int abc_seekbar_track_material = 0x7F070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7F070044;
  
  public static final int abc_star_black_48dp = 0x7F070045;
  
  public static final int abc_star_half_black_48dp = 0x7F070046;
  
  public static final int abc_switch_thumb_material = 0x7F070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
  
  public static final int abc_tab_indicator_material = 0x7F070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
  
  public static final int abc_text_cursor_material = 0x7F07004B;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
  
  public static final int abc_textfield_search_material = 0x7F070053;
  
  public static final int abc_vector_test = 0x7F070054;
  
  /**
   * Names that start with 'a' but not "abc_" follow the whole "abc_" block, because the second
   * character 'n' is above 'b'; androidicon is therefore entry 0x55, right after abc_vector_test
   * at 0x54.
   */
  public static final int androidicon = 0x7F070055;
  
  public static final int app_icon = 0x7F070056;
  
  public static final int app_lll = 0x7F070057;
  
  public static final int avd_hide_password = 0x7F070058;
  
  public static final int avd_show_password = 0x7F070059;
  
  public static final int background_toast = 0x7F07005A;
  
  /**
   * Entries for the checkbox and radio button drawables alternate between the static state and the
   * _animation transition, following plain character order: "checked_mtrl" sorts before
   * "checked_to_unchecked" because 'm' is below 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F07005B;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005C;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F07005D;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005E;
  
  public static final int btn_radio_off_mtrl = 0x7F07005F;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070060;
  
  public static final int btn_radio_on_mtrl = 0x7F070061;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070062;
  
  public static final int close_2 = 0x7F070063;
  
  public static final int common_full_open_on_phone = 0x7F070064;
  
  /**
   * In this block each base name is followed by its longer variants (_focused, _normal,
   * _normal_background), because a shorter prefix always sorts before its extensions. The whole
   * block runs from 0x65 to 0x76, eighteen consecutive entries.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7F070065;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7F070066;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7F070067;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F070068;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7F070069;
  
  public static final int common_google_signin_btn_icon_light = 0x7F07006A;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7F07006B;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7F07006C;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7F07006D;
  
  public static final int common_google_signin_btn_text_dark = 0x7F07006E;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7F07006F;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7F070070;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7F070071;
  
  public static final int common_google_signin_btn_text_disabled = 0x7F070072;
  
  public static final int common_google_signin_btn_text_light = 0x7F070073;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7F070074;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7F070075;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7F070076;
  
  public static final int confusing_shape = 0x7F070077;
  
  public static final int confusing_toast = 0x7F070078;
  
  public static final int cs_ff_1 = 0x7F070079;
  
  public static final int cs_ff_2 = 0x7F07007A;
  
  public static final int dashed = 0x7F07007B;
  
  public static final int dashed_button = 0x7F07007C;
  
  public static final int dashed_line = 0x7F07007D;
  
  public static final int default_image = 0x7F07007E;
  
  public static final int default_shape = 0x7F07007F;
  
  public static final int default_toast = 0x7F070080;
  
  public static final int design_fab_background = 0x7F070081;
  
  /**
   * design_ic_visibility (0x82) and design_ic_visibility_off (0x83) are separate resources, so
   * code that toggles between them swaps two different ids and is not changing one drawable's
   * state.
   */
  public static final int design_ic_visibility = 0x7F070082;
  
  public static final int design_ic_visibility_off = 0x7F070083;
  
  public static final int design_password_eye = 0x7F070084;
  
  public static final int design_snackbar_background = 0x7F070085;
  
  public static final int download = 0x7F070086;
  
  public static final int error_shape = 0x7F070087;
  
  public static final int error_toast = 0x7F070088;
  
  public static final int forhad = 0x7F070089;
  
  public static final int forhad_00 = 0x7F07008A;
  
  public static final int forhad_1 = 0x7F07008B;
  
  public static final int forhad_2 = 0x7F07008C;
  
  public static final int forhad_3 = 0x7F07008D;
  
  public static final int forhad_4 = 0x7F07008E;
  
  public static final int forhad_5 = 0x7F07008F;
  
  public static final int freefire = 0x7F070090;
  
  public static final int freefire_ob = 0x7F070091;
  
  public static final int frefireback = 0x7F070092;
  
  public static final int gift_4 = 0x7F070093;
  
  public static final int googleg_disabled_color_18 = 0x7F070094;
  
  public static final int googleg_standard_color_18 = 0x7F070095;
  
  public static final int ic_access_time_white = 0x7F070096;
  
  public static final int ic_account_balance_wallet_white = 0x7F070097;
  
  public static final int ic_add_circle_white = 0x7F070098;
  
  public static final int ic_arrow_back_black = 0x7F070099;
  
  public static final int ic_arrow_back_white = 0x7F07009A;
  
  public static final int ic_assessment_white = 0x7F07009B;
  
  public static final int ic_autorenew_white = 0x7F07009C;
  
  public static final int ic_box_1 = 0x7F07009D;
  
  public static final int ic_box_2 = 0x7F07009E;
  
  /**
   * ic_box_3 is followed directly by ic_box_5, and their values differ by one (0x9F, 0xA0). The
   * value counts positions in the list and carries no meaning taken from the number in the name.
   */
  public static final int ic_box_3 = 0x7F07009F;
  
  public static final int ic_box_5 = 0x7F0700A0;
  
  public static final int ic_box_6 = 0x7F0700A1;
  
  public static final int ic_box_7 = 0x7F0700A2;
  
  public static final int ic_box_8 = 0x7F0700A3;
  
  public static final int ic_cached_white = 0x7F0700A4;
  
  public static final int ic_chat_white = 0x7F0700A5;
  
  public static final int ic_check_black_24dp = 0x7F0700A6;
  
  public static final int ic_check_circle_black = 0x7F0700A7;
  
  public static final int ic_check_white_24dp = 0x7F0700A8;
  
  public static final int ic_chevron_right_black = 0x7F0700A9;
  
  public static final int ic_chevron_right_grey = 0x7F0700AA;
  
  public static final int ic_chevron_right_white = 0x7F0700AB;
  
  public static final int ic_clear_black = 0x7F0700AC;
  
  public static final int ic_clear_black_24dp = 0x7F0700AD;
  
  public static final int ic_clear_white_24dp = 0x7F0700AE;
  
  public static final int ic_clock_black_24dp = 0x7F0700AF;
  
  public static final int ic_close_grey = 0x7F0700B0;
  
  public static final int ic_confirm_payment = 0x7F0700B1;
  
  public static final int ic_content_copy_grey = 0x7F0700B2;
  
  public static final int ic_content_copy_white = 0x7F0700B3;
  
  public static final int ic_error_outline_white_24dp = 0x7F0700B4;
  
  public static final int ic_exit_to_app_1 = 0x7F0700B5;
  
  public static final int ic_exit_to_app_2 = 0x7F0700B6;
  
  public static final int ic_expand_more_black = 0x7F0700B7;
  
  public static final int ic_game_1 = 0x7F0700B8;
  
  /**
   * The same holds for the game icons: ic_game_2 is 0xB9 and ic_game_4 is 0xBA, so no id can be
   * computed from the digit in a name.
   */
  public static final int ic_game_2 = 0x7F0700B9;
  
  public static final int ic_game_4 = 0x7F0700BA;
  
  public static final int ic_game_5 = 0x7F0700BB;
  
  public static final int ic_info_outline_black_24dp = 0x7F0700BC;
  
  public static final int ic_info_outline_grey = 0x7F0700BD;
  
  public static final int ic_info_outline_white_24dp = 0x7F0700BE;
  
  public static final int ic_keyboard_black_24dp = 0x7F0700BF;
  
  public static final int ic_ludo = 0x7F0700C0;
  
  /**
   * The "m3" and "mtrl" icon names sort by character: after "ic_m", '3' (0x33) is below 't'
   * (0x74). That puts the three ic_m3_chip entries (0xC1 to 0xC3) ahead of ic_money at 0xC4.
   */
  public static final int ic_m3_chip_check = 0x7F0700C1;
  
  public static final int ic_m3_chip_checked_circle = 0x7F0700C2;
  
  public static final int ic_m3_chip_close = 0x7F0700C3;
  
  public static final int ic_money = 0x7F0700C4;
  
  public static final int ic_more_vert_white = 0x7F0700C5;
  
  public static final int ic_mtrl_checked_circle = 0x7F0700C6;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F0700C7;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F0700C8;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F0700C9;
  
  public static final int ic_nagad = 0x7F0700CA;
  
  public static final int ic_pan_tool_black_24dp = 0x7F0700CB;
  
  public static final int ic_person_add_black = 0x7F0700CC;
  
  public static final int ic_phone_iphone_white = 0x7F0700CD;
  
  public static final int ic_play_circle_fill_black = 0x7F0700CE;
  
  public static final int ic_profile = 0x7F0700CF;
  
  public static final int ic_refresh_black_24dp = 0x7F0700D0;
  
  public static final int ic_remove_red_eye_grey = 0x7F0700D1;
  
  public static final int ic_share_white = 0x7F0700D2;
  
  /**
   * ic_share_white_ differs from ic_share_white only by a trailing underscore, yet it is a
   * distinct resource with the next value (0xD3 against 0xD2). Mixing up the two names compiles
   * without error and silently selects the other drawable.
   */
  public static final int ic_share_white_ = 0x7F0700D3;
  
  public static final int ic_shop = 0x7F0700D4;
  
  public static final int ic_shop_image = 0x7F0700D5;
  
  public static final int ic_swap_horiz_white = 0x7F0700D6;
  
  public static final int ic_timer_auto_white = 0x7F0700D7;
  
  /**
   * ic_tro (0xD8), ic_tro_new (0xD9), ic_trophy (0xDA) and ic_trophy_new (0xDB) show two rules
   * together: a prefix sorts first, and '_' (0x5F) is below 'p' (0x70). So "ic_tro_new" comes
   * before "ic_trophy".
   */
  public static final int ic_tro = 0x7F0700D8;
  
  public static final int ic_tro_new = 0x7F0700D9;
  
  public static final int ic_trophy = 0x7F0700DA;
  
  public static final int ic_trophy_new = 0x7F0700DB;
  
  public static final int ic_visibility_off_grey = 0x7F0700DC;
  
  public static final int ic_vpn_key_black = 0x7F0700DD;
  
  public static final int ic_wallet_54 = 0x7F0700DE;
  
  public static final int ic_wallet_home = 0x7F0700DF;
  
  /**
   * These six names differ only in long digit suffixes. Because all suffixes have the same length,
   * text order matches numeric order here, and they take 0xE0 to 0xE5 in that order.
   */
  public static final int image_search_1732182989390 = 0x7F0700E0;
  
  public static final int image_search_1732183093792 = 0x7F0700E1;
  
  public static final int image_search_1735581773714 = 0x7F0700E2;
  
  public static final int image_search_1735582041938 = 0x7F0700E3;
  
  public static final int image_search_1735582503109 = 0x7F0700E4;
  
  public static final int image_search_1735583121285 = 0x7F0700E5;
  
  public static final int img_info = 0x7F0700E6;
  
  public static final int img_no_internet_satellite = 0x7F0700E7;
  
  public static final int imgs_1 = 0x7F0700E8;
  
  public static final int imgs_2 = 0x7F0700E9;
  
  public static final int imgs_3 = 0x7F0700EA;
  
  public static final int info_shape = 0x7F0700EB;
  
  public static final int info_toast = 0x7F0700EC;
  
  public static final int lll = 0x7F0700ED;
  
  public static final int logo_2 = 0x7F0700EE;
  
  /**
   * m3_ names come before mask because '3' is below 'a'. The eight m3_ drawables occupy 0xEF to
   * 0xF6, and mask follows at 0xF7.
   */
  public static final int m3_appbar_background = 0x7F0700EF;
  
  public static final int m3_popupmenu_background_overlay = 0x7F0700F0;
  
  public static final int m3_radiobutton_ripple = 0x7F0700F1;
  
  public static final int m3_selection_control_ripple = 0x7F0700F2;
  
  public static final int m3_tabs_background = 0x7F0700F3;
  
  public static final int m3_tabs_line_indicator = 0x7F0700F4;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7F0700F5;
  
  public static final int m3_tabs_transparent_background = 0x7F0700F6;
  
  public static final int mask = 0x7F0700F7;
  
  /**
   * material_ names sort after mask, since "mat" exceeds "mas" ('t' above 's'). They fill 0xF8 to
   * 0x101, and the low 16 bits move past 0xFF into 0x100 without touching the type byte.
   */
  public static final int material_cursor_drawable = 0x7F0700F8;
  
  public static final int material_ic_calendar_black_24dp = 0x7F0700F9;
  
  public static final int material_ic_clear_black_24dp = 0x7F0700FA;
  
  public static final int material_ic_edit_black_24dp = 0x7F0700FB;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700FC;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700FD;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700FE;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700FF;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070100;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070101;
  
  public static final int mtrl_dialog_background = 0x7F070102;
  
  public static final int mtrl_dropdown_arrow = 0x7F070103;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F070104;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F070105;
  
  public static final int mtrl_ic_cancel = 0x7F070106;
  
  public static final int mtrl_ic_error = 0x7F070107;
  
  public static final int mtrl_navigation_bar_item_background = 0x7F070108;
  
  public static final int mtrl_popupmenu_background = 0x7F070109;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7F07010A;
  
  public static final int mtrl_tabs_default_indicator = 0x7F07010B;
  
  public static final int navigation_empty_icon = 0x7F07010C;
  
  /**
   * The new_update_1 to new_update_5 drawables take consecutive ids 0x10E to 0x112 in their digit
   * order, so for these five names the id equals 0x7F07010D plus the digit.
   */
  public static final int new_result = 0x7F07010D;
  
  public static final int new_update_1 = 0x7F07010E;
  
  public static final int new_update_2 = 0x7F07010F;
  
  public static final int new_update_3 = 0x7F070110;
  
  public static final int new_update_4 = 0x7F070111;
  
  public static final int new_update_5 = 0x7F070112;
  
  /**
   * The notification_ drawables run from 0x113 to 0x11D. notify_panel_notification_icon_bg follows
   * at 0x11E because "notify" sorts after "notification": 'y' is above 'i'.
   */
  public static final int notification_action_background = 0x7F070113;
  
  public static final int notification_bg = 0x7F070114;
  
  public static final int notification_bg_low = 0x7F070115;
  
  public static final int notification_bg_low_normal = 0x7F070116;
  
  public static final int notification_bg_low_pressed = 0x7F070117;
  
  public static final int notification_bg_normal = 0x7F070118;
  
  public static final int notification_bg_normal_pressed = 0x7F070119;
  
  public static final int notification_icon_background = 0x7F07011A;
  
  public static final int notification_template_icon_bg = 0x7F07011B;
  
  public static final int notification_template_icon_low_bg = 0x7F07011C;
  
  public static final int notification_tile_bg = 0x7F07011D;
  
  public static final int notify_panel_notification_icon_bg = 0x7F07011E;
  
  public static final int ongoing = 0x7F07011F;
  
  public static final int refer = 0x7F070120;
  
  public static final int refer_2 = 0x7F070121;
  
  public static final int refern_n_earn_2 = 0x7F070122;
  
  public static final int ripple_for_dashed_button = 0x7F070123;
  
  public static final int spot_mask = 0x7F070124;
  
  /**
   * Each *_shape entry is paired with a *_toast entry one id higher (success 0x125/0x126, warning
   * 0x12E/0x12F). The pairing comes from sort order alone, not from any link the table records
   * between them.
   */
  public static final int success_shape = 0x7F070125;
  
  public static final int success_toast = 0x7F070126;
  
  public static final int test_custom_background = 0x7F070127;
  
  public static final int test_level_drawable = 0x7F070128;
  
  public static final int toast_frame = 0x7F070129;
  
  public static final int tooltip_frame_dark = 0x7F07012A;
  
  public static final int tooltip_frame_light = 0x7F07012B;
  
  public static final int user_2 = 0x7F07012C;
  
  public static final int verified = 0x7F07012D;
  
  public static final int warning_shape = 0x7F07012E;
  
  public static final int warning_toast = 0x7F07012F;
  
  /**
   * Highest entry. From 0x0006 to 0x0130 there are 0x12B = 299 values, the same as the number of
   * fields, so every id here is unique and none equals 0, which Android treats as "no resource".
   */
  public static final int whatsapp_1 = 0x7F070130;
}
