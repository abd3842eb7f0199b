/*
 * Maps each drawable name to a fixed int id, as a flat table of public static final int constants
 * with no methods and no state that changes at run time. Callers read a field by name and get the
 * id back; nothing here maps an id back to a name, so that needs a separate search over these
 * values. The fields are listed in character-code order of their names, and each value is exactly
 * one more than the one before it, so every id in the table is distinct. Because each field is a
 * compile-time constant, javac copies its value into any class that reads it, so a changed number
 * here reaches those callers only after they are recompiled as well.
 */
package com.google.android.material;

/**
 * Declared final so no subclass can add or shadow ids; with no constructor declared, Java still
 * supplies an implicit public no-argument one, but an instance has no instance fields and adds
 * nothing the static fields do not already give.
 */
public final class R$drawable {
    /**
     * Lowest value in the table, 2131165190; every later field holds this plus its position
     * counted from zero, so the entry at position 79 holds 2131165190 + 79 = 2131165269.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Follows the field above because a name that is a prefix of another sorts first, and sits one
     * above it at 2131165194; keeping the table both sorted and contiguous means a name inserted
     * between two fields shifts every later value up by one, so any number stored outside this
     * class would then point at a different entry.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * Last of the 79 fields sharing the abc_ prefix, so that group spans 2131165190 through
     * 2131165268; a range test on those two bounds picks out exactly this group only while the
     * sorted, contiguous layout holds.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * First name without the abc_ prefix, at 2131165269, exactly 79 above the first field, which
     * shows that no value is skipped across the group boundary.
     */
    public static final int androidicon = 2131165269;
    public static final int app_icon = 2131165270;
    public static final int app_lll = 2131165271;
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    public static final int background_toast = 2131165274;
    public static final int btn_checkbox_checked_mtrl = 2131165275;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165276;
    public static final int btn_checkbox_unchecked_mtrl = 2131165277;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165278;
    public static final int btn_radio_off_mtrl = 2131165279;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165280;
    public static final int btn_radio_on_mtrl = 2131165281;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165282;
    public static final int close_2 = 2131165283;
    public static final int common_full_open_on_phone = 2131165284;
    /**
     * Starts a run of 18 fields sharing one long prefix, 2131165285 through 2131165302: nine whose
     * next word is icon_ and then nine whose next word is text_, each set ordered dark, disabled,
     * light by character code. The disabled entries therefore sit between dark and light rather
     * than at the end.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165285;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165286;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165287;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165288;
    public static final int common_google_signin_btn_icon_disabled = 2131165289;
    public static final int common_google_signin_btn_icon_light = 2131165290;
    public static final int common_google_signin_btn_icon_light_focused = 2131165291;
    public static final int common_google_signin_btn_icon_light_normal = 2131165292;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165293;
    public static final int common_google_signin_btn_text_dark = 2131165294;
    public static final int common_google_signin_btn_text_dark_focused = 2131165295;
    public static final int common_google_signin_btn_text_dark_normal = 2131165296;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165297;
    public static final int common_google_signin_btn_text_disabled = 2131165298;
    public static final int common_google_signin_btn_text_light = 2131165299;
    public static final int common_google_signin_btn_text_light_focused = 2131165300;
    public static final int common_google_signin_btn_text_light_normal = 2131165301;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165302;
    /**
     * The next name starts a new prefix, but its value, 2131165303, carries on from the run above,
     * because a value tracks position in the whole table and not within any prefix.
     */
    public static final int confusing_shape = 2131165303;
    public static final int confusing_toast = 2131165304;
    public static final int cs_ff_1 = 2131165305;
    public static final int cs_ff_2 = 2131165306;
    public static final int dashed = 2131165307;
    public static final int dashed_button = 2131165308;
    public static final int dashed_line = 2131165309;
    public static final int default_image = 2131165310;
    public static final int default_shape = 2131165311;
    public static final int default_toast = 2131165312;
    public static final int design_fab_background = 2131165313;
    public static final int design_ic_visibility = 2131165314;
    public static final int design_ic_visibility_off = 2131165315;
    public static final int design_password_eye = 2131165316;
    public static final int design_snackbar_background = 2131165317;
    public static final int download = 2131165318;
    public static final int error_shape = 2131165319;
    public static final int error_toast = 2131165320;
    /**
     * A bare name sorts ahead of the same name with an underscore suffix, so this entry,
     * 2131165321, comes before the five suffixed ones after it, and the _00 suffix comes before _1
     * because '0' has a lower code than '1'.
     */
    public static final int forhad = 2131165321;
    public static final int forhad_00 = 2131165322;
    public static final int forhad_1 = 2131165323;
    public static final int forhad_2 = 2131165324;
    public static final int forhad_3 = 2131165325;
    public static final int forhad_4 = 2131165326;
    public static final int forhad_5 = 2131165327;
    public static final int freefire = 2131165328;
    public static final int freefire_ob = 2131165329;
    public static final int frefireback = 2131165330;
    public static final int gift_4 = 2131165331;
    public static final int googleg_disabled_color_18 = 2131165332;
    public static final int googleg_standard_color_18 = 2131165333;
    /**
     * Opens the largest prefix group, 74 fields from 2131165334 to 2131165407, a little under a
     * quarter of the 299 constants.
     */
    public static final int ic_access_time_white = 2131165334;
    public static final int ic_account_balance_wallet_white = 2131165335;
    public static final int ic_add_circle_white = 2131165336;
    public static final int ic_arrow_back_black = 2131165337;
    public static final int ic_arrow_back_white = 2131165338;
    public static final int ic_assessment_white = 2131165339;
    public static final int ic_autorenew_white = 2131165340;
    /**
     * The numbered series runs 1, 2, 3, 5, 6, 7, 8 with no 4, yet the values stay contiguous,
     * 2131165341 through 2131165347, because a value counts fields, not the digit in a name; an id
     * cannot be worked out from a name's number.
     */
    public static final int ic_box_1 = 2131165341;
    public static final int ic_box_2 = 2131165342;
    public static final int ic_box_3 = 2131165343;
    public static final int ic_box_5 = 2131165344;
    public static final int ic_box_6 = 2131165345;
    public static final int ic_box_7 = 2131165346;
    public static final int ic_box_8 = 2131165347;
    public static final int ic_cached_white = 2131165348;
    public static final int ic_chat_white = 2131165349;
    public static final int ic_check_black_24dp = 2131165350;
    public static final int ic_check_circle_black = 2131165351;
    public static final int ic_check_white_24dp = 2131165352;
    public static final int ic_chevron_right_black = 2131165353;
    public static final int ic_chevron_right_grey = 2131165354;
    public static final int ic_chevron_right_white = 2131165355;
    public static final int ic_clear_black = 2131165356;
    /**
     * Sorts right after the shorter name above it, which is its own prefix, so the two are
     * neighbours at 2131165356 and 2131165357 even though they are separate resources.
     */
    public static final int ic_clear_black_24dp = 2131165357;
    public static final int ic_clear_white_24dp = 2131165358;
    public static final int ic_clock_black_24dp = 2131165359;
    public static final int ic_close_grey = 2131165360;
    public static final int ic_confirm_payment = 2131165361;
    public static final int ic_content_copy_grey = 2131165362;
    public static final int ic_content_copy_white = 2131165363;
    public static final int ic_error_outline_white_24dp = 2131165364;
    public static final int ic_exit_to_app_1 = 2131165365;
    public static final int ic_exit_to_app_2 = 2131165366;
    public static final int ic_expand_more_black = 2131165367;
    /**
     * Same pattern as the box series: the digits 1, 2, 4, 5 in these names do not match the
     * consecutive values 2131165368 to 2131165371.
     */
    public static final int ic_game_1 = 2131165368;
    public static final int ic_game_2 = 2131165369;
    public static final int ic_game_4 = 2131165370;
    public static final int ic_game_5 = 2131165371;
    public static final int ic_info_outline_black_24dp = 2131165372;
    public static final int ic_info_outline_grey = 2131165373;
    public static final int ic_info_outline_white_24dp = 2131165374;
    public static final int ic_keyboard_black_24dp = 2131165375;
    public static final int ic_ludo = 2131165376;
    public static final int ic_m3_chip_check = 2131165377;
    public static final int ic_m3_chip_checked_circle = 2131165378;
    public static final int ic_m3_chip_close = 2131165379;
    public static final int ic_money = 2131165380;
    public static final int ic_more_vert_white = 2131165381;
    public static final int ic_mtrl_checked_circle = 2131165382;
    public static final int ic_mtrl_chip_checked_black = 2131165383;
    public static final int ic_mtrl_chip_checked_circle = 2131165384;
    public static final int ic_mtrl_chip_close_circle = 2131165385;
    public static final int ic_nagad = 2131165386;
    public static final int ic_pan_tool_black_24dp = 2131165387;
    public static final int ic_person_add_black = 2131165388;
    public static final int ic_phone_iphone_white = 2131165389;
    public static final int ic_play_circle_fill_black = 2131165390;
    public static final int ic_profile = 2131165391;
    public static final int ic_refresh_black_24dp = 2131165392;
    public static final int ic_remove_red_eye_grey = 2131165393;
    public static final int ic_share_white = 2131165394;
    /**
     * Differs from the name above only by a trailing underscore, which Java treats as a separate
     * identifier; the two ids, 2131165394 and 2131165395, are distinct, so mixing them up loads a
     * different entry with no compile error.
     */
    public static final int ic_share_white_ = 2131165395;
    public static final int ic_shop = 2131165396;
    public static final int ic_shop_image = 2131165397;
    public static final int ic_swap_horiz_white = 2131165398;
    public static final int ic_timer_auto_white = 2131165399;
    public static final int ic_tro = 2131165400;
    public static final int ic_tro_new = 2131165401;
    public static final int ic_trophy = 2131165402;
    public static final int ic_trophy_new = 2131165403;
    public static final int ic_visibility_off_grey = 2131165404;
    public static final int ic_vpn_key_black = 2131165405;
    public static final int ic_wallet_54 = 2131165406;
    public static final int ic_wallet_home = 2131165407;
    /**
     * Six names that differ only in a long digit tail, which is part of the identifier; all six
     * tails have 13 digits, and for digit strings of equal length, character order equals numeric
     * order, so the values 2131165408 through 2131165413 rise with the tails.
     */
    public static final int image_search_1732182989390 = 2131165408;
    public static final int image_search_1732183093792 = 2131165409;
    public static final int image_search_1735581773714 = 2131165410;
    public static final int image_search_1735582041938 = 2131165411;
    public static final int image_search_1735582503109 = 2131165412;
    public static final int image_search_1735583121285 = 2131165413;
    public static final int img_info = 2131165414;
    public static final int img_no_internet_satellite = 2131165415;
    /**
     * Sorts after the img_ names because at the fourth character 's' has a higher code than '_',
     * while the image_ names came before both because 'a' is lower than 'g' at the third
     * character.
     */
    public static final int imgs_1 = 2131165416;
    public static final int imgs_2 = 2131165417;
    public static final int imgs_3 = 2131165418;
    public static final int info_shape = 2131165419;
    public static final int info_toast = 2131165420;
    public static final int lll = 2131165421;
    public static final int logo_2 = 2131165422;
    /**
     * Eight m3_ fields from 2131165423 come before the names that start with ma because the digit
     * '3' has a lower code than any letter.
     */
    public static final int m3_appbar_background = 2131165423;
    public static final int m3_popupmenu_background_overlay = 2131165424;
    public static final int m3_radiobutton_ripple = 2131165425;
    public static final int m3_selection_control_ripple = 2131165426;
    public static final int m3_tabs_background = 2131165427;
    public static final int m3_tabs_line_indicator = 2131165428;
    public static final int m3_tabs_rounded_line_indicator = 2131165429;
    public static final int m3_tabs_transparent_background = 2131165430;
    public static final int mask = 2131165431;
    public static final int material_cursor_drawable = 2131165432;
    public static final int material_ic_calendar_black_24dp = 2131165433;
    public static final int material_ic_clear_black_24dp = 2131165434;
    public static final int material_ic_edit_black_24dp = 2131165435;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165436;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165437;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165438;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165439;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165440;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165441;
    public static final int mtrl_dialog_background = 2131165442;
    public static final int mtrl_dropdown_arrow = 2131165443;
    public static final int mtrl_ic_arrow_drop_down = 2131165444;
    public static final int mtrl_ic_arrow_drop_up = 2131165445;
    public static final int mtrl_ic_cancel = 2131165446;
    public static final int mtrl_ic_error = 2131165447;
    public static final int mtrl_navigation_bar_item_background = 2131165448;
    public static final int mtrl_popupmenu_background = 2131165449;
    public static final int mtrl_popupmenu_background_overlay = 2131165450;
    public static final int mtrl_tabs_default_indicator = 2131165451;
    public static final int navigation_empty_icon = 2131165452;
    public static final int new_result = 2131165453;
    public static final int new_update_1 = 2131165454;
    public static final int new_update_2 = 2131165455;
    public static final int new_update_3 = 2131165456;
    public static final int new_update_4 = 2131165457;
    public static final int new_update_5 = 2131165458;
    /**
     * Eleven fields share this prefix, 2131165459 through 2131165469; the notify_ name after them
     * sorts later because at the sixth character 'i' comes before 'y'.
     */
    public static final int notification_action_background = 2131165459;
    public static final int notification_bg = 2131165460;
    public static final int notification_bg_low = 2131165461;
    public static final int notification_bg_low_normal = 2131165462;
    public static final int notification_bg_low_pressed = 2131165463;
    public static final int notification_bg_normal = 2131165464;
    public static final int notification_bg_normal_pressed = 2131165465;
    public static final int notification_icon_background = 2131165466;
    public static final int notification_template_icon_bg = 2131165467;
    public static final int notification_template_icon_low_bg = 2131165468;
    public static final int notification_tile_bg = 2131165469;
    public static final int notify_panel_notification_icon_bg = 2131165470;
    public static final int ongoing = 2131165471;
    /**
     * The bare name comes first, then the one with an '_' suffix, then the one with a letter
     * suffix, since '_' has a lower code than any lowercase letter; their values are 2131165472
     * through 2131165474.
     */
    public static final int refer = 2131165472;
    public static final int refer_2 = 2131165473;
    public static final int refern_n_earn_2 = 2131165474;
    public static final int ripple_for_dashed_button = 2131165475;
    public static final int spot_mask = 2131165476;
    /**
     * Several names come as a _shape and _toast pair, here 2131165477 and 2131165478, one apart
     * because the two names first differ at 's' versus 't'.
     */
    public static final int success_shape = 2131165477;
    public static final int success_toast = 2131165478;
    public static final int test_custom_background = 2131165479;
    public static final int test_level_drawable = 2131165480;
    /**
     * Sorts before the tooltip_ names because at the second character 'a' has a lower code than
     * 'o'.
     */
    public static final int toast_frame = 2131165481;
    public static final int tooltip_frame_dark = 2131165482;
    public static final int tooltip_frame_light = 2131165483;
    public static final int user_2 = 2131165484;
    public static final int verified = 2131165485;
    /**
     * Another _shape and _toast pair, 2131165486 and 2131165487, laid out the same way as the
     * earlier pairs.
     */
    public static final int warning_shape = 2131165486;
    public static final int warning_toast = 2131165487;
    /**
     * Highest value, 2131165488, which is 298 above the first field; with 299 fields in all, a
     * span of exactly 298 means there is no gap or repeat anywhere in the run, so a check that id
     * is at least 2131165190 and at most 2131165488 matches exactly the constants in this class.
     */
    public static final int whatsapp_1 = 2131165488;
}
