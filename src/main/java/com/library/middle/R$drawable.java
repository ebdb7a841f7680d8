/*
 * Maps drawable resource names to fixed int resource IDs, so Java code can refer to a drawable by
 * a named constant instead of a raw number. Each constant follows the usual Android 0xPPTTEEEE
 * layout: the package byte 0x7f marks the app's own resources, the type byte is 0x07 for every
 * entry here, and the low 16 bits are the entry number within that type. The class holds no state,
 * runs no logic and cannot be instantiated, so callers only read its constants. Because the fields
 * are compile-time constants, javac copies their values into each class that reads them.
 */
package com.library.middle;

/** @noinspection all*/
public final class R$drawable {
  /**
   * Worked split of this value: 0x7f070133 gives package 0x7f, type 0x07 and entry 0x0133, which
   * is 307 in decimal. Any other constant here decodes the same way.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070133;

  public static final int abc_action_bar_item_background_material = 0x7f070134;

  public static final int abc_btn_borderless_material = 0x7f070135;

  public static final int abc_btn_check_material = 0x7f070136;

  public static final int abc_btn_check_material_anim = 0x7f070137;

  /**
   * Every value in this class must match the ID of the same-named drawable in the resource table
   * packaged with the app. If a number is changed by hand, the name points to a different
   * drawable, or to none, and looking it up fails at runtime with Resources.NotFoundException.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070138;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070139;

  public static final int abc_btn_colored_material = 0x7f07013a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07013b;

  public static final int abc_btn_radio_material = 0x7f07013c;

  public static final int abc_btn_radio_material_anim = 0x7f07013d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013f;

  /**
   * Each constant here is a static final int set from a literal, so code that reads it gets the
   * number built into its own bytecode. Changing a value in this file has no effect on a caller
   * until that caller is recompiled as well.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070140;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070141;

  public static final int abc_cab_background_internal_bg = 0x7f070142;

  public static final int abc_cab_background_top_material = 0x7f070143;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070144;

  public static final int abc_control_background_material = 0x7f070145;

  public static final int abc_dialog_material_background = 0x7f070146;

  public static final int abc_edit_text_material = 0x7f070147;

  public static final int abc_ic_ab_back_material = 0x7f070148;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070149;

  public static final int abc_ic_clear_material = 0x7f07014a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014b;

  public static final int abc_ic_go_search_api_material = 0x7f07014c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014e;

  public static final int abc_ic_menu_overflow_material = 0x7f07014f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070150;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070151;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070152;

  public static final int abc_ic_search_api_material = 0x7f070153;

  public static final int abc_ic_voice_search_api_material = 0x7f070154;

  public static final int abc_item_background_holo_dark = 0x7f070155;

  public static final int abc_item_background_holo_light = 0x7f070156;

  public static final int abc_list_divider_material = 0x7f070157;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070158;

  public static final int abc_list_focused_holo = 0x7f070159;

  public static final int abc_list_longpressed_holo = 0x7f07015a;

  public static final int abc_list_pressed_holo_dark = 0x7f07015b;

  public static final int abc_list_pressed_holo_light = 0x7f07015c;

  /**
   * Because these are int constants and not an enum, the compiler does not check that a value
   * really refers to a drawable. Such a number can be passed where a string, layout or other
   * resource ID is expected, and the mistake only shows up when the lookup is made.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07015d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07015e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07015f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070160;

  public static final int abc_list_selector_holo_dark = 0x7f070161;

  public static final int abc_list_selector_holo_light = 0x7f070162;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070163;

  public static final int abc_popup_background_mtrl_mult = 0x7f070164;

  public static final int abc_ratingbar_indicator_material = 0x7f070165;

  public static final int abc_ratingbar_material = 0x7f070166;

  public static final int abc_ratingbar_small_material = 0x7f070167;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070168;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070169;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07016a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07016b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07016c;

  public static final int abc_seekbar_thumb_material = 0x7f07016d;

  public static final int abc_seekbar_tick_mark_material = 0x7f07016e;

  public static final int abc_seekbar_track_material = 0x7f07016f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070170;

  public static final int abc_spinner_textfield_background_material = 0x7f070171;

  public static final int abc_star_black_48dp = 0x7f070172;

  public static final int abc_star_half_black_48dp = 0x7f070173;

  public static final int abc_switch_thumb_material = 0x7f070174;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070175;

  public static final int abc_tab_indicator_material = 0x7f070176;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070177;

  public static final int abc_text_cursor_material = 0x7f070178;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070179;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07017a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07017b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07017c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07017d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07017e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07017f;

  public static final int abc_textfield_search_material = 0x7f070180;

  public static final int abc_vector_test = 0x7f070181;

  /**
   * In this list the values rise from each field to the next, and the names are in alphabetical
   * order. The values are not consecutive, though: this one is 0x7f070182 and the next field below
   * jumps to 0x7f070187, so no entry number should be worked out from a neighbour's.
   */
  public static final int avd_hide_password = 0x7f070182;

  public static final int avd_show_password = 0x7f070183;

  public static final int btn_checkbox_checked_mtrl = 0x7f070187;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070188;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070189;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07018a;

  public static final int btn_radio_off_mtrl = 0x7f07018b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07018c;

  public static final int btn_radio_on_mtrl = 0x7f07018d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07018e;

  public static final int design_bottom_navigation_item_background = 0x7f07018f;

  public static final int design_fab_background = 0x7f070190;

  public static final int design_ic_visibility = 0x7f070191;

  public static final int design_ic_visibility_off = 0x7f070192;

  public static final int design_password_eye = 0x7f070193;

  public static final int design_snackbar_background = 0x7f070194;

  /**
   * As compile-time constants, these fields can be used as case labels in a switch statement. That
   * only holds while they stay static final with a constant initializer, so changing how a field
   * is declared would break any switch that uses it.
   */
  public static final int dialog_base_bg = 0x7f070195;

  public static final int dialog_base_permissions_btn_1 = 0x7f070196;

  public static final int dialog_base_permissions_btn_2 = 0x7f070197;

  /**
   * Here the entry part is 0x01c0, which is 448 in decimal. The step up from the field above,
   * 0x7f070197, is larger than one, as with several other neighbouring pairs in this class.
   */
  public static final int ic_base_aac = 0x7f0701c0;

  public static final int ic_base_error = 0x7f0701c1;

  public static final int ic_base_ftarn = 0x7f0701c2;

  public static final int ic_base_m4a = 0x7f0701c3;

  public static final int ic_base_mp3 = 0x7f0701c4;

  public static final int ic_base_ogg = 0x7f0701c5;

  public static final int ic_base_uin = 0x7f0701c6;

  public static final int ic_base_wav = 0x7f0701c7;

  public static final int ic_mtrl_checked_circle = 0x7f0701ca;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701cb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701cc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701cd;

  /**
   * From this field on, the values are in the 0x03xx entry range while the names keep their
   * alphabetical order. This is another point where the numbers are not consecutive with the field
   * before.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0703cd;

  public static final int material_ic_clear_black_24dp = 0x7f0703ce;

  public static final int material_ic_edit_black_24dp = 0x7f0703cf;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703d0;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703d1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703d2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703d3;

  public static final int mtrl_dialog_background = 0x7f0703d4;

  public static final int mtrl_dropdown_arrow = 0x7f0703d5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703d6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703d7;

  public static final int mtrl_ic_cancel = 0x7f0703d8;

  public static final int mtrl_ic_error = 0x7f0703d9;

  public static final int mtrl_popupmenu_background = 0x7f0703da;

  public static final int mtrl_popupmenu_background_dark = 0x7f0703db;

  public static final int mtrl_tabs_default_indicator = 0x7f0703dc;

  /**
   * Two fields that share a value would make the two names mean the same drawable. In the shown
   * list each constant has a different value, so each name maps to a single entry.
   */
  public static final int navigation_empty_icon = 0x7f0703dd;

  public static final int notification_action_background = 0x7f0703de;

  public static final int notification_bg = 0x7f0703df;

  public static final int notification_bg_low = 0x7f0703e0;

  public static final int notification_bg_low_normal = 0x7f0703e1;

  public static final int notification_bg_low_pressed = 0x7f0703e2;

  public static final int notification_bg_normal = 0x7f0703e3;

  public static final int notification_bg_normal_pressed = 0x7f0703e4;

  public static final int notification_icon_background = 0x7f0703e5;

  public static final int notification_template_icon_bg = 0x7f0703e6;

  public static final int notification_template_icon_low_bg = 0x7f0703e7;

  public static final int notification_tile_bg = 0x7f0703e8;

  public static final int notify_panel_notification_icon_bg = 0x7f0703e9;

  /**
   * Only the value of a constant matters at runtime. Renaming a field here without changing the
   * resource it stands for leaves compiled callers working, but breaks the source code that still
   * uses the old name.
   */
  public static final int shape_base_dialog_bg = 0x7f0703ed;

  public static final int shape_base_round_search = 0x7f0703ee;

  public static final int shape_base_toast_bg_gray = 0x7f0703ef;

  public static final int test_custom_background = 0x7f0703fa;

  public static final int tooltip_frame_dark = 0x7f0703fb;

  public static final int tooltip_frame_light = 0x7f0703fc;

  /**
   * This value's entry part is 0x048b, or 1163 in decimal, the second-highest in the class; only
   * the field below is higher.
   */
  public static final int utils_toast_bg = 0x7f07048b;

  public static final int vtb_permission_description_popup_bg = 0x7f07048c;

  /**
   * The private constructor stops any code outside this class from creating an instance. Since the
   * class is also final, it cannot be subclassed, so it serves only as a holder for the static
   * constants.
   */
  private R$drawable() {
  }
}
