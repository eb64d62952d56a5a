/*
 * Maps 1304 drawable resource names to int ids, one public static final int per name, so that Java
 * code can name a drawable with a checked identifier instead of a bare number. The class has no
 * methods and no mutable state. Every field is a compile-time constant variable, so javac copies
 * its value into each class that reads it, and reading one costs no class loading or lookup at run
 * time. The values are ints of the kind Android calls such as Resources.getDrawable accept. They
 * climb by one per entry from 2131165949 (0x7F0702FD) to 2131167252 (0x7F070814), so no two fields
 * share an id.
 */
package com.almedex.xtapp;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and serves only as a holder for its constants. The dollar sign is a legal character
 * in a Java identifier, so R$drawable is an ordinary class name and must be written exactly so
 * wherever it is referenced.
 */
public final class R$drawable {
    /**
     * Read as hex, 2131165949 is 0x7F0702FD, since 2131165949 - 0x7F000000 (2130706432) = 459517 =
     * 0x702FD. In Android's resource id layout the top byte 0x7F is the package, the next byte
     * 0x07 the type, and the low 16 bits 0x02FD the entry. Every later field keeps the 0x7F07
     * prefix, and only the entry grows, up to 0x0814 on the last field, which stays well under the
     * 16-bit ceiling of 0xFFFF.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165949;
    /**
     * Because each value is inlined into readers at compile time, editing a number here does not
     * reach classes already compiled against the old value until they are compiled again. A class
     * built earlier would keep passing the old int.
     */
    public static final int abc_action_bar_item_background_material = 2131165950;
    /**
     * Being constant variables, these fields may appear as case labels in a switch on an int id.
     * Java rejects two case labels with the same value, so the fact that every value here is
     * distinct keeps such a switch legal whichever fields it lists.
     */
    public static final int abc_btn_borderless_material = 2131165951;
    public static final int abc_btn_check_material = 2131165952;
    public static final int abc_btn_check_material_anim = 2131165953;
    /**
     * The ids follow list position, not any number inside a name. abc_btn_check_to_on_mtrl_000 is
     * 2131165954 and abc_btn_check_to_on_mtrl_015 is 2131165955, one apart although the name
     * suffixes differ by 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165954;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165955;
    public static final int abc_btn_colored_material = 2131165956;
    public static final int abc_btn_default_mtrl_shape = 2131165957;
    public static final int abc_btn_radio_material = 2131165958;
    public static final int abc_btn_radio_material_anim = 2131165959;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165960;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165961;
    /**
     * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 likewise sit on adjacent
     * ids, 2131165962 and 2131165963, so the digits in a name cannot be used to compute its id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165962;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165963;
    public static final int abc_cab_background_internal_bg = 2131165964;
    public static final int abc_cab_background_top_material = 2131165965;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165966;
    public static final int abc_control_background_material = 2131165967;
    public static final int abc_dialog_material_background = 2131165968;
    public static final int abc_edit_text_material = 2131165969;
    /**
     * Any field's id equals 2131165949 plus its position in the list counted from zero.
     * abc_ic_ab_back_material is the 22nd field, position 21, so its id is 2131165949 + 21 =
     * 2131165970, the value shown.
     */
    public static final int abc_ic_ab_back_material = 2131165970;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165971;
    public static final int abc_ic_clear_material = 2131165972;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165973;
    public static final int abc_ic_go_search_api_material = 2131165974;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165975;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165976;
    public static final int abc_ic_menu_overflow_material = 2131165977;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165978;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165979;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165980;
    public static final int abc_ic_search_api_material = 2131165981;
    public static final int abc_ic_voice_search_api_material = 2131165982;
    public static final int abc_item_background_holo_dark = 2131165983;
    /**
     * The _dark and _light variants here are separate constants with adjacent ids, 2131165983 and
     * 2131165984. Nothing in this class links one to the other, so any code choosing between them
     * has to name each field itself.
     */
    public static final int abc_item_background_holo_light = 2131165984;
    public static final int abc_list_divider_material = 2131165985;
    public static final int abc_list_divider_mtrl_alpha = 2131165986;
    public static final int abc_list_focused_holo = 2131165987;
    public static final int abc_list_longpressed_holo = 2131165988;
    public static final int abc_list_pressed_holo_dark = 2131165989;
    public static final int abc_list_pressed_holo_light = 2131165990;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165991;
    public static final int abc_list_selector_background_transition_holo_light = 2131165992;
    public static final int abc_list_selector_disabled_holo_dark = 2131165993;
    public static final int abc_list_selector_disabled_holo_light = 2131165994;
    public static final int abc_list_selector_holo_dark = 2131165995;
    public static final int abc_list_selector_holo_light = 2131165996;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165997;
    public static final int abc_popup_background_mtrl_mult = 2131165998;
    public static final int abc_ratingbar_indicator_material = 2131165999;
    public static final int abc_ratingbar_material = 2131166000;
    public static final int abc_ratingbar_small_material = 2131166001;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131166002;
    /**
     * abc_scrubber_control_to_pressed_mtrl_000 and _005 are adjacent at 2131166003 and 2131166004,
     * another case where the digits in a name say nothing about the id.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131166003;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131166004;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131166005;
    public static final int abc_scrubber_track_mtrl_alpha = 2131166006;
    public static final int abc_seekbar_thumb_material = 2131166007;
    public static final int abc_seekbar_tick_mark_material = 2131166008;
    public static final int abc_seekbar_track_material = 2131166009;
    public static final int abc_spinner_mtrl_am_alpha = 2131166010;
    public static final int abc_spinner_textfield_background_material = 2131166011;
    public static final int abc_star_black_48dp = 2131166012;
    public static final int abc_star_half_black_48dp = 2131166013;
    public static final int abc_switch_thumb_material = 2131166014;
    public static final int abc_switch_track_mtrl_alpha = 2131166015;
    public static final int abc_tab_indicator_material = 2131166016;
    public static final int abc_tab_indicator_mtrl_alpha = 2131166017;
    public static final int abc_text_cursor_material = 2131166018;
    public static final int abc_text_select_handle_left_mtrl = 2131166019;
    public static final int abc_text_select_handle_middle_mtrl = 2131166020;
    public static final int abc_text_select_handle_right_mtrl = 2131166021;
    public static final int abc_textfield_activated_mtrl_alpha = 2131166022;
    public static final int abc_textfield_default_mtrl_alpha = 2131166023;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131166024;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131166025;
    public static final int abc_textfield_search_material = 2131166026;
    /**
     * abc_vector_test closes the 79 entries whose names begin with abc_, which span 2131165949 to
     * 2131166027, or 0x7F0702FD to 0x7F07034B.
     */
    public static final int abc_vector_test = 2131166027;
    /**
     * auth_bg sits at position 79, so its id is 2131165949 + 79 = 2131166028, which is 0x7F07034C.
     */
    public static final int auth_bg = 2131166028;
    public static final int auth_btn = 2131166029;
    /**
     * The twelve authsdk_ entries take the consecutive ids 2131166030 through 2131166041, which
     * are 0x7F07034E through 0x7F070359.
     */
    public static final int authsdk_bg_loading_dialog = 2131166030;
    public static final int authsdk_checkbox_checked_bg = 2131166031;
    public static final int authsdk_checkbox_uncheck_bg = 2131166032;
    public static final int authsdk_dialog_login_btn_bg = 2131166033;
    public static final int authsdk_dialog_shape_corner = 2131166034;
    public static final int authsdk_load_dot_white = 2131166035;
    public static final int authsdk_privacy_btn = 2131166036;
    /**
     * authsdk_privacy_btn, authsdk_privacy_btn_normal and authsdk_privacy_btn_press are three
     * independent ids, 2131166036 to 2131166038. Selecting one of them does not imply the others.
     */
    public static final int authsdk_privacy_btn_normal = 2131166037;
    public static final int authsdk_privacy_btn_press = 2131166038;
    public static final int authsdk_privacyclose_bg = 2131166039;
    public static final int authsdk_return_bg = 2131166040;
    public static final int authsdk_waiting_icon = 2131166041;
    /**
     * avd_hide_password and avd_show_password hold the adjacent ids 2131166042 and 2131166043
     * (0x7F07035A and 0x7F07035B). They differ only in the low entry bits.
     */
    public static final int avd_hide_password = 2131166042;
    public static final int avd_show_password = 2131166043;
    /**
     * The 23 entries starting with bg_ run from 2131166044 (0x7F07035C) to 2131166066. The names
     * sort in plain character order, so bg_radio_left_check precedes bg_radio_left_selector.
     */
    public static final int bg_confirm_dialog = 2131166044;
    public static final int bg_confirm_dialog_option = 2131166045;
    public static final int bg_control_oval_selector = 2131166046;
    public static final int bg_control_square_selector = 2131166047;
    public static final int bg_live_debug_text = 2131166048;
    public static final int bg_popup_resolution = 2131166049;
    public static final int bg_radio_group = 2131166050;
    /**
     * bg_radio_left, bg_radio_left_check and bg_radio_left_selector are 2131166051, 2131166052 and
     * 2131166053. The three are unrelated as far as this class goes, and each must be referenced
     * by its own field.
     */
    public static final int bg_radio_left = 2131166051;
    public static final int bg_radio_left_check = 2131166052;
    public static final int bg_radio_left_selector = 2131166053;
    public static final int bg_radio_middle = 2131166054;
    public static final int bg_radio_right = 2131166055;
    public static final int bg_radio_right_check = 2131166056;
    public static final int bg_radio_right_selector = 2131166057;
    public static final int bg_rv_item_fine_sticker = 2131166058;
    public static final int bg_seek_bar = 2131166059;
    public static final int bg_shape_oval_theme = 2131166060;
    public static final int bg_shape_rect_theme = 2131166061;
    public static final int bg_shine = 2131166062;
    public static final int bg_switch_button_white = 2131166063;
    public static final int bg_toast_live_photo = 2131166064;
    public static final int bg_toast_more = 2131166065;
    public static final int bg_white_oval = 2131166066;
    /**
     * brightness_animation sits alone between the bg_ and btn_ groups at 2131166067, position 118.
     */
    public static final int brightness_animation = 2131166067;
    /**
     * The eight btn_ entries take 2131166068 through 2131166075, or 0x7F070374 through 0x7F07037B.
     */
    public static final int btn_checkbox_checked_mtrl = 2131166068;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131166069;
    public static final int btn_checkbox_unchecked_mtrl = 2131166070;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131166071;
    public static final int btn_radio_off_mtrl = 2131166072;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131166073;
    public static final int btn_radio_on_mtrl = 2131166074;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131166075;
    /**
     * The entries starting with common_ span 2131166076 to 2131166094, 19 ids in all, beginning at
     * 0x7F07037C.
     */
    public static final int common_full_open_on_phone = 2131166076;
    public static final int common_google_signin_btn_icon_dark = 2131166077;
    public static final int common_google_signin_btn_icon_dark_focused = 2131166078;
    public static final int common_google_signin_btn_icon_dark_normal = 2131166079;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131166080;
    public static final int common_google_signin_btn_icon_disabled = 2131166081;
    public static final int common_google_signin_btn_icon_light = 2131166082;
    public static final int common_google_signin_btn_icon_light_focused = 2131166083;
    public static final int common_google_signin_btn_icon_light_normal = 2131166084;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131166085;
    /**
     * The icon and text sign-in entries each come in dark, light and disabled forms as separate
     * ids. For example, common_google_signin_btn_text_dark is 2131166086 and
     * common_google_signin_btn_text_light is 2131166091, five apart because of the names that sort
     * between them.
     */
    public static final int common_google_signin_btn_text_dark = 2131166086;
    public static final int common_google_signin_btn_text_dark_focused = 2131166087;
    public static final int common_google_signin_btn_text_dark_normal = 2131166088;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131166089;
    public static final int common_google_signin_btn_text_disabled = 2131166090;
    public static final int common_google_signin_btn_text_light = 2131166091;
    public static final int common_google_signin_btn_text_light_focused = 2131166092;
    public static final int common_google_signin_btn_text_light_normal = 2131166093;
    public static final int common_google_signin_btn_text_light_normal_background = 2131166094;
    /**
     * The five design_ entries hold 2131166095 through 2131166099; design_fab_background is
     * 0x7F07038F.
     */
    public static final int design_fab_background = 2131166095;
    public static final int design_ic_visibility = 2131166096;
    public static final int design_ic_visibility_off = 2131166097;
    public static final int design_password_eye = 2131166098;
    public static final int design_snackbar_background = 2131166099;
    /**
     * The twelve facesdk_ entries run from 2131166100 (0x7F070394) to 2131166111.
     */
    public static final int facesdk_button_drawable = 2131166100;
    /**
     * facesdk_button_drawable_disabled and facesdk_button_drawable_enabled are 2131166101 and
     * 2131166102, each its own constant next to the base facesdk_button_drawable at 2131166100.
     */
    public static final int facesdk_button_drawable_disabled = 2131166101;
    public static final int facesdk_button_drawable_enabled = 2131166102;
    public static final int facesdk_expression = 2131166103;
    public static final int facesdk_lighting = 2131166104;
    public static final int facesdk_notification_view_background_dark = 2131166105;
    public static final int facesdk_notification_view_background_white = 2131166106;
    public static final int facesdk_r_text = 2131166107;
    public static final int facesdk_start_accessories = 2131166108;
    public static final int facesdk_start_camera = 2131166109;
    public static final int facesdk_start_illumination = 2131166110;
    public static final int facesdk_verify = 2131166111;
    /**
     * floating_action_mode_shape, googleg_disabled_color_18, googleg_standard_color_18 and
     * helper_layer fill 2131166112 through 2131166115 between the facesdk_ and ic_ groups.
     */
    public static final int floating_action_mode_shape = 2131166112;
    public static final int googleg_disabled_color_18 = 2131166113;
    public static final int googleg_standard_color_18 = 2131166114;
    public static final int helper_layer = 2131166115;
    /**
     * The 27 entries starting with ic_ cover 2131166116 to 2131166142. The first is 0x7F0703A4,
     * from position 167 added to 0x02FD.
     */
    public static final int ic_arrow_back_black_24 = 2131166116;
    public static final int ic_brightness = 2131166117;
    /**
     * ic_call_answer, ic_call_answer_low, ic_call_answer_video and ic_call_answer_video_low are
     * four consecutive ids, 2131166118 to 2131166121. A caller wanting the _low form must name
     * that field; there is no offset rule tying it to the base name.
     */
    public static final int ic_call_answer = 2131166118;
    public static final int ic_call_answer_low = 2131166119;
    public static final int ic_call_answer_video = 2131166120;
    public static final int ic_call_answer_video_low = 2131166121;
    public static final int ic_call_decline = 2131166122;
    public static final int ic_call_decline_low = 2131166123;
    public static final int ic_camera_unavailable = 2131166124;
    public static final int ic_clear = 2131166125;
    public static final int ic_clear_black_24 = 2131166126;
    public static final int ic_clock_black_24dp = 2131166127;
    public static final int ic_cross = 2131166128;
    public static final int ic_face_android = 2131166129;
    public static final int ic_keyboard_black_24dp = 2131166130;
    /**
     * ic_launcher is 2131166131: position 182 plus 2131165949.
     */
    public static final int ic_launcher = 2131166131;
    public static final int ic_m3_chip_check = 2131166132;
    public static final int ic_m3_chip_checked_circle = 2131166133;
    public static final int ic_m3_chip_close = 2131166134;
    public static final int ic_mtrl_checked_circle = 2131166135;
    public static final int ic_mtrl_chip_checked_black = 2131166136;
    public static final int ic_mtrl_chip_checked_circle = 2131166137;
    public static final int ic_mtrl_chip_close_circle = 2131166138;
    /**
     * ic_pause, ic_play and ic_stop are 2131166139, 2131166140 and 2131166142. ic_search_black_24
     * at 2131166141 sits between play and stop because the names sort that way.
     */
    public static final int ic_pause = 2131166139;
    public static final int ic_play = 2131166140;
    public static final int ic_search_black_24 = 2131166141;
    public static final int ic_stop = 2131166142;
    /**
     * The 76 entries starting with icon_beauty_ span 2131166143 to 2131166218. The first 68 form
     * 34 pairs in which the _close_selector id comes directly before the matching _open_selector
     * id. For example, the angle pair is 2131166143 and 2131166144. That plus-one relation rests
     * only on list order, so each pair member is safest referenced by its own field.
     */
    public static final int icon_beauty_shape_angle_close_selector = 2131166143;
    public static final int icon_beauty_shape_angle_open_selector = 2131166144;
    public static final int icon_beauty_shape_brow_height_close_selector = 2131166145;
    public static final int icon_beauty_shape_brow_height_open_selector = 2131166146;
    public static final int icon_beauty_shape_brow_space_close_selector = 2131166147;
    public static final int icon_beauty_shape_brow_space_open_selector = 2131166148;
    public static final int icon_beauty_shape_cheek_bones_close_selector = 2131166149;
    public static final int icon_beauty_shape_cheek_bones_open_selector = 2131166150;
    public static final int icon_beauty_shape_chin_close_selector = 2131166151;
    public static final int icon_beauty_shape_chin_open_selector = 2131166152;
    public static final int icon_beauty_shape_distance_close_selector = 2131166153;
    public static final int icon_beauty_shape_distance_open_selector = 2131166154;
    public static final int icon_beauty_shape_enlarge_eye_close_selector = 2131166155;
    public static final int icon_beauty_shape_enlarge_eye_open_selector = 2131166156;
    public static final int icon_beauty_shape_face_cheekthin_close_selector = 2131166157;
    public static final int icon_beauty_shape_face_cheekthin_open_selector = 2131166158;
    public static final int icon_beauty_shape_face_goddess_close_selector = 2131166159;
    public static final int icon_beauty_shape_face_goddess_open_selector = 2131166160;
    public static final int icon_beauty_shape_face_little_close_selector = 2131166161;
    public static final int icon_beauty_shape_face_little_open_selector = 2131166162;
    public static final int icon_beauty_shape_face_long_close_selector = 2131166163;
    /**
     * For any of these pairs the open id is the close id plus one.
     * icon_beauty_shape_face_long_close_selector is 2131166163, and
     * icon_beauty_shape_face_long_open_selector is 2131166164.
     */
    public static final int icon_beauty_shape_face_long_open_selector = 2131166164;
    public static final int icon_beauty_shape_face_narrow_close_selector = 2131166165;
    public static final int icon_beauty_shape_face_narrow_open_selector = 2131166166;
    public static final int icon_beauty_shape_face_natural_close_selector = 2131166167;
    public static final int icon_beauty_shape_face_natural_open_selector = 2131166168;
    public static final int icon_beauty_shape_face_round_close_selector = 2131166169;
    public static final int icon_beauty_shape_face_round_open_selector = 2131166170;
    public static final int icon_beauty_shape_face_shape_close_selector = 2131166171;
    public static final int icon_beauty_shape_face_shape_open_selector = 2131166172;
    public static final int icon_beauty_shape_face_short_close_selector = 2131166173;
    public static final int icon_beauty_shape_face_short_open_selector = 2131166174;
    public static final int icon_beauty_shape_face_v_close_selector = 2131166175;
    public static final int icon_beauty_shape_face_v_open_selector = 2131166176;
    public static final int icon_beauty_shape_forehead_close_selector = 2131166177;
    public static final int icon_beauty_shape_forehead_open_selector = 2131166178;
    public static final int icon_beauty_shape_lower_jaw_close_selector = 2131166179;
    public static final int icon_beauty_shape_lower_jaw_open_selector = 2131166180;
    public static final int icon_beauty_shape_mouth_close_selector = 2131166181;
    public static final int icon_beauty_shape_mouth_open_selector = 2131166182;
    public static final int icon_beauty_shape_open_eyes_close_selector = 2131166183;
    public static final int icon_beauty_shape_open_eyes_open_selector = 2131166184;
    public static final int icon_beauty_shape_proboscis_close_selector = 2131166185;
    public static final int icon_beauty_shape_proboscis_open_selector = 2131166186;
    public static final int icon_beauty_shape_round_eye_close_selector = 2131166187;
    public static final int icon_beauty_shape_round_eye_open_selector = 2131166188;
    public static final int icon_beauty_shape_shrinking_close_selector = 2131166189;
    public static final int icon_beauty_shape_shrinking_open_selector = 2131166190;
    public static final int icon_beauty_shape_smile_close_selector = 2131166191;
    public static final int icon_beauty_shape_smile_open_selector = 2131166192;
    public static final int icon_beauty_shape_thin_nose_close_selector = 2131166193;
    public static final int icon_beauty_shape_thin_nose_open_selector = 2131166194;
    /**
     * The skin pairs continue the same pattern from 2131166195
     * (icon_beauty_skin_buffing_close_selector) to 2131166210
     * (icon_beauty_skin_wrinkle_open_selector), which is eight pairs or 16 ids.
     */
    public static final int icon_beauty_skin_buffing_close_selector = 2131166195;
    public static final int icon_beauty_skin_buffing_open_selector = 2131166196;
    public static final int icon_beauty_skin_color_close_selector = 2131166197;
    public static final int icon_beauty_skin_color_open_selector = 2131166198;
    public static final int icon_beauty_skin_dark_circles_close_selector = 2131166199;
    public static final int icon_beauty_skin_dark_circles_open_selector = 2131166200;
    public static final int icon_beauty_skin_eyes_bright_close_selector = 2131166201;
    public static final int icon_beauty_skin_eyes_bright_open_selector = 2131166202;
    public static final int icon_beauty_skin_red_close_selector = 2131166203;
    public static final int icon_beauty_skin_red_open_selector = 2131166204;
    public static final int icon_beauty_skin_sharpen_close_selector = 2131166205;
    public static final int icon_beauty_skin_sharpen_open_selector = 2131166206;
    public static final int icon_beauty_skin_teeth_close_selector = 2131166207;
    public static final int icon_beauty_skin_teeth_open_selector = 2131166208;
    public static final int icon_beauty_skin_wrinkle_close_selector = 2131166209;
    public static final int icon_beauty_skin_wrinkle_open_selector = 2131166210;
    /**
     * icon_beauty_style_1_selector through _7_ take 2131166211 to 2131166217, so style n is
     * 2131166210 + n. icon_beauty_style_none_selector follows at 2131166218 and is not part of
     * that arithmetic.
     */
    public static final int icon_beauty_style_1_selector = 2131166211;
    public static final int icon_beauty_style_2_selector = 2131166212;
    public static final int icon_beauty_style_3_selector = 2131166213;
    public static final int icon_beauty_style_4_selector = 2131166214;
    public static final int icon_beauty_style_5_selector = 2131166215;
    public static final int icon_beauty_style_6_selector = 2131166216;
    public static final int icon_beauty_style_7_selector = 2131166217;
    public static final int icon_beauty_style_none_selector = 2131166218;
    /**
     * The next 717 entries all have names beginning with jeblp and occupy 2131166219 through
     * 2131166935 (0x7F07040B to 0x7F0706D7). Unlike the groups above, they are not in name order:
     * jeblpaggxqd94 takes 2131166219 before jeblpabjfpac52 at 2131166220. Any search by name over
     * these fields cannot assume sorted order.
     */
    public static final int jeblpaggxqd94 = 2131166219;
    /**
     * The digits that end these names do not rise with the id. The name ending in 94 holds
     * 2131166219 and the one ending in 52 holds 2131166220, so only the field itself gives the
     * value.
     */
    public static final int jeblpabjfpac52 = 2131166220;
    public static final int jeblpacqrqfc57 = 2131166221;
    public static final int jeblpacuclyo388 = 2131166222;
    public static final int jeblpacyqnsu538 = 2131166223;
    public static final int jeblpadlzvuu540 = 2131166224;
    public static final int jeblpaeontfy629 = 2131166225;
    public static final int jeblpafjcjyf154 = 2131166226;
    public static final int jeblpagjzsdi211 = 2131166227;
    public static final int jeblpagzvlibb710 = 2131166228;
    public static final int jeblpahaninv559 = 2131166229;
    public static final int jeblpahbrud3 = 2131166230;
    public static final int jeblpahpwiom326 = 2131166231;
    public static final int jeblpahufrwh204 = 2131166232;
    public static final int jeblpaihyduv566 = 2131166233;
    public static final int jeblpaisddqm328 = 2131166234;
    public static final int jeblpaizsrkt504 = 2131166235;
    public static final int jeblpajjjtyz674 = 2131166236;
    public static final int jeblpanyevlt505 = 2131166237;
    public static final int jeblpaortlnl299 = 2131166238;
    public static final int jeblpapohpjp399 = 2131166239;
    public static final int jeblpaqbonyi232 = 2131166240;
    public static final int jeblpatlvntu539 = 2131166241;
    public static final int jeblpavrcuqi224 = 2131166242;
    public static final int jeblpayjsqz25 = 2131166243;
    public static final int jeblpaytopke114 = 2131166244;
    public static final int jeblpazyjttz669 = 2131166245;
    public static final int jeblpbaltepy639 = 2131166246;
    public static final int jeblpbbbxemf142 = 2131166247;
    public static final int jeblpbbeszzs493 = 2131166248;
    public static final int jeblpbcnvpxv569 = 2131166249;
    public static final int jeblpbdbnacl288 = 2131166250;
    public static final int jeblpbdeeym12 = 2131166251;
    public static final int jeblpbdwsibt495 = 2131166252;
    public static final int jeblpbeiofnj247 = 2131166253;
    public static final int jeblpbennjwq438 = 2131166254;
    public static final int jeblpbeqvohc59 = 2131166255;
    public static final int jeblpbgxhhh7 = 2131166256;
    public static final int jeblpbhszfqe120 = 2131166257;
    public static final int jeblpbijlvfk265 = 2131166258;
    public static final int jeblpbkfhvfx603 = 2131166259;
    public static final int jeblpbkxrkuab696 = 2131166260;
    public static final int jeblpblfzjki218 = 2131166261;
    public static final int jeblpblhbrsr460 = 2131166262;
    public static final int jeblpbnchfdh185 = 2131166263;
    public static final int jeblpbqlvuwp412 = 2131166264;
    public static final int jeblpbtafuyc76 = 2131166265;
    public static final int jeblpbunpvai208 = 2131166266;
    public static final int jeblpbvhuaox612 = 2131166267;
    public static final int jeblpbvrvdmy636 = 2131166268;
    public static final int jeblpbwautlx609 = 2131166269;
    public static final int jeblpbwwhgzd103 = 2131166270;
    public static final int jeblpbzdiahm319 = 2131166271;
    public static final int jeblpbzykcxp413 = 2131166272;
    public static final int jeblpcaljpny637 = 2131166273;
    public static final int jeblpcbiavit502 = 2131166274;
    public static final int jeblpcehxnsp408 = 2131166275;
    public static final int jeblpcepmnre121 = 2131166276;
    public static final int jeblpcevnbxi231 = 2131166277;
    public static final int jeblpcfjagyn362 = 2131166278;
    public static final int jeblpchkuimw584 = 2131166279;
    public static final int jeblpcijrrcd80 = 2131166280;
    public static final int jeblpciskbyl310 = 2131166281;
    public static final int jeblpckflbjy633 = 2131166282;
    public static final int jeblpcqacymi220 = 2131166283;
    public static final int jeblpcqfbgwb48 = 2131166284;
    public static final int jeblpcqfnhuk280 = 2131166285;
    public static final int jeblpcqfypsc70 = 2131166286;
    public static final int jeblpcspttfn343 = 2131166287;
    public static final int jeblpctorypz665 = 2131166288;
    public static final int jeblpctttcdf133 = 2131166289;
    public static final int jeblpcuqeorb43 = 2131166290;
    public static final int jeblpcwnkmlb37 = 2131166291;
    public static final int jeblpcyjyjcw574 = 2131166292;
    public static final int jeblpdagxfbv547 = 2131166293;
    public static final int jeblpdarjoae104 = 2131166294;
    public static final int jeblpddlibpj249 = 2131166295;
    public static final int jeblpdeeqrsm330 = 2131166296;
    public static final int jeblpdfcivzi233 = 2131166297;
    public static final int jeblpdfvugze129 = 2131166298;
    public static final int jeblpdgbhmebb706 = 2131166299;
    public static final int jeblpdgcklgu526 = 2131166300;
    public static final int jeblpdgeazkv556 = 2131166301;
    public static final int jeblpdgneadl289 = 2131166302;
    public static final int jeblpdhndvpp405 = 2131166303;
    public static final int jeblpdhpntcv548 = 2131166304;
    public static final int jeblpdhucqgk266 = 2131166305;
    public static final int jeblpdiyewgc58 = 2131166306;
    public static final int jeblpdjtoidr445 = 2131166307;
    public static final int jeblpdkdfljv555 = 2131166308;
    public static final int jeblpdkfdeeb30 = 2131166309;
    public static final int jeblpdkrlhkj244 = 2131166310;
    public static final int jeblpdlblcsg174 = 2131166311;
    public static final int jeblpdlccicq418 = 2131166312;
    public static final int jeblpdnmakrm329 = 2131166313;
    /**
     * Ids here still follow position alone. jeblpdrpwvb1 is the 366th field, position 365, and its
     * id is 2131165949 + 365 = 2131166314, as shown.
     */
    public static final int jeblpdrpwvb1 = 2131166314;
    public static final int jeblpdrtdmcy626 = 2131166315;
    public static final int jeblpdupdiqx614 = 2131166316;
    public static final int jeblpdvnnafd83 = 2131166317;
    public static final int jeblpdwhbejl295 = 2131166318;
    public static final int jeblpdxdziin346 = 2131166319;
    public static final int jeblpdzrhuwg178 = 2131166320;
    public static final int jeblpebgohir450 = 2131166321;
    public static final int jeblpeeehyn13 = 2131166322;
    public static final int jeblpefnsfjx607 = 2131166323;
    public static final int jeblpegfpubf131 = 2131166324;
    public static final int jeblpegyzjld89 = 2131166325;
    public static final int jeblpeidimyq440 = 2131166326;
    public static final int jeblpeigcbhf137 = 2131166327;
    public static final int jeblpejasmxh205 = 2131166328;
    public static final int jeblpekpvedq419 = 2131166329;
    public static final int jeblpenedyyb50 = 2131166330;
    public static final int jeblpenybjgo370 = 2131166331;
    public static final int jeblpesgpjcz652 = 2131166332;
    public static final int jeblpetvwxjr451 = 2131166333;
    public static final int jeblpeujysiz658 = 2131166334;
    public static final int jeblpevedhiy632 = 2131166335;
    public static final int jeblpevlxiyw596 = 2131166336;
    public static final int jeblpevtafcn340 = 2131166337;
    public static final int jeblpewhqnkq426 = 2131166338;
    public static final int jeblpexcarsh200 = 2131166339;
    public static final int jeblpexvbzuq436 = 2131166340;
    public static final int jeblpezmgggp396 = 2131166341;
    public static final int jeblpezxvxcs470 = 2131166342;
    public static final int jeblpezyqywr464 = 2131166343;
    public static final int jeblpfaflzfab681 = 2131166344;
    public static final int jeblpfajstzu545 = 2131166345;
    public static final int jeblpfaktvns481 = 2131166346;
    public static final int jeblpfbcdnvd99 = 2131166347;
    public static final int jeblpfbcmxso382 = 2131166348;
    public static final int jeblpfcaktof144 = 2131166349;
    public static final int jeblpffsgfc2 = 2131166350;
    public static final int jeblpfgkjsjo373 = 2131166351;
    public static final int jeblpfgucygn344 = 2131166352;
    public static final int jeblpfhzthfo369 = 2131166353;
    public static final int jeblpfibdddg159 = 2131166354;
    public static final int jeblpfjgevsn356 = 2131166355;
    public static final int jeblpflmxozn363 = 2131166356;
    public static final int jeblpflvogtm331 = 2131166357;
    public static final int jeblpfmizwti227 = 2131166358;
    public static final int jeblpfndjkrx615 = 2131166359;
    public static final int jeblpfnnglgs474 = 2131166360;
    public static final int jeblpfpzgpsy642 = 2131166361;
    public static final int jeblpfqdiihz657 = 2131166362;
    public static final int jeblpfqfeuzy649 = 2131166363;
    public static final int jeblpfqufmjn347 = 2131166364;
    public static final int jeblpfsboztg175 = 2131166365;
    public static final int jeblpfscgljm321 = 2131166366;
    public static final int jeblpftiowyk284 = 2131166367;
    public static final int jeblpftjfghs475 = 2131166368;
    public static final int jeblpftrmduj254 = 2131166369;
    public static final int jeblpfuyrlwv568 = 2131166370;
    public static final int jeblpfvhyvvo385 = 2131166371;
    public static final int jeblpfvkhalw583 = 2131166372;
    public static final int jeblpfwdahqj250 = 2131166373;
    public static final int jeblpfxmpfsb44 = 2131166374;
    public static final int jeblpfxspubg157 = 2131166375;
    public static final int jeblpfxvdphh189 = 2131166376;
    public static final int jeblpgabexhj241 = 2131166377;
    public static final int jeblpgaikdbi209 = 2131166378;
    public static final int jeblpgazblon352 = 2131166379;
    public static final int jeblpgbcjfku530 = 2131166380;
    public static final int jeblpgchgeug176 = 2131166381;
    public static final int jeblpgchymy24 = 2131166382;
    public static final int jeblpgcosmcu522 = 2131166383;
    public static final int jeblpgefbptj253 = 2131166384;
    public static final int jeblpgegsss18 = 2131166385;
    public static final int jeblpgfppemn350 = 2131166386;
    public static final int jeblpgivifaj234 = 2131166387;
    public static final int jeblpgmisnix606 = 2131166388;
    public static final int jeblpgmkowlq427 = 2131166389;
    public static final int jeblpgpryiri225 = 2131166390;
    public static final int jeblpgqmfuad78 = 2131166391;
    public static final int jeblpgrxycgz656 = 2131166392;
    public static final int jeblpgsrkyfu525 = 2131166393;
    public static final int jeblpgtqdrag156 = 2131166394;
    public static final int jeblpgusvgju529 = 2131166395;
    public static final int jeblpgwbbvlf141 = 2131166396;
    public static final int jeblpgwinuxf153 = 2131166397;
    public static final int jeblpgxkrahb33 = 2131166398;
    public static final int jeblpgxzufkh192 = 2131166399;
    public static final int jeblpgynxbbc53 = 2131166400;
    public static final int jeblphbfaiby625 = 2131166401;
    public static final int jeblphbzgwgr448 = 2131166402;
    public static final int jeblpheyxbjab685 = 2131166403;
    public static final int jeblphfjcpzg181 = 2131166404;
    public static final int jeblphfqhsll297 = 2131166405;
    public static final int jeblphfsodly635 = 2131166406;
    public static final int jeblphidnxob40 = 2131166407;
    public static final int jeblphilklkb36 = 2131166408;
    public static final int jeblphinibtb45 = 2131166409;
    public static final int jeblphleidyab700 = 2131166410;
    public static final int jeblphlqhovn359 = 2131166411;
    public static final int jeblphlveyar442 = 2131166412;
    public static final int jeblphnkege4 = 2131166413;
    public static final int jeblphnpvfi8 = 2131166414;
    public static final int jeblphoohhoz664 = 2131166415;
    public static final int jeblphpacvvg177 = 2131166416;
    public static final int jeblphqfcxid86 = 2131166417;
    public static final int jeblphstuwel290 = 2131166418;
    public static final int jeblphumszvh203 = 2131166419;
    public static final int jeblphvkanqs484 = 2131166420;
    public static final int jeblphxaphem316 = 2131166421;
    public static final int jeblphxbacff135 = 2131166422;
    public static final int jeblphxlvfpk275 = 2131166423;
    public static final int jeblphymjeam312 = 2131166424;
    public static final int jeblphzqjxoh196 = 2131166425;
    public static final int jeblpiacfprj251 = 2131166426;
    public static final int jeblpiagvizf155 = 2131166427;
    public static final int jeblpicnzxle115 = 2131166428;
    public static final int jeblpidgdajw581 = 2131166429;
    public static final int jeblpidvlxqk276 = 2131166430;
    public static final int jeblpidwwoks478 = 2131166431;
    public static final int jeblpihdpjqt510 = 2131166432;
    public static final int jeblpihzzpvc73 = 2131166433;
    public static final int jeblpijneeoy638 = 2131166434;
    public static final int jeblpikrzbew576 = 2131166435;
    public static final int jeblpilknbxu543 = 2131166436;
    public static final int jeblpimfhnif138 = 2131166437;
    public static final int jeblpinlomcg158 = 2131166438;
    public static final int jeblpioekqdbb705 = 2131166439;
    public static final int jeblpioeuwro381 = 2131166440;
    public static final int jeblpiprmbtx617 = 2131166441;
    public static final int jeblpipzcfik268 = 2131166442;
    public static final int jeblpiqhoaop404 = 2131166443;
    /**
     * At position 495 this field's id is 2131165949 + 495 = 2131166444. In hex that is 0x7F0704EC,
     * since 0x02FD + 495 = 1260 = 0x04EC.
     */
    public static final int jeblpisjmphx605 = 2131166444;
    public static final int jeblpiuaubq16 = 2131166445;
    public static final int jeblpiufsnnr455 = 2131166446;
    public static final int jeblpiuiaesw590 = 2131166447;
    public static final int jeblpixhwkuc72 = 2131166448;
    public static final int jeblpiylphgv552 = 2131166449;
    public static final int jeblpjailoqp406 = 2131166450;
    public static final int jeblpjapbnqz666 = 2131166451;
    public static final int jeblpjbbporq433 = 2131166452;
    public static final int jeblpjbidunt507 = 2131166453;
    public static final int jeblpjbjakap390 = 2131166454;
    public static final int jeblpjdzanjb35 = 2131166455;
    public static final int jeblpjeycyvw593 = 2131166456;
    public static final int jeblpjfixbcr444 = 2131166457;
    public static final int jeblpjgikvky634 = 2131166458;
    public static final int jeblpjhemlho371 = 2131166459;
    public static final int jeblpjktlwkw582 = 2131166460;
    public static final int jeblpjlauuvj255 = 2131166461;
    public static final int jeblpjmhyiwc74 = 2131166462;
    public static final int jeblpjnspnur462 = 2131166463;
    public static final int jeblpjpjsfbd79 = 2131166464;
    public static final int jeblpjpkowqw588 = 2131166465;
    public static final int jeblpjppafvv567 = 2131166466;
    public static final int jeblpjqceapb41 = 2131166467;
    public static final int jeblpjqpvyr17 = 2131166468;
    public static final int jeblpjspcufbb707 = 2131166469;
    public static final int jeblpjtfqcsf148 = 2131166470;
    public static final int jeblpjtsqnnp403 = 2131166471;
    public static final int jeblpjuqbhzr467 = 2131166472;
    public static final int jeblpjuzarvk281 = 2131166473;
    public static final int jeblpjvoyssl304 = 2131166474;
    public static final int jeblpjvxqkyt518 = 2131166475;
    public static final int jeblpjxdmaie112 = 2131166476;
    public static final int jeblpjynwpbu521 = 2131166477;
    public static final int jeblpjzdpmnab689 = 2131166478;
    public static final int jeblpkaoltxe127 = 2131166479;
    public static final int jeblpkbankwl308 = 2131166480;
    public static final int jeblpkbbnclc63 = 2131166481;
    public static final int jeblpkbfhprp407 = 2131166482;
    public static final int jeblpkbqughl293 = 2131166483;
    public static final int jeblpkdxvkfs473 = 2131166484;
    public static final int jeblpkebwwmab688 = 2131166485;
    public static final int jeblpkewrscb28 = 2131166486;
    public static final int jeblpkfcjppm327 = 2131166487;
    public static final int jeblpkidgzen342 = 2131166488;
    public static final int jeblpkioewiq424 = 2131166489;
    public static final int jeblpkkkykog170 = 2131166490;
    public static final int jeblpkljggww594 = 2131166491;
    public static final int jeblpkmoaeou534 = 2131166492;
    public static final int jeblpkogwuzv571 = 2131166493;
    public static final int jeblpkomwasd96 = 2131166494;
    public static final int jeblpkophggq422 = 2131166495;
    public static final int jeblpkozvwzb51 = 2131166496;
    public static final int jeblpkpgdsol300 = 2131166497;
    public static final int jeblpkpvipfm317 = 2131166498;
    public static final int jeblpkswaitk279 = 2131166499;
    public static final int jeblpksyhccj236 = 2131166500;
    public static final int jeblpkxrckiw580 = 2131166501;
    public static final int jeblpkzkrsqo380 = 2131166502;
    public static final int jeblplbfrnpd93 = 2131166503;
    public static final int jeblplbnveps483 = 2131166504;
    public static final int jeblplbuqkkk270 = 2131166505;
    public static final int jeblplcbpvpx613 = 2131166506;
    public static final int jeblplcilwgm318 = 2131166507;
    public static final int jeblpldtundx601 = 2131166508;
    public static final int jeblpldypspr457 = 2131166509;
    public static final int jeblpleeqfxab699 = 2131166510;
    public static final int jeblplejjfwn360 = 2131166511;
    public static final int jeblplffjjoj248 = 2131166512;
    public static final int jeblplfhhass486 = 2131166513;
    public static final int jeblplfjezey628 = 2131166514;
    public static final int jeblplgoirzt519 = 2131166515;
    public static final int jeblplhcgmbh183 = 2131166516;
    public static final int jeblplkieygab682 = 2131166517;
    public static final int jeblplklffcx600 = 2131166518;
    public static final int jeblplkuvavx619 = 2131166519;
    public static final int jeblpllvgagw578 = 2131166520;
    public static final int jeblplmhtexo387 = 2131166521;
    public static final int jeblplnedqhk267 = 2131166522;
    public static final int jeblplnoqwor456 = 2131166523;
    public static final int jeblplnoztkp400 = 2131166524;
    public static final int jeblploaglvb47 = 2131166525;
    public static final int jeblplobvscp392 = 2131166526;
    public static final int jeblplpazwg6 = 2131166527;
    public static final int jeblplqaqvup410 = 2131166528;
    public static final int jeblplqleidw575 = 2131166529;
    public static final int jeblplqofwov560 = 2131166530;
    public static final int jeblplrzwfeu524 = 2131166531;
    public static final int jeblplshvtub46 = 2131166532;
    public static final int jeblplukltrf147 = 2131166533;
    public static final int jeblpluvwkxt517 = 2131166534;
    public static final int jeblplvmnccc54 = 2131166535;
    public static final int jeblplvvyifw577 = 2131166536;
    public static final int jeblplwbsxgf136 = 2131166537;
    public static final int jeblplwkkzfe109 = 2131166538;
    public static final int jeblplxbuprl303 = 2131166539;
    public static final int jeblplxooqrv563 = 2131166540;
    public static final int jeblplxrldpv561 = 2131166541;
    public static final int jeblplxwmoge110 = 2131166542;
    public static final int jeblplxxsfgbb708 = 2131166543;
    /**
     * The sequence stays unbroken through the middle of this group. jeblplxywvji217 at position
     * 595 holds 2131165949 + 595 = 2131166544.
     */
    public static final int jeblplxywvji217 = 2131166544;
    public static final int jeblplyczdxg179 = 2131166545;
    public static final int jeblplyqvtrr459 = 2131166546;
    public static final int jeblplyztjiu528 = 2131166547;
    public static final int jeblplzyubsab694 = 2131166548;
    public static final int jeblpmanmvbj235 = 2131166549;
    public static final int jeblpmarpody627 = 2131166550;
    public static final int jeblpmcgtnfr447 = 2131166551;
    public static final int jeblpmcpwwru537 = 2131166552;
    public static final int jeblpmdjhet19 = 2131166553;
    public static final int jeblpmemqmig164 = 2131166554;
    public static final int jeblpmfczlgx604 = 2131166555;
    public static final int jeblpmfhxuabb702 = 2131166556;
    public static final int jeblpmfkafbs469 = 2131166557;
    public static final int jeblpmgibdlp401 = 2131166558;
    public static final int jeblpmgzjobl287 = 2131166559;
    public static final int jeblpmhpmjao364 = 2131166560;
    public static final int jeblpmkixtgg162 = 2131166561;
    public static final int jeblpmlrhdgt500 = 2131166562;
    public static final int jeblpmmcsikbb712 = 2131166563;
    public static final int jeblpmmdruaw572 = 2131166564;
    public static final int jeblpmmigrot508 = 2131166565;
    public static final int jeblpmmxnfce106 = 2131166566;
    public static final int jeblpmnbxlkr452 = 2131166567;
    public static final int jeblpmohwvci210 = 2131166568;
    public static final int jeblpmothdcbb704 = 2131166569;
    public static final int jeblpmrlwuas468 = 2131166570;
    public static final int jeblpmrpopkz660 = 2131166571;
    public static final int jeblpmtgriqb42 = 2131166572;
    public static final int jeblpmtjekio372 = 2131166573;
    public static final int jeblpmultdsv564 = 2131166574;
    public static final int jeblpmxmnxzz675 = 2131166575;
    public static final int jeblpmzaeset498 = 2131166576;
    public static final int jeblpmzsutqv562 = 2131166577;
    public static final int jeblpnanusfg161 = 2131166578;
    public static final int jeblpnbgzvobb716 = 2131166579;
    public static final int jeblpnbirmzk285 = 2131166580;
    public static final int jeblpnbupklh193 = 2131166581;
    public static final int jeblpneuukaab676 = 2131166582;
    public static final int jeblpnfwcryg180 = 2131166583;
    public static final int jeblpngmexgy630 = 2131166584;
    public static final int jeblpnhrcxfb31 = 2131166585;
    public static final int jeblpninuuck262 = 2131166586;
    public static final int jeblpnnackk10 = 2131166587;
    public static final int jeblpnnyhpds471 = 2131166588;
    public static final int jeblpnorvpil294 = 2131166589;
    public static final int jeblpnrmgzdk263 = 2131166590;
    public static final int jeblpnufsgxq439 = 2131166591;
    public static final int jeblpnvyvdwu542 = 2131166592;
    public static final int jeblpnwebfse122 = 2131166593;
    public static final int jeblpnxcajgh188 = 2131166594;
    public static final int jeblpnxcbkfi213 = 2131166595;
    public static final int jeblpnxfdmvu541 = 2131166596;
    public static final int jeblpnxghuch184 = 2131166597;
    public static final int jeblpnziukiv554 = 2131166598;
    public static final int jeblpobegldp393 = 2131166599;
    public static final int jeblpocvhuyy648 = 2131166600;
    public static final int jeblpodreyhq423 = 2131166601;
    public static final int jeblpoeifkbq417 = 2131166602;
    public static final int jeblpoekomfp395 = 2131166603;
    public static final int jeblpoeqkqx23 = 2131166604;
    public static final int jeblpofqfdne117 = 2131166605;
    public static final int jeblpogtaqv21 = 2131166606;
    public static final int jeblpoidrwpu535 = 2131166607;
    public static final int jeblpoieuwjh191 = 2131166608;
    public static final int jeblpoiworxr465 = 2131166609;
    public static final int jeblpojjyuxl309 = 2131166610;
    public static final int jeblpojqmdnd91 = 2131166611;
    public static final int jeblpolcushr449 = 2131166612;
    public static final int jeblpoltvqvab697 = 2131166613;
    public static final int jeblpomxjsvi229 = 2131166614;
    public static final int jeblpopklsni221 = 2131166615;
    public static final int jeblpoquvorg173 = 2131166616;
    public static final int jeblpouitigd84 = 2131166617;
    public static final int jeblpourzxuw592 = 2131166618;
    public static final int jeblpoxbeico366 = 2131166619;
    public static final int jeblpoxssnwo386 = 2131166620;
    public static final int jeblpoxyzxex602 = 2131166621;
    public static final int jeblpozqmqlk271 = 2131166622;
    public static final int jeblppaviowm334 = 2131166623;
    public static final int jeblppbsmknbb715 = 2131166624;
    public static final int jeblppbywqkd88 = 2131166625;
    public static final int jeblppcbajys492 = 2131166626;
    public static final int jeblppeqiduz670 = 2131166627;
    public static final int jeblppijtqut514 = 2131166628;
    public static final int jeblppiocaij242 = 2131166629;
    public static final int jeblppjduktt513 = 2131166630;
    public static final int jeblppjgessq434 = 2131166631;
    public static final int jeblppjzmuee108 = 2131166632;
    public static final int jeblppkfvsaq416 = 2131166633;
    public static final int jeblppnohvay624 = 2131166634;
    public static final int jeblpposglnh195 = 2131166635;
    public static final int jeblppsipetq435 = 2131166636;
    public static final int jeblppsjdite123 = 2131166637;
    public static final int jeblppstimoq430 = 2131166638;
    public static final int jeblppvmnzdc55 = 2131166639;
    public static final int jeblppxabbxs491 = 2131166640;
    public static final int jeblppxecwhbb709 = 2131166641;
    public static final int jeblppzzorcab678 = 2131166642;
    public static final int jeblpqbbrlpg171 = 2131166643;
    /**
     * jeblpqcbgzzh207 at position 695 holds 2131166644, which is 0x7F0705B4 (0x02FD + 695 = 1460 =
     * 0x05B4).
     */
    public static final int jeblpqcbgzzh207 = 2131166644;
    public static final int jeblpqcdchun358 = 2131166645;
    public static final int jeblpqcsygnc65 = 2131166646;
    public static final int jeblpqcyiumbb714 = 2131166647;
    public static final int jeblpqewcoft499 = 2131166648;
    public static final int jeblpqffamdab679 = 2131166649;
    public static final int jeblpqffheic60 = 2131166650;
    public static final int jeblpqftavpc67 = 2131166651;
    public static final int jeblpqfwdgbp391 = 2131166652;
    public static final int jeblpqfxjezl311 = 2131166653;
    public static final int jeblpqgdfejd87 = 2131166654;
    public static final int jeblpqhomuu20 = 2131166655;
    public static final int jeblpqijzeax598 = 2131166656;
    public static final int jeblpqimcoep394 = 2131166657;
    public static final int jeblpqisnrmq428 = 2131166658;
    public static final int jeblpqmfckzo389 = 2131166659;
    public static final int jeblpqmxmvlv557 = 2131166660;
    public static final int jeblpqnpgtmo376 = 2131166661;
    public static final int jeblpqoeddrs485 = 2131166662;
    public static final int jeblpqpilbwf152 = 2131166663;
    public static final int jeblpqqdkzcm314 = 2131166664;
    public static final int jeblpqsasnhg163 = 2131166665;
    public static final int jeblpqsrcref134 = 2131166666;
    public static final int jeblpquqhlxj257 = 2131166667;
    public static final int jeblpqvicpfl291 = 2131166668;
    public static final int jeblpqvkmwnn351 = 2131166669;
    public static final int jeblpqwafgtw591 = 2131166670;
    public static final int jeblpqxzfwfj239 = 2131166671;
    public static final int jeblpqzcusmx610 = 2131166672;
    public static final int jeblpqznuvbbb703 = 2131166673;
    public static final int jeblpqzrzbpab691 = 2131166674;
    public static final int jeblpraipzmb38 = 2131166675;
    public static final int jeblpraoshvp411 = 2131166676;
    public static final int jeblprbhhokm322 = 2131166677;
    public static final int jeblprcklfdb29 = 2131166678;
    public static final int jeblprdlaxis476 = 2131166679;
    public static final int jeblprdrdrxy647 = 2131166680;
    public static final int jeblprdzvwzc77 = 2131166681;
    public static final int jeblpreeqido367 = 2131166682;
    public static final int jeblpreumghw579 = 2131166683;
    public static final int jeblprffipbn339 = 2131166684;
    public static final int jeblprfhpqus488 = 2131166685;
    public static final int jeblprfkiolab687 = 2131166686;
    public static final int jeblprhbtcno377 = 2131166687;
    public static final int jeblprjklqed82 = 2131166688;
    public static final int jeblprkohkpq431 = 2131166689;
    public static final int jeblprlnsavl307 = 2131166690;
    public static final int jeblprmaqnpf145 = 2131166691;
    public static final int jeblprmnidzw597 = 2131166692;
    public static final int jeblprocdcwab698 = 2131166693;
    public static final int jeblproitunq429 = 2131166694;
    public static final int jeblprouuqtv565 = 2131166695;
    public static final int jeblprouypux618 = 2131166696;
    public static final int jeblprpfxemj246 = 2131166697;
    public static final int jeblprpsopsk278 = 2131166698;
    public static final int jeblprqbqmty643 = 2131166699;
    public static final int jeblprraiiko374 = 2131166700;
    public static final int jeblprrtfumt506 = 2131166701;
    public static final int jeblprtzjbzab701 = 2131166702;
    public static final int jeblprvhqxhv553 = 2131166703;
    public static final int jeblprxkesdt497 = 2131166704;
    public static final int jeblprxzkbud98 = 2131166705;
    public static final int jeblprybkcms480 = 2131166706;
    public static final int jeblpryfxnbr443 = 2131166707;
    public static final int jeblprysjwyh206 = 2131166708;
    public static final int jeblpsaayxwt516 = 2131166709;
    public static final int jeblpsahjrvm333 = 2131166710;
    public static final int jeblpsanxdxz673 = 2131166711;
    public static final int jeblpsbllsjf139 = 2131166712;
    public static final int jeblpsbnmmts487 = 2131166713;
    public static final int jeblpsbplzng169 = 2131166714;
    public static final int jeblpsdepuqc68 = 2131166715;
    public static final int jeblpsfcxpnk273 = 2131166716;
    public static final int jeblpsfikemp402 = 2131166717;
    public static final int jeblpsgderzp415 = 2131166718;
    public static final int jeblpshiikbk261 = 2131166719;
    public static final int jeblpsiiknak260 = 2131166720;
    public static final int jeblpskbulrw589 = 2131166721;
    public static final int jeblpskofixk283 = 2131166722;
    public static final int jeblpskyvrjbb711 = 2131166723;
    public static final int jeblpslosvkx608 = 2131166724;
    public static final int jeblpsndilwx620 = 2131166725;
    public static final int jeblpsofmroo378 = 2131166726;
    public static final int jeblpsqjeqzq441 = 2131166727;
    public static final int jeblpstbnso14 = 2131166728;
    public static final int jeblpsujmruh202 = 2131166729;
    public static final int jeblpsulhvym336 = 2131166730;
    public static final int jeblpsviffhu527 = 2131166731;
    public static final int jeblpsxeuypi223 = 2131166732;
    public static final int jeblptampodj237 = 2131166733;
    public static final int jeblptawwfim320 = 2131166734;
    public static final int jeblptbergls479 = 2131166735;
    public static final int jeblptbuhddd81 = 2131166736;
    public static final int jeblptdqtcyx622 = 2131166737;
    public static final int jeblptdyguat494 = 2131166738;
    public static final int jeblptfcayok274 = 2131166739;
    public static final int jeblptfjudeh186 = 2131166740;
    public static final int jeblptfotnpe119 = 2131166741;
    public static final int jeblptfsmooe118 = 2131166742;
    public static final int jeblptgfpygb32 = 2131166743;
    public static final int jeblptgnsjah182 = 2131166744;
    public static final int jeblpthbuujg165 = 2131166745;
    public static final int jeblpthelroi222 = 2131166746;
    public static final int jeblpthfqhaf130 = 2131166747;
    public static final int jeblpthphyav546 = 2131166748;
    public static final int jeblptimohqq432 = 2131166749;
    public static final int jeblptjxzmnz663 = 2131166750;
    /**
     * jeblptjyzwa0 has id 2131166751 even though its name ends in 0. It confirms again that the
     * trailing digits are not ids or indexes into this list.
     */
    public static final int jeblptjyzwa0 = 2131166751;
    public static final int jeblptkbwkbz651 = 2131166752;
    public static final int jeblptkolaip398 = 2131166753;
    public static final int jeblptlppdan338 = 2131166754;
    public static final int jeblptlprcjt503 = 2131166755;
    public static final int jeblptmktrgi214 = 2131166756;
    public static final int jeblptocmdkab686 = 2131166757;
    public static final int jeblptpiqelbb713 = 2131166758;
    public static final int jeblptpjyvf5 = 2131166759;
    public static final int jeblptpyjqqh198 = 2131166760;
    public static final int jeblptriocpo379 = 2131166761;
    public static final int jeblptrrceer446 = 2131166762;
    public static final int jeblptsphvev550 = 2131166763;
    public static final int jeblptsuchtd97 = 2131166764;
    public static final int jeblpttqxmnu533 = 2131166765;
    public static final int jeblptunutib34 = 2131166766;
    public static final int jeblptusskjc61 = 2131166767;
    public static final int jeblptvckqht501 = 2131166768;
    public static final int jeblptwmfdkc62 = 2131166769;
    public static final int jeblptxnicqu536 = 2131166770;
    public static final int jeblptxwfvhab683 = 2131166771;
    public static final int jeblptyaxgkl296 = 2131166772;
    public static final int jeblptydompt509 = 2131166773;
    public static final int jeblptyndsgl292 = 2131166774;
    public static final int jeblptytzuxw595 = 2131166775;
    public static final int jeblptzpxbhd85 = 2131166776;
    public static final int jeblpuajsbrt511 = 2131166777;
    public static final int jeblpubxttwy646 = 2131166778;
    public static final int jeblpudnfies472 = 2131166779;
    public static final int jeblpuemkij9 = 2131166780;
    public static final int jeblpufisvtn357 = 2131166781;
    public static final int jeblpugrsjyr466 = 2131166782;
    public static final int jeblpugsulum332 = 2131166783;
    public static final int jeblpuhsahez654 = 2131166784;
    public static final int jeblpuieswgj240 = 2131166785;
    public static final int jeblpuinjhmr454 = 2131166786;
    public static final int jeblpuiprlvy645 = 2131166787;
    public static final int jeblpujombiab684 = 2131166788;
    public static final int jeblpujsqarn355 = 2131166789;
    public static final int jeblpulaqxrd95 = 2131166790;
    public static final int jeblpumofqrab693 = 2131166791;
    public static final int jeblpunfcqlr453 = 2131166792;
    public static final int jeblpuoeqmsj252 = 2131166793;
    public static final int jeblpurpxqyd102 = 2131166794;
    public static final int jeblpuuxdaek264 = 2131166795;
    public static final int jeblpuxolrlm323 = 2131166796;
    public static final int jeblpuydclxb49 = 2131166797;
    public static final int jeblpuzihjql302 = 2131166798;
    public static final int jeblpvckggfh187 = 2131166799;
    public static final int jeblpvcmdlrk277 = 2131166800;
    public static final int jeblpvcnamve125 = 2131166801;
    public static final int jeblpvcselxm335 = 2131166802;
    public static final int jeblpvcvaakf140 = 2131166803;
    public static final int jeblpvdaybde107 = 2131166804;
    public static final int jeblpvdvgbry641 = 2131166805;
    public static final int jeblpveepuvf151 = 2131166806;
    public static final int jeblpvepzdct496 = 2131166807;
    public static final int jeblpvgbzubm313 = 2131166808;
    public static final int jeblpvijeali219 = 2131166809;
    public static final int jeblpvipnquf150 = 2131166810;
    public static final int jeblpvlkbdyp414 = 2131166811;
    public static final int jeblpvlkwfqy640 = 2131166812;
    public static final int jeblpvmwyoih190 = 2131166813;
    public static final int jeblpvntvesz668 = 2131166814;
    public static final int jeblpvobqhuo384 = 2131166815;
    public static final int jeblpvonzyeo368 = 2131166816;
    public static final int jeblpvprusjk269 = 2131166817;
    public static final int jeblpvpvfvyv570 = 2131166818;
    public static final int jeblpvrdmnwe126 = 2131166819;
    public static final int jeblpvreolvz671 = 2131166820;
    public static final int jeblpvrihamg168 = 2131166821;
    public static final int jeblpvrtofmc64 = 2131166822;
    public static final int jeblpvsgwimz662 = 2131166823;
    public static final int jeblpvtazmlo375 = 2131166824;
    public static final int jeblpvvtykeq420 = 2131166825;
    public static final int jeblpvvxfpec56 = 2131166826;
    public static final int jeblpvvynspl301 = 2131166827;
    public static final int jeblpvxcnhod92 = 2131166828;
    public static final int jeblpvxxrknx611 = 2131166829;
    public static final int jeblpvysavow586 = 2131166830;
    public static final int jeblpvzgqdzx623 = 2131166831;
    public static final int jeblpvzkrrfv551 = 2131166832;
    public static final int jeblpwacqdzj259 = 2131166833;
    public static final int jeblpwaljrjj243 = 2131166834;
    public static final int jeblpwatxbqf146 = 2131166835;
    public static final int jeblpwbunjp15 = 2131166836;
    public static final int jeblpwcvpfnw585 = 2131166837;
    public static final int jeblpwdlosbb27 = 2131166838;
    public static final int jeblpwednhwz672 = 2131166839;
    public static final int jeblpwfgcklu531 = 2131166840;
    public static final int jeblpwflnmvs489 = 2131166841;
    public static final int jeblpwggfwlz661 = 2131166842;
    public static final int jeblpwgjpzqg172 = 2131166843;
    /**
     * jeblpwgqvumd90 at position 895 holds 2131166844, or 0x7F07067C.
     */
    public static final int jeblpwgqvumd90 = 2131166844;
    public static final int jeblpwhosywj256 = 2131166845;
    public static final int jeblpwhthasi226 = 2131166846;
    public static final int jeblpwjwtrmu532 = 2131166847;
    public static final int jeblpwngssei212 = 2131166848;
    public static final int jeblpwplnqph197 = 2131166849;
    public static final int jeblpwpxbyme116 = 2131166850;
    public static final int jeblpwsbxqbab677 = 2131166851;
    public static final int jeblpwsydwst512 = 2131166852;
    public static final int jeblpwtfqttf149 = 2131166853;
    public static final int jeblpwuoxqhy631 = 2131166854;
    public static final int jeblpwutperh199 = 2131166855;
    public static final int jeblpwwcpkwd100 = 2131166856;
    public static final int jeblpwwcrvrz667 = 2131166857;
    public static final int jeblpwwpowlj245 = 2131166858;
    public static final int jeblpwwzenxn361 = 2131166859;
    public static final int jeblpwzhvfoab690 = 2131166860;
    public static final int jeblpwzrumtp409 = 2131166861;
    public static final int jeblpxayurtc71 = 2131166862;
    public static final int jeblpxbktfxd101 = 2131166863;
    public static final int jeblpxddziuy644 = 2131166864;
    public static final int jeblpxhepfab26 = 2131166865;
    public static final int jeblpxhocydm315 = 2131166866;
    public static final int jeblpxiixyjq425 = 2131166867;
    public static final int jeblpxipootr461 = 2131166868;
    public static final int jeblpxiyalbw573 = 2131166869;
    public static final int jeblpxjsbqtab695 = 2131166870;
    public static final int jeblpxjzbmye128 = 2131166871;
    public static final int jeblpxkwzpsx616 = 2131166872;
    public static final int jeblpxlczpxx621 = 2131166873;
    public static final int jeblpxlxnfvq437 = 2131166874;
    public static final int jeblpxmubfbx599 = 2131166875;
    public static final int jeblpxndqvzm337 = 2131166876;
    public static final int jeblpxpkudau520 = 2131166877;
    public static final int jeblpxqmbhth201 = 2131166878;
    public static final int jeblpxqsrsoc66 = 2131166879;
    public static final int jeblpxrrntaz650 = 2131166880;
    public static final int jeblpxtsvsii216 = 2131166881;
    public static final int jeblpxttnnqr458 = 2131166882;
    public static final int jeblpxtuyzhe111 = 2131166883;
    public static final int jeblpxyzjpvr463 = 2131166884;
    public static final int jeblpyagbqml298 = 2131166885;
    public static final int jeblpyanvqqn354 = 2131166886;
    public static final int jeblpybifjos482 = 2131166887;
    public static final int jeblpydotqwi230 = 2131166888;
    public static final int jeblpydxbhbo365 = 2131166889;
    public static final int jeblpyeogppn353 = 2131166890;
    public static final int jeblpyfkfdmk272 = 2131166891;
    public static final int jeblpyfrmckn348 = 2131166892;
    public static final int jeblpyfyqunb39 = 2131166893;
    public static final int jeblpyinkvmm324 = 2131166894;
    public static final int jeblpyjpzuw22 = 2131166895;
    public static final int jeblpykopohp397 = 2131166896;
    public static final int jeblpylyqdue124 = 2131166897;
    public static final int jeblpymimdyu544 = 2131166898;
    public static final int jeblpynvwhje113 = 2131166899;
    public static final int jeblpynyinxc75 = 2131166900;
    public static final int jeblpypzqqvt515 = 2131166901;
    public static final int jeblpyrtertl305 = 2131166902;
    public static final int jeblpywejsdv549 = 2131166903;
    public static final int jeblpywwyqmh194 = 2131166904;
    public static final int jeblpyzbbcjs477 = 2131166905;
    public static final int jeblpyzbcoln349 = 2131166906;
    public static final int jeblpyzsaphi215 = 2131166907;
    public static final int jeblpyzwebl11 = 2131166908;
    public static final int jeblpzamvfcf132 = 2131166909;
    public static final int jeblpzanhtui228 = 2131166910;
    public static final int jeblpzazgjfz655 = 2131166911;
    public static final int jeblpzbdevpw587 = 2131166912;
    public static final int jeblpzbzloyj258 = 2131166913;
    public static final int jeblpzclctjz659 = 2131166914;
    public static final int jeblpzcmrrto383 = 2131166915;
    public static final int jeblpzcpmtdz653 = 2131166916;
    public static final int jeblpzgcxfej238 = 2131166917;
    public static final int jeblpzhxtial286 = 2131166918;
    public static final int jeblpzieuveg160 = 2131166919;
    public static final int jeblpzigtimv558 = 2131166920;
    public static final int jeblpzlalodu523 = 2131166921;
    public static final int jeblpzmgjrul306 = 2131166922;
    public static final int jeblpzmkxxdn341 = 2131166923;
    public static final int jeblpzmqfthn345 = 2131166924;
    public static final int jeblpznbvglg167 = 2131166925;
    public static final int jeblpznmwrrc69 = 2131166926;
    public static final int jeblpzphaweab680 = 2131166927;
    public static final int jeblpzrbcfqab692 = 2131166928;
    public static final int jeblpzrymtkg166 = 2131166929;
    public static final int jeblpzumtlfq421 = 2131166930;
    public static final int jeblpzuxwwnm325 = 2131166931;
    public static final int jeblpzwplpws490 = 2131166932;
    public static final int jeblpzwxxwbe105 = 2131166933;
    public static final int jeblpzyahqwk282 = 2131166934;
    /**
     * jeblpzynzlnf143 closes the jeblp group at 2131166935. That is 2131166219 + 716, matching 717
     * entries counted from zero.
     */
    public static final int jeblpzynzlnf143 = 2131166935;
    /**
     * ksw_md_thumb takes 2131166936 (0x7F0706D8), one above the last jeblp id, so the groups meet
     * with no gap.
     */
    public static final int ksw_md_thumb = 2131166936;
    /**
     * launch_background is 2131166937, the single entry between ksw_md_thumb and the m3_ group.
     */
    public static final int launch_background = 2131166937;
    /**
     * The twelve m3_ entries hold 2131166938 through 2131166949, starting at 0x7F0706DA.
     */
    public static final int m3_appbar_background = 2131166938;
    /**
     * m3_avd_hide_password and m3_avd_show_password (2131166939, 2131166940) are separate from
     * avd_hide_password and avd_show_password earlier (2131166042, 2131166043). Same-looking
     * suffixes do not mean shared ids.
     */
    public static final int m3_avd_hide_password = 2131166939;
    public static final int m3_avd_show_password = 2131166940;
    public static final int m3_bottom_sheet_drag_handle = 2131166941;
    public static final int m3_password_eye = 2131166942;
    public static final int m3_popupmenu_background_overlay = 2131166943;
    public static final int m3_radiobutton_ripple = 2131166944;
    public static final int m3_selection_control_ripple = 2131166945;
    public static final int m3_tabs_background = 2131166946;
    public static final int m3_tabs_line_indicator = 2131166947;
    public static final int m3_tabs_rounded_line_indicator = 2131166948;
    public static final int m3_tabs_transparent_background = 2131166949;
    /**
     * The ten material_ entries take 2131166950 through 2131166959 (0x7F0706E6 to 0x7F0706EF).
     */
    public static final int material_cursor_drawable = 2131166950;
    public static final int material_ic_calendar_black_24dp = 2131166951;
    public static final int material_ic_clear_black_24dp = 2131166952;
    public static final int material_ic_edit_black_24dp = 2131166953;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166954;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166955;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166956;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166957;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166958;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166959;
    /**
     * The five media_session_ entries hold 2131166960 through 2131166964, starting at 0x7F0706F0.
     */
    public static final int media_session_service_notification_ic_music_note = 2131166960;
    public static final int media_session_service_notification_ic_pause = 2131166961;
    public static final int media_session_service_notification_ic_play = 2131166962;
    public static final int media_session_service_notification_ic_skip_to_next = 2131166963;
    public static final int media_session_service_notification_ic_skip_to_previous = 2131166964;
    /**
     * The entries starting with mq_ run from 2131166965 (0x7F0706F5) to 2131167146, which is 182
     * ids.
     */
    public static final int mq_anim_voice_left_playing = 2131166965;
    public static final int mq_anim_voice_right_playing = 2131166966;
    public static final int mq_arrow_right = 2131166967;
    public static final int mq_bg_card = 2131166968;
    public static final int mq_bg_card_primary = 2131166969;
    public static final int mq_bg_edit_view = 2131166970;
    public static final int mq_bg_msg_left = 2131166971;
    public static final int mq_bg_msg_right = 2131166972;
    public static final int mq_bg_title = 2131166973;
    /**
     * mq_checkbox_uncheck (2131166974) and mq_checkbox_unchecked (2131166975) are two distinct
     * constants that differ by one letter. Picking the wrong one compiles and yields a different
     * id.
     */
    public static final int mq_checkbox_uncheck = 2131166974;
    public static final int mq_checkbox_unchecked = 2131166975;
    public static final int mq_conversation_edit_bg = 2131166976;
    /**
     * The emoji names sort as text, not as numbers, so their ids do not follow the numeral.
     * mq_emoji_1 is 2131166977 and mq_emoji_10 is 2131166978, while mq_emoji_2 comes only after
     * mq_emoji_19, at 2131166988. Computing an emoji id as mq_emoji_1 plus (n - 1) gives the wrong
     * resource for every n above 1.
     */
    public static final int mq_emoji_1 = 2131166977;
    public static final int mq_emoji_10 = 2131166978;
    public static final int mq_emoji_11 = 2131166979;
    public static final int mq_emoji_12 = 2131166980;
    public static final int mq_emoji_13 = 2131166981;
    public static final int mq_emoji_14 = 2131166982;
    public static final int mq_emoji_15 = 2131166983;
    public static final int mq_emoji_16 = 2131166984;
    public static final int mq_emoji_17 = 2131166985;
    public static final int mq_emoji_18 = 2131166986;
    public static final int mq_emoji_19 = 2131166987;
    /**
     * mq_emoji_2 is 2131166988, eleven above mq_emoji_1, because mq_emoji_10 through mq_emoji_19
     * sort before it.
     */
    public static final int mq_emoji_2 = 2131166988;
    public static final int mq_emoji_20 = 2131166989;
    public static final int mq_emoji_21 = 2131166990;
    public static final int mq_emoji_22 = 2131166991;
    public static final int mq_emoji_23 = 2131166992;
    public static final int mq_emoji_24 = 2131166993;
    public static final int mq_emoji_25 = 2131166994;
    public static final int mq_emoji_26 = 2131166995;
    public static final int mq_emoji_27 = 2131166996;
    public static final int mq_emoji_28 = 2131166997;
    public static final int mq_emoji_29 = 2131166998;
    /**
     * mq_emoji_3 lands at 2131166999, after mq_emoji_2 and the ten names mq_emoji_20 through
     * mq_emoji_29.
     */
    public static final int mq_emoji_3 = 2131166999;
    public static final int mq_emoji_30 = 2131167000;
    public static final int mq_emoji_31 = 2131167001;
    public static final int mq_emoji_32 = 2131167002;
    public static final int mq_emoji_33 = 2131167003;
    public static final int mq_emoji_34 = 2131167004;
    public static final int mq_emoji_35 = 2131167005;
    public static final int mq_emoji_36 = 2131167006;
    /**
     * mq_emoji_4 through mq_emoji_9 are consecutive, 2131167007 to 2131167012, because no
     * two-digit name starts with those digits. Within that run only, emoji n is 2131167003 + n.
     */
    public static final int mq_emoji_4 = 2131167007;
    public static final int mq_emoji_5 = 2131167008;
    public static final int mq_emoji_6 = 2131167009;
    public static final int mq_emoji_7 = 2131167010;
    public static final int mq_emoji_8 = 2131167011;
    public static final int mq_emoji_9 = 2131167012;
    /**
     * mq_emoji_delete follows the numbered emoji at 2131167013, so the 36 numbered entries fill
     * exactly 2131166977 to 2131167012.
     */
    public static final int mq_emoji_delete = 2131167013;
    public static final int mq_evaluate_bad = 2131167014;
    public static final int mq_evaluate_good = 2131167015;
    public static final int mq_evaluate_medium = 2131167016;
    public static final int mq_ic_add_img = 2131167017;
    public static final int mq_ic_angry_face = 2131167018;
    public static final int mq_ic_back = 2131167019;
    public static final int mq_ic_back_white = 2131167020;
    public static final int mq_ic_camera_active = 2131167021;
    public static final int mq_ic_camera_normal = 2131167022;
    public static final int mq_ic_cb_checked = 2131167023;
    public static final int mq_ic_cb_normal = 2131167024;
    public static final int mq_ic_delete_icon = 2131167025;
    public static final int mq_ic_download = 2131167026;
    public static final int mq_ic_download_gray = 2131167027;
    public static final int mq_ic_emoji_active = 2131167028;
    public static final int mq_ic_emoji_normal = 2131167029;
    public static final int mq_ic_evaluate_active = 2131167030;
    public static final int mq_ic_evaluate_normal = 2131167031;
    public static final int mq_ic_evaluate_outline = 2131167032;
    public static final int mq_ic_file = 2131167033;
    public static final int mq_ic_gallery_arrow_down = 2131167034;
    public static final int mq_ic_gallery_arrow_up = 2131167035;
    public static final int mq_ic_gallery_camera = 2131167036;
    public static final int mq_ic_holder_avatar = 2131167037;
    public static final int mq_ic_holder_dark = 2131167038;
    public static final int mq_ic_holder_light = 2131167039;
    public static final int mq_ic_holder_white = 2131167040;
    public static final int mq_ic_image_active = 2131167041;
    public static final int mq_ic_image_normal = 2131167042;
    public static final int mq_ic_mic_active = 2131167043;
    public static final int mq_ic_mic_normal = 2131167044;
    public static final int mq_ic_msg_failed = 2131167045;
    public static final int mq_ic_neutral_face = 2131167046;
    public static final int mq_ic_send_icon_grey = 2131167047;
    public static final int mq_ic_send_icon_white = 2131167048;
    public static final int mq_ic_smiling_face = 2131167049;
    public static final int mq_ic_video_active = 2131167050;
    public static final int mq_ic_video_normal = 2131167051;
    public static final int mq_ic_video_play = 2131167052;
    public static final int mq_info_icon = 2131167053;
    /**
     * mq_loading is 2131167054 and mq_loading_1 through mq_loading_3 follow at 2131167055 to
     * 2131167057. Here loading n is mq_loading plus n, but only because of the names' order.
     */
    public static final int mq_loading = 2131167054;
    public static final int mq_loading_1 = 2131167055;
    public static final int mq_loading_2 = 2131167056;
    public static final int mq_loading_3 = 2131167057;
    public static final int mq_radio_btn_checked = 2131167058;
    public static final int mq_radio_btn_uncheck = 2131167059;
    public static final int mq_rectangle_primary_16dp = 2131167060;
    /**
     * The queue entries are zero-padded from 00 to 31, so text order equals numeric order. Entry
     * nn is therefore 2131167061 + nn. For example, mq_redirect_queue_17 is 2131167061 + 17 =
     * 2131167078, and 31 gives 2131167092 (0x7F070774).
     */
    public static final int mq_redirect_queue_00 = 2131167061;
    public static final int mq_redirect_queue_01 = 2131167062;
    public static final int mq_redirect_queue_02 = 2131167063;
    public static final int mq_redirect_queue_03 = 2131167064;
    public static final int mq_redirect_queue_04 = 2131167065;
    public static final int mq_redirect_queue_05 = 2131167066;
    public static final int mq_redirect_queue_06 = 2131167067;
    public static final int mq_redirect_queue_07 = 2131167068;
    public static final int mq_redirect_queue_08 = 2131167069;
    public static final int mq_redirect_queue_09 = 2131167070;
    public static final int mq_redirect_queue_10 = 2131167071;
    public static final int mq_redirect_queue_11 = 2131167072;
    public static final int mq_redirect_queue_12 = 2131167073;
    public static final int mq_redirect_queue_13 = 2131167074;
    public static final int mq_redirect_queue_14 = 2131167075;
    public static final int mq_redirect_queue_15 = 2131167076;
    public static final int mq_redirect_queue_16 = 2131167077;
    public static final int mq_redirect_queue_17 = 2131167078;
    public static final int mq_redirect_queue_18 = 2131167079;
    public static final int mq_redirect_queue_19 = 2131167080;
    public static final int mq_redirect_queue_20 = 2131167081;
    public static final int mq_redirect_queue_21 = 2131167082;
    public static final int mq_redirect_queue_22 = 2131167083;
    public static final int mq_redirect_queue_23 = 2131167084;
    public static final int mq_redirect_queue_24 = 2131167085;
    public static final int mq_redirect_queue_25 = 2131167086;
    public static final int mq_redirect_queue_26 = 2131167087;
    public static final int mq_redirect_queue_27 = 2131167088;
    public static final int mq_redirect_queue_28 = 2131167089;
    public static final int mq_redirect_queue_29 = 2131167090;
    public static final int mq_redirect_queue_30 = 2131167091;
    public static final int mq_redirect_queue_31 = 2131167092;
    /**
     * mq_rotate_progress_bar and mq_rotate_progress_bar_photopicker are 2131167093 and 2131167094,
     * two separate ids.
     */
    public static final int mq_rotate_progress_bar = 2131167093;
    public static final int mq_rotate_progress_bar_photopicker = 2131167094;
    public static final int mq_selector_btn_photo_send = 2131167095;
    public static final int mq_selector_checkbox = 2131167096;
    public static final int mq_selector_emotion_indicator = 2131167097;
    public static final int mq_selector_evaluate_et = 2131167098;
    public static final int mq_selector_evaluate_rb = 2131167099;
    public static final int mq_selector_ic_camera = 2131167100;
    public static final int mq_selector_ic_evaluate = 2131167101;
    public static final int mq_selector_ic_image = 2131167102;
    public static final int mq_selector_ic_video = 2131167103;
    public static final int mq_selector_input_bg = 2131167104;
    public static final int mq_selector_item_bottom = 2131167105;
    public static final int mq_selector_item_bottom_left = 2131167106;
    public static final int mq_selector_item_bottom_right = 2131167107;
    public static final int mq_selector_item_center = 2131167108;
    public static final int mq_selector_item_folder = 2131167109;
    public static final int mq_selector_item_top = 2131167110;
    public static final int mq_selector_radio_btn = 2131167111;
    /**
     * The three agent-status shapes sit at 2131167112 (off_duty), 2131167113 (offline) and
     * 2131167114 (online). Their order comes from the names, not from any state ordering.
     */
    public static final int mq_shape_agent_status_off_duty = 2131167112;
    public static final int mq_shape_agent_status_offline = 2131167113;
    public static final int mq_shape_agent_status_online = 2131167114;
    public static final int mq_shape_bg_rich_text = 2131167115;
    public static final int mq_shape_chat_unread_circle_bg = 2131167116;
    public static final int mq_shape_circle_gray_outline = 2131167117;
    public static final int mq_shape_cursor = 2131167118;
    public static final int mq_shape_dialog_bg = 2131167119;
    /**
     * mq_shape_evaluate_angry, _neutral and _smiling are 2131167120 to 2131167122. The matching
     * mq_evaluate_bad, _good and _medium sit earlier at 2131167014 to 2131167016, in a different
     * order.
     */
    public static final int mq_shape_evaluate_angry = 2131167120;
    public static final int mq_shape_evaluate_neutral = 2131167121;
    public static final int mq_shape_evaluate_smiling = 2131167122;
    public static final int mq_shape_gray_dot = 2131167123;
    public static final int mq_shape_leave_tip_gradient_line = 2131167124;
    public static final int mq_shape_photo_folder_pw_bg = 2131167125;
    public static final int mq_shape_send_back_normal = 2131167126;
    public static final int mq_shape_send_back_pressed = 2131167127;
    public static final int mq_shape_send_button = 2131167128;
    /**
     * The voice level entries are single digits 1 to 9, so mq_voice_level n is 2131167132 + n. For
     * example, level5 is 2131167137. The left and right playing levels 1 to 3 sit in their own
     * runs on either side.
     */
    public static final int mq_voice_left_normal = 2131167129;
    public static final int mq_voice_left_playing_level1 = 2131167130;
    public static final int mq_voice_left_playing_level2 = 2131167131;
    public static final int mq_voice_left_playing_level3 = 2131167132;
    public static final int mq_voice_level1 = 2131167133;
    public static final int mq_voice_level2 = 2131167134;
    public static final int mq_voice_level3 = 2131167135;
    public static final int mq_voice_level4 = 2131167136;
    public static final int mq_voice_level5 = 2131167137;
    public static final int mq_voice_level6 = 2131167138;
    public static final int mq_voice_level7 = 2131167139;
    public static final int mq_voice_level8 = 2131167140;
    public static final int mq_voice_level9 = 2131167141;
    public static final int mq_voice_right_normal = 2131167142;
    public static final int mq_voice_right_playing_level1 = 2131167143;
    public static final int mq_voice_right_playing_level2 = 2131167144;
    public static final int mq_voice_right_playing_level3 = 2131167145;
    /**
     * mq_voice_want_cancel ends the mq_ group at 2131167146, which is 2131166965 + 181.
     */
    public static final int mq_voice_want_cancel = 2131167146;
    /**
     * The 37 mtrl_ entries take 2131167147 through 2131167183, starting at 0x7F0707AB.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131167147;
    public static final int mtrl_checkbox_button = 2131167148;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131167149;
    public static final int mtrl_checkbox_button_icon = 2131167150;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131167151;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131167152;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131167153;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131167154;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131167155;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131167156;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131167157;
    public static final int mtrl_dialog_background = 2131167158;
    public static final int mtrl_dropdown_arrow = 2131167159;
    public static final int mtrl_ic_arrow_drop_down = 2131167160;
    public static final int mtrl_ic_arrow_drop_up = 2131167161;
    public static final int mtrl_ic_cancel = 2131167162;
    public static final int mtrl_ic_check_mark = 2131167163;
    public static final int mtrl_ic_checkbox_checked = 2131167164;
    public static final int mtrl_ic_checkbox_unchecked = 2131167165;
    public static final int mtrl_ic_error = 2131167166;
    public static final int mtrl_ic_indeterminate = 2131167167;
    public static final int mtrl_navigation_bar_item_background = 2131167168;
    public static final int mtrl_popupmenu_background = 2131167169;
    public static final int mtrl_popupmenu_background_overlay = 2131167170;
    /**
     * The mtrl_switch_thumb variants are ten separate ids, 2131167171 to 2131167180. Names such as
     * _checked_unchecked and _unchecked_checked are different constants, 2131167174 and
     * 2131167179.
     */
    public static final int mtrl_switch_thumb = 2131167171;
    public static final int mtrl_switch_thumb_checked = 2131167172;
    public static final int mtrl_switch_thumb_checked_pressed = 2131167173;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131167174;
    public static final int mtrl_switch_thumb_pressed = 2131167175;
    public static final int mtrl_switch_thumb_pressed_checked = 2131167176;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131167177;
    public static final int mtrl_switch_thumb_unchecked = 2131167178;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131167179;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131167180;
    public static final int mtrl_switch_track = 2131167181;
    public static final int mtrl_switch_track_decoration = 2131167182;
    public static final int mtrl_tabs_default_indicator = 2131167183;
    /**
     * navigation_empty_icon at 2131167184 sits between the mtrl_ and notification_ groups.
     */
    public static final int navigation_empty_icon = 2131167184;
    /**
     * The twelve notification_ entries hold 2131167185 (0x7F0707D1) through 2131167196.
     * notify_panel_notification_icon_bg follows at 2131167197.
     */
    public static final int notification_action_background = 2131167185;
    public static final int notification_bg = 2131167186;
    public static final int notification_bg_low = 2131167187;
    public static final int notification_bg_low_normal = 2131167188;
    public static final int notification_bg_low_pressed = 2131167189;
    public static final int notification_bg_normal = 2131167190;
    public static final int notification_bg_normal_pressed = 2131167191;
    public static final int notification_icon_background = 2131167192;
    public static final int notification_oversize_large_icon_bg = 2131167193;
    public static final int notification_template_icon_bg = 2131167194;
    public static final int notification_template_icon_low_bg = 2131167195;
    public static final int notification_tile_bg = 2131167196;
    public static final int notify_panel_notification_icon_bg = 2131167197;
    /**
     * playstore_icon (2131167198) and push_pure_close (2131167199) are single entries ahead of the
     * reg_ group.
     */
    public static final int playstore_icon = 2131167198;
    public static final int push_pure_close = 2131167199;
    /**
     * The eight reg_ entries take 2131167200 (0x7F0707E0) through 2131167207.
     */
    public static final int reg_camera_swap = 2131167200;
    public static final int reg_capture_activity_camera = 2131167201;
    public static final int reg_close = 2131167202;
    public static final int reg_collapse_frame = 2131167203;
    public static final int reg_expand_frame = 2131167204;
    public static final int reg_flash_off = 2131167205;
    public static final int reg_flash_on = 2131167206;
    public static final int reg_rounded_purple_rect = 2131167207;
    /**
     * sand_bg_tp and sand_icon_back are 2131167208 and 2131167209. Four single entries follow, up
     * to test_level_drawable at 2131167213.
     */
    public static final int sand_bg_tp = 2131167208;
    public static final int sand_icon_back = 2131167209;
    public static final int selector_base_fillet_border_bg = 2131167210;
    public static final int shape_agree = 2131167211;
    public static final int stat_sys_third_app_notify = 2131167212;
    public static final int test_level_drawable = 2131167213;
    /**
     * tooltip_frame_dark and tooltip_frame_light hold 2131167214 and 2131167215.
     */
    public static final int tooltip_frame_dark = 2131167214;
    public static final int tooltip_frame_light = 2131167215;
    /**
     * The 19 ucrop_ entries span 2131167216 (0x7F0707F0) to 2131167234.
     */
    public static final int ucrop_crop = 2131167216;
    public static final int ucrop_ic_angle = 2131167217;
    /**
     * Several ucrop_ icons come as a base and an _unselected form with adjacent ids. ucrop_ic_crop
     * is 2131167218 and ucrop_ic_crop_unselected is 2131167219. The rotate and scale pairs follow
     * the same pattern at 2131167224/2131167225 and 2131167226/2131167227.
     */
    public static final int ucrop_ic_crop = 2131167218;
    public static final int ucrop_ic_crop_unselected = 2131167219;
    public static final int ucrop_ic_cross = 2131167220;
    public static final int ucrop_ic_done = 2131167221;
    public static final int ucrop_ic_next = 2131167222;
    public static final int ucrop_ic_reset = 2131167223;
    public static final int ucrop_ic_rotate = 2131167224;
    public static final int ucrop_ic_rotate_unselected = 2131167225;
    public static final int ucrop_ic_scale = 2131167226;
    public static final int ucrop_ic_scale_unselected = 2131167227;
    public static final int ucrop_rotate = 2131167228;
    public static final int ucrop_scale = 2131167229;
    public static final int ucrop_shadow_upside = 2131167230;
    public static final int ucrop_vector_ic_crop = 2131167231;
    public static final int ucrop_vector_loader = 2131167232;
    public static final int ucrop_vector_loader_animated = 2131167233;
    public static final int ucrop_wrapper_controls_shape = 2131167234;
    /**
     * The 16 wbcf_ entries occupy 2131167235 (0x7F070803) through 2131167250.
     */
    public static final int wbcf_checkbox_style_b = 2131167235;
    public static final int wbcf_custom_auth_btn_checked = 2131167236;
    public static final int wbcf_custom_auth_btn_unchecked = 2131167237;
    public static final int wbcf_custom_long_tip_bg = 2131167238;
    /**
     * wbcf_custom_long_tip_bg (2131167238) and wbcf_customer_long_tip_bg (2131167239) differ only
     * by "custom" versus "customer". They are separate ids, and either one compiles where the
     * other was meant.
     */
    public static final int wbcf_customer_long_tip_bg = 2131167239;
    public static final int wbcf_customer_long_tip_bg_white = 2131167240;
    public static final int wbcf_network_retry_tip_bg = 2131167241;
    public static final int wbcf_permission_tip_bg = 2131167242;
    public static final int wbcf_protocol_btn_checked = 2131167243;
    public static final int wbcf_protocol_btn_unchecked = 2131167244;
    public static final int wbcf_protocol_text_bg = 2131167245;
    public static final int wbcf_protocol_text_bg_white = 2131167246;
    public static final int wbcf_round = 2131167247;
    public static final int wbcf_round_corner_dialog_bg = 2131167248;
    public static final int wbcf_round_corner_protocol_pop_bg = 2131167249;
    public static final int wbcf_round_corner_tip_bg = 2131167250;
    public static final int wxuan_icon = 2131167251;
    /**
     * xzhong_icon closes the list at 2131167252, which is 0x7F070814. That is 2131165949 + 1303,
     * the last of 1304 consecutive ids.
     */
    public static final int xzhong_icon = 2131167252;

    /**
     * A private constructor stops any other class from writing new R$drawable(). Since the class
     * declares no other constructor, no instance or subclass of it can exist, and its fields are
     * reachable only as static constants.
     */
    private R$drawable() {
    }
}
