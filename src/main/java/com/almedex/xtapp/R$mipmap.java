/*
 * Holds the integer IDs by which the app's mipmap image resources are looked up, one public
 * constant per resource name. Each value follows the standard Android layout of a package byte, a
 * type byte and a 16-bit entry index. Every constant here has 0x7f in the top byte and 0x0e in the
 * type byte, and the low 16 bits count up from 0x0000 to 0x00f1 with no gaps, giving 242 entries.
 * Entry indices follow the names in plain character order, not any meaning in the names, as the
 * examples below trace. The class only stores values; nothing in it runs or keeps state.
 */
package com.almedex.xtapp;

/**
 * Final with a private constructor, so the type serves only as a namespace for its constants.
 * Every field is a static final int with a constant initializer, so Java copies the number into
 * each class that reads it at compile time. If these values change, code compiled against the old
 * ones keeps the old numbers until it is rebuilt.
 */
public final class R$mipmap {
  /**
   * First entry, index 0x0000. The four bg_ names sort as bg_live, bg_popup, bg_poster and
   * bg_selected, taking indices 0 to 3; popup comes before poster because 'p' precedes 's' at the
   * first character where they differ.
   */
  public static final int bg_live_seek_bar_light = 0x7f0e0000;

  public static final int bg_popup = 0x7f0e0001;

  public static final int bg_poster_tip_dual_face = 0x7f0e0002;

  public static final int bg_selected_btn = 0x7f0e0003;

  /**
   * ic_launcher lands at 0x0004, before every icon_ name, because at the third character '_'
   * (0x5F) sorts below 'o' (0x6F); the length of the prefix plays no part in the order.
   */
  public static final int ic_launcher = 0x7f0e0004;

  public static final int icon_arrow_back = 0x7f0e0005;

  public static final int icon_arrow_next = 0x7f0e0006;

  public static final int icon_beauty_back = 0x7f0e0007;

  /**
   * From here most icon_beauty_box_ features take four adjacent IDs in the order close_checked,
   * close_normal, open_checked, open_normal, since close sorts before open and checked before
   * normal. For angle that gives 0x0008, 0x0009, 0x000a and 0x000b. Because assignment is
   * contiguous and ordered by name, code that picks a state should go by the constant's name and
   * not by arithmetic on these offsets.
   */
  public static final int icon_beauty_box_angle_close_checked = 0x7f0e0008;

  public static final int icon_beauty_box_angle_close_normal = 0x7f0e0009;

  public static final int icon_beauty_box_angle_open_checked = 0x7f0e000a;

  public static final int icon_beauty_box_angle_open_normal = 0x7f0e000b;

  public static final int icon_beauty_box_brow_height_close_checked = 0x7f0e000c;

  public static final int icon_beauty_box_brow_height_close_normal = 0x7f0e000d;

  public static final int icon_beauty_box_brow_height_open_checked = 0x7f0e000e;

  public static final int icon_beauty_box_brow_height_open_normal = 0x7f0e000f;

  public static final int icon_beauty_box_brow_space_close_checked = 0x7f0e0010;

  public static final int icon_beauty_box_brow_space_close_normal = 0x7f0e0011;

  public static final int icon_beauty_box_brow_space_open_checked = 0x7f0e0012;

  public static final int icon_beauty_box_brow_space_open_normal = 0x7f0e0013;

  public static final int icon_beauty_box_buffing_close_checked = 0x7f0e0014;

  public static final int icon_beauty_box_buffing_close_normal = 0x7f0e0015;

  public static final int icon_beauty_box_buffing_open_checked = 0x7f0e0016;

  public static final int icon_beauty_box_buffing_open_normal = 0x7f0e0017;

  public static final int icon_beauty_box_cheek_bones_close_checked = 0x7f0e0018;

  public static final int icon_beauty_box_cheek_bones_close_normal = 0x7f0e0019;

  public static final int icon_beauty_box_cheek_bones_open_checked = 0x7f0e001a;

  public static final int icon_beauty_box_cheek_bones_open_normal = 0x7f0e001b;

  public static final int icon_beauty_box_chin_close_checked = 0x7f0e001c;

  public static final int icon_beauty_box_chin_close_normal = 0x7f0e001d;

  public static final int icon_beauty_box_chin_open_checked = 0x7f0e001e;

  public static final int icon_beauty_box_chin_open_normal = 0x7f0e001f;

  public static final int icon_beauty_box_color_close_checked = 0x7f0e0020;

  public static final int icon_beauty_box_color_close_normal = 0x7f0e0021;

  public static final int icon_beauty_box_color_open_checked = 0x7f0e0022;

  public static final int icon_beauty_box_color_open_normal = 0x7f0e0023;

  public static final int icon_beauty_box_dark_circles_close_checked = 0x7f0e0024;

  public static final int icon_beauty_box_dark_circles_close_normal = 0x7f0e0025;

  public static final int icon_beauty_box_dark_circles_open_checked = 0x7f0e0026;

  public static final int icon_beauty_box_dark_circles_open_normal = 0x7f0e0027;

  public static final int icon_beauty_box_distance_close_checked = 0x7f0e0028;

  public static final int icon_beauty_box_distance_close_normal = 0x7f0e0029;

  public static final int icon_beauty_box_distance_open_checked = 0x7f0e002a;

  public static final int icon_beauty_box_distance_open_normal = 0x7f0e002b;

  public static final int icon_beauty_box_enlarge_eye_level_close_checked = 0x7f0e002c;

  public static final int icon_beauty_box_enlarge_eye_level_close_normal = 0x7f0e002d;

  public static final int icon_beauty_box_enlarge_eye_level_open_checked = 0x7f0e002e;

  public static final int icon_beauty_box_enlarge_eye_level_open_normal = 0x7f0e002f;

  public static final int icon_beauty_box_eyes_bright_close_checked = 0x7f0e0030;

  public static final int icon_beauty_box_eyes_bright_close_normal = 0x7f0e0031;

  public static final int icon_beauty_box_eyes_bright_open_checked = 0x7f0e0032;

  public static final int icon_beauty_box_eyes_bright_open_normal = 0x7f0e0033;

  /**
   * The face_ names run cheekthin, goddess, little, long, narrow, natural, round, shape, short and
   * v, each block starting where the last ended; narrow (0x0044) comes before natural (0x0048)
   * because 'r' precedes 't'.
   */
  public static final int icon_beauty_box_face_cheekthin_level_close_checked = 0x7f0e0034;

  public static final int icon_beauty_box_face_cheekthin_level_close_normal = 0x7f0e0035;

  public static final int icon_beauty_box_face_cheekthin_level_open_checked = 0x7f0e0036;

  public static final int icon_beauty_box_face_cheekthin_level_open_normal = 0x7f0e0037;

  public static final int icon_beauty_box_face_goddess_level_close_checked = 0x7f0e0038;

  public static final int icon_beauty_box_face_goddess_level_close_normal = 0x7f0e0039;

  public static final int icon_beauty_box_face_goddess_level_open_checked = 0x7f0e003a;

  public static final int icon_beauty_box_face_goddess_level_open_normal = 0x7f0e003b;

  public static final int icon_beauty_box_face_little_close_checked = 0x7f0e003c;

  public static final int icon_beauty_box_face_little_close_normal = 0x7f0e003d;

  public static final int icon_beauty_box_face_little_open_checked = 0x7f0e003e;

  public static final int icon_beauty_box_face_little_open_normal = 0x7f0e003f;

  public static final int icon_beauty_box_face_long_close_checked = 0x7f0e0040;

  public static final int icon_beauty_box_face_long_close_normal = 0x7f0e0041;

  public static final int icon_beauty_box_face_long_open_checked = 0x7f0e0042;

  public static final int icon_beauty_box_face_long_open_normal = 0x7f0e0043;

  public static final int icon_beauty_box_face_narrow_close_checked = 0x7f0e0044;

  public static final int icon_beauty_box_face_narrow_close_normal = 0x7f0e0045;

  public static final int icon_beauty_box_face_narrow_open_checked = 0x7f0e0046;

  public static final int icon_beauty_box_face_narrow_open_normal = 0x7f0e0047;

  public static final int icon_beauty_box_face_natural_close_checked = 0x7f0e0048;

  public static final int icon_beauty_box_face_natural_close_normal = 0x7f0e0049;

  public static final int icon_beauty_box_face_natural_open_checked = 0x7f0e004a;

  public static final int icon_beauty_box_face_natural_open_normal = 0x7f0e004b;

  public static final int icon_beauty_box_face_round_close_checked = 0x7f0e004c;

  public static final int icon_beauty_box_face_round_close_normal = 0x7f0e004d;

  public static final int icon_beauty_box_face_round_open_checked = 0x7f0e004e;

  public static final int icon_beauty_box_face_round_open_normal = 0x7f0e004f;

  /**
   * face_shape has only the two normal variants, so its block is two IDs long, 0x0050 and 0x0051;
   * face_short resumes at 0x0052 because 'a' in shape sorts before 'o' in short.
   */
  public static final int icon_beauty_box_face_shape_close_normal = 0x7f0e0050;

  public static final int icon_beauty_box_face_shape_open_normal = 0x7f0e0051;

  public static final int icon_beauty_box_face_short_close_checked = 0x7f0e0052;

  public static final int icon_beauty_box_face_short_close_normal = 0x7f0e0053;

  public static final int icon_beauty_box_face_short_open_checked = 0x7f0e0054;

  public static final int icon_beauty_box_face_short_open_normal = 0x7f0e0055;

  public static final int icon_beauty_box_face_v_close_checked = 0x7f0e0056;

  public static final int icon_beauty_box_face_v_close_normal = 0x7f0e0057;

  public static final int icon_beauty_box_face_v_open_checked = 0x7f0e0058;

  public static final int icon_beauty_box_face_v_open_normal = 0x7f0e0059;

  public static final int icon_beauty_box_forehead_close_checked = 0x7f0e005a;

  public static final int icon_beauty_box_forehead_close_normal = 0x7f0e005b;

  public static final int icon_beauty_box_forehead_open_checked = 0x7f0e005c;

  public static final int icon_beauty_box_forehead_open_normal = 0x7f0e005d;

  public static final int icon_beauty_box_lower_jaw_close_checked = 0x7f0e005e;

  public static final int icon_beauty_box_lower_jaw_close_normal = 0x7f0e005f;

  public static final int icon_beauty_box_lower_jaw_open_checked = 0x7f0e0060;

  public static final int icon_beauty_box_lower_jaw_open_normal = 0x7f0e0061;

  /**
   * mouth_bones_close_normal at 0x0062 comes before the mouth_close and mouth_open names because
   * 'b' sorts before 'c' and 'o'. The mouth group then takes three IDs, 0x0063 to 0x0065, for
   * close_checked, open_checked and open_normal.
   */
  public static final int icon_beauty_box_mouth_bones_close_normal = 0x7f0e0062;

  public static final int icon_beauty_box_mouth_close_checked = 0x7f0e0063;

  public static final int icon_beauty_box_mouth_open_checked = 0x7f0e0064;

  public static final int icon_beauty_box_mouth_open_normal = 0x7f0e0065;

  public static final int icon_beauty_box_open_eyes_close_checked = 0x7f0e0066;

  public static final int icon_beauty_box_open_eyes_close_normal = 0x7f0e0067;

  public static final int icon_beauty_box_open_eyes_open_checked = 0x7f0e0068;

  public static final int icon_beauty_box_open_eyes_open_normal = 0x7f0e0069;

  public static final int icon_beauty_box_proboscis_close_checked = 0x7f0e006a;

  public static final int icon_beauty_box_proboscis_close_normal = 0x7f0e006b;

  public static final int icon_beauty_box_proboscis_open_checked = 0x7f0e006c;

  public static final int icon_beauty_box_proboscis_open_normal = 0x7f0e006d;

  public static final int icon_beauty_box_red_close_checked = 0x7f0e006e;

  public static final int icon_beauty_box_red_close_normal = 0x7f0e006f;

  public static final int icon_beauty_box_red_open_checked = 0x7f0e0070;

  public static final int icon_beauty_box_red_open_normal = 0x7f0e0071;

  public static final int icon_beauty_box_round_eye_level_close_checked = 0x7f0e0072;

  public static final int icon_beauty_box_round_eye_level_close_normal = 0x7f0e0073;

  public static final int icon_beauty_box_round_eye_level_open_checked = 0x7f0e0074;

  public static final int icon_beauty_box_round_eye_level_open_normal = 0x7f0e0075;

  public static final int icon_beauty_box_sharpen_close_checked = 0x7f0e0076;

  public static final int icon_beauty_box_sharpen_close_normal = 0x7f0e0077;

  public static final int icon_beauty_box_sharpen_open_checked = 0x7f0e0078;

  public static final int icon_beauty_box_sharpen_open_normal = 0x7f0e0079;

  public static final int icon_beauty_box_shrinking_close_checked = 0x7f0e007a;

  public static final int icon_beauty_box_shrinking_close_normal = 0x7f0e007b;

  public static final int icon_beauty_box_shrinking_open_checked = 0x7f0e007c;

  public static final int icon_beauty_box_shrinking_open_normal = 0x7f0e007d;

  public static final int icon_beauty_box_smile_close_checked = 0x7f0e007e;

  public static final int icon_beauty_box_smile_close_normal = 0x7f0e007f;

  public static final int icon_beauty_box_smile_open_checked = 0x7f0e0080;

  public static final int icon_beauty_box_smile_open_normal = 0x7f0e0081;

  /**
   * The style names use a digit suffix, with checked before normal for each: style_1 takes 0x0082
   * and 0x0083, style_2 takes 0x0084 and 0x0085, and so on up to style_7 at 0x008e and 0x008f.
   */
  public static final int icon_beauty_box_style_1_checked = 0x7f0e0082;

  public static final int icon_beauty_box_style_1_normal = 0x7f0e0083;

  public static final int icon_beauty_box_style_2_checked = 0x7f0e0084;

  public static final int icon_beauty_box_style_2_normal = 0x7f0e0085;

  public static final int icon_beauty_box_style_3_checked = 0x7f0e0086;

  public static final int icon_beauty_box_style_3_normal = 0x7f0e0087;

  public static final int icon_beauty_box_style_4_checked = 0x7f0e0088;

  public static final int icon_beauty_box_style_4_normal = 0x7f0e0089;

  public static final int icon_beauty_box_style_5_checked = 0x7f0e008a;

  public static final int icon_beauty_box_style_5_normal = 0x7f0e008b;

  public static final int icon_beauty_box_style_6_checked = 0x7f0e008c;

  public static final int icon_beauty_box_style_6_normal = 0x7f0e008d;

  public static final int icon_beauty_box_style_7_checked = 0x7f0e008e;

  public static final int icon_beauty_box_style_7_normal = 0x7f0e008f;

  /**
   * style_none follows style_7 at 0x0090 because digits sort below letters, not because of any
   * rank among the styles.
   */
  public static final int icon_beauty_box_style_none_checked = 0x7f0e0090;

  public static final int icon_beauty_box_style_none_normal = 0x7f0e0091;

  public static final int icon_beauty_box_teeth_close_checked = 0x7f0e0092;

  public static final int icon_beauty_box_teeth_close_normal = 0x7f0e0093;

  public static final int icon_beauty_box_teeth_open_checked = 0x7f0e0094;

  public static final int icon_beauty_box_teeth_open_normal = 0x7f0e0095;

  public static final int icon_beauty_box_thin_nose_close_checked = 0x7f0e0096;

  public static final int icon_beauty_box_thin_nose_close_normal = 0x7f0e0097;

  public static final int icon_beauty_box_thin_nose_open_checked = 0x7f0e0098;

  public static final int icon_beauty_box_thin_nose_open_normal = 0x7f0e0099;

  public static final int icon_beauty_box_wrinkle_close_checked = 0x7f0e009a;

  public static final int icon_beauty_box_wrinkle_close_normal = 0x7f0e009b;

  public static final int icon_beauty_box_wrinkle_open_checked = 0x7f0e009c;

  public static final int icon_beauty_box_wrinkle_open_normal = 0x7f0e009d;

  /**
   * icon_beauty_face_contrast sits between the box and filter groups: 'b' in box sorts before 'f',
   * and 'a' in face sorts before 'i' in filter.
   */
  public static final int icon_beauty_face_contrast = 0x7f0e009e;

  /**
   * The filter names are grouped by the word after filter_, and each group is in character order;
   * bailiang_1 to bailiang_7 take 0x009f to 0x00a5.
   */
  public static final int icon_beauty_filter_bailiang_1 = 0x7f0e009f;

  public static final int icon_beauty_filter_bailiang_2 = 0x7f0e00a0;

  public static final int icon_beauty_filter_bailiang_3 = 0x7f0e00a1;

  public static final int icon_beauty_filter_bailiang_4 = 0x7f0e00a2;

  public static final int icon_beauty_filter_bailiang_5 = 0x7f0e00a3;

  public static final int icon_beauty_filter_bailiang_6 = 0x7f0e00a4;

  public static final int icon_beauty_filter_bailiang_7 = 0x7f0e00a5;

  /**
   * cancel falls between bailiang and fennen purely by its first letter, so it is index 0x00a6
   * rather than first or last among the filters.
   */
  public static final int icon_beauty_filter_cancel = 0x7f0e00a6;

  public static final int icon_beauty_filter_fennen_1 = 0x7f0e00a7;

  public static final int icon_beauty_filter_fennen_2 = 0x7f0e00a8;

  public static final int icon_beauty_filter_fennen_3 = 0x7f0e00a9;

  /**
   * Suffix numbers do not map to indices: fennen_3 is 0x00a9 and fennen_5 is the very next value,
   * 0x00aa, because IDs count the names that exist, not the numbers inside them.
   */
  public static final int icon_beauty_filter_fennen_5 = 0x7f0e00aa;

  public static final int icon_beauty_filter_fennen_6 = 0x7f0e00ab;

  public static final int icon_beauty_filter_fennen_7 = 0x7f0e00ac;

  public static final int icon_beauty_filter_fennen_8 = 0x7f0e00ad;

  public static final int icon_beauty_filter_gexing_1 = 0x7f0e00ae;

  /**
   * Names are compared as text, so gexing_10 (0x00af) and gexing_11 (0x00b0) come before gexing_2
   * (0x00b1); '1' is lower than '2' at the first character where they differ, whatever digits
   * follow.
   */
  public static final int icon_beauty_filter_gexing_10 = 0x7f0e00af;

  public static final int icon_beauty_filter_gexing_11 = 0x7f0e00b0;

  public static final int icon_beauty_filter_gexing_2 = 0x7f0e00b1;

  public static final int icon_beauty_filter_gexing_3 = 0x7f0e00b2;

  public static final int icon_beauty_filter_gexing_4 = 0x7f0e00b3;

  public static final int icon_beauty_filter_gexing_5 = 0x7f0e00b4;

  public static final int icon_beauty_filter_gexing_7 = 0x7f0e00b5;

  public static final int icon_beauty_filter_heibai_1 = 0x7f0e00b6;

  public static final int icon_beauty_filter_heibai_2 = 0x7f0e00b7;

  public static final int icon_beauty_filter_heibai_3 = 0x7f0e00b8;

  public static final int icon_beauty_filter_heibai_4 = 0x7f0e00b9;

  public static final int icon_beauty_filter_lengsediao_1 = 0x7f0e00ba;

  /**
   * The same text order puts lengsediao_11 at 0x00bb, between lengsediao_1 and lengsediao_2.
   */
  public static final int icon_beauty_filter_lengsediao_11 = 0x7f0e00bb;

  public static final int icon_beauty_filter_lengsediao_2 = 0x7f0e00bc;

  public static final int icon_beauty_filter_lengsediao_3 = 0x7f0e00bd;

  public static final int icon_beauty_filter_lengsediao_4 = 0x7f0e00be;

  public static final int icon_beauty_filter_lengsediao_7 = 0x7f0e00bf;

  public static final int icon_beauty_filter_lengsediao_8 = 0x7f0e00c0;

  public static final int icon_beauty_filter_natural_1 = 0x7f0e00c1;

  public static final int icon_beauty_filter_natural_2 = 0x7f0e00c2;

  public static final int icon_beauty_filter_natural_3 = 0x7f0e00c3;

  public static final int icon_beauty_filter_natural_4 = 0x7f0e00c4;

  public static final int icon_beauty_filter_natural_5 = 0x7f0e00c5;

  public static final int icon_beauty_filter_natural_6 = 0x7f0e00c6;

  public static final int icon_beauty_filter_natural_7 = 0x7f0e00c7;

  public static final int icon_beauty_filter_natural_8 = 0x7f0e00c8;

  public static final int icon_beauty_filter_nuansediao_1 = 0x7f0e00c9;

  public static final int icon_beauty_filter_nuansediao_2 = 0x7f0e00ca;

  /**
   * natural_8 ends at 0x00c8 and nuansediao takes two values, so peach_1 to peach_8 fill 0x00cb to
   * 0x00d2.
   */
  public static final int icon_beauty_filter_peach_1 = 0x7f0e00cb;

  public static final int icon_beauty_filter_peach_2 = 0x7f0e00cc;

  public static final int icon_beauty_filter_peach_3 = 0x7f0e00cd;

  public static final int icon_beauty_filter_peach_4 = 0x7f0e00ce;

  public static final int icon_beauty_filter_peach_5 = 0x7f0e00cf;

  public static final int icon_beauty_filter_peach_6 = 0x7f0e00d0;

  public static final int icon_beauty_filter_peach_7 = 0x7f0e00d1;

  public static final int icon_beauty_filter_peach_8 = 0x7f0e00d2;

  /**
   * texture_gray sorts after peach because 't' follows 'p', so it takes 0x00d3 to 0x00da for
   * suffixes 1 to 8.
   */
  public static final int icon_beauty_filter_texture_gray_1 = 0x7f0e00d3;

  public static final int icon_beauty_filter_texture_gray_2 = 0x7f0e00d4;

  public static final int icon_beauty_filter_texture_gray_3 = 0x7f0e00d5;

  public static final int icon_beauty_filter_texture_gray_4 = 0x7f0e00d6;

  public static final int icon_beauty_filter_texture_gray_5 = 0x7f0e00d7;

  public static final int icon_beauty_filter_texture_gray_6 = 0x7f0e00d8;

  public static final int icon_beauty_filter_texture_gray_7 = 0x7f0e00d9;

  public static final int icon_beauty_filter_texture_gray_8 = 0x7f0e00da;

  public static final int icon_beauty_filter_xiaoqingxin_1 = 0x7f0e00db;

  public static final int icon_beauty_filter_xiaoqingxin_3 = 0x7f0e00dc;

  public static final int icon_beauty_filter_xiaoqingxin_4 = 0x7f0e00dd;

  public static final int icon_beauty_filter_xiaoqingxin_6 = 0x7f0e00de;

  /**
   * After the last filter entry at 0x00de, the remaining icon_ names follow by their second word,
   * control, then live, then selected, from 0x00df to 0x00ea.
   */
  public static final int icon_control_recover = 0x7f0e00df;

  public static final int icon_live_back = 0x7f0e00e0;

  public static final int icon_live_camera_change = 0x7f0e00e1;

  public static final int icon_live_debug = 0x7f0e00e2;

  public static final int icon_live_light_moon = 0x7f0e00e3;

  public static final int icon_live_light_sun = 0x7f0e00e4;

  public static final int icon_live_light_thumb = 0x7f0e00e5;

  public static final int icon_live_more = 0x7f0e00e6;

  public static final int icon_live_photo = 0x7f0e00e7;

  /**
   * icon_live_photo (0x00e7) comes before icon_live_photograph_focus (0x00e8) because a name that
   * is a prefix of another sorts first.
   */
  public static final int icon_live_photograph_focus = 0x7f0e00e8;

  public static final int icon_selected_photo = 0x7f0e00e9;

  public static final int icon_selected_video = 0x7f0e00ea;

  /**
   * The wbcf_ names sort after every bg_, ic_ and icon_ name by their first letter, so they close
   * the table at 0x00eb to 0x00f1.
   */
  public static final int wbcf_back = 0x7f0e00eb;

  public static final int wbcf_change_camera_facing = 0x7f0e00ec;

  public static final int wbcf_permission_icon = 0x7f0e00ed;

  /**
   * protocal_b comes before the protocol_ names because 'a' sorts before 'o' at the character
   * after protoc. The three protocol_ names then follow as checked, triangel and uncheck, ordered
   * by 'c', 't' and 'u'.
   */
  public static final int wbcf_protocal_b = 0x7f0e00ee;

  public static final int wbcf_protocol_checked_b = 0x7f0e00ef;

  public static final int wbcf_protocol_triangel = 0x7f0e00f0;

  /**
   * Last entry, 0x00f1, which is the 242nd value because indices start at 0x0000.
   */
  public static final int wbcf_protocol_uncheck_b = 0x7f0e00f1;

  /**
   * Private, so no instance can be created from outside the class; every member is static and none
   * needs one.
   */
  private R$mipmap() {}
}
