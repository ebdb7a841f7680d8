/*
 * Holds 858 named int constants and nothing else: no methods, no instance state, and no order of
 * calls to keep. Callers read a field such as `tab_one` and pass the int on. Each constant is one
 * above the one declared before it, so the block is a single run of consecutive ints from
 * 0x7f070133 up to 0x7f07048c. The names appear in alphabetical order, so where a constant sits in
 * the run follows from its name, not from any number inside the name. Every field is a
 * compile-time constant, which affects how changes here reach code that refers to them.
 */
package com.prilania.fitness;

/**
 * Being final and having only a private constructor, the class can't be subclassed or instantiated
 * from outside, so every access is a static field read. Each field is a static final int set from
 * a literal, which makes it a compile-time constant. Java copies such values into any class that
 * refers to them at that class's compile time. Code built against an older copy of this class
 * keeps the old numbers until it is recompiled. The same rule lets these names serve as case
 * labels in a switch on an int.
 */
public final class R$drawable {
  /**
   * Opens the run at 0x7f070133, which is 2131165491 in decimal. The top byte is 0x7f, below 0x80,
   * so the value stays positive as a Java int. Every later value only grows from here, so no
   * constant in the class is zero or negative. The constant at position k, counting this one as 0,
   * holds 0x7f070133 + k.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070133;

  /**
   * Shows the step of one between neighbours: 0x7f070133 + 1 = 0x7f070134. Because the values pack
   * this tightly, giving one entry another value, or adding an entry in its alphabetical slot
   * while keeping the run unbroken, moves every value below it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070134;

  /**
   * The step between neighbours is one and doesn't depend on the names. Here
   * `abc_btn_borderless_material` takes 0x7f070135 only because it sorts third.
   */
  public static final int abc_btn_borderless_material = 0x7f070135;

  public static final int abc_btn_check_material = 0x7f070136;

  /**
   * A name that extends another name sorts right after it. `abc_btn_check_material` is 0x7f070136,
   * so `abc_btn_check_material_anim` gets the next value, 0x7f070137.
   */
  public static final int abc_btn_check_material_anim = 0x7f070137;

  /**
   * The digits ending this name play no part in its value. `_000` here gets 0x7f070138 and `_015`
   * on the next entry gets 0x7f070139: consecutive, not fifteen apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070138;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070139;

  /**
   * The run has no gaps: 0x7f07013a is 0x7f070139 + 1, even though the name changes to a different
   * word after `abc_btn_`.
   */
  public static final int abc_btn_colored_material = 0x7f07013a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07013b;

  public static final int abc_btn_radio_material = 0x7f07013c;

  public static final int abc_btn_radio_material_anim = 0x7f07013d;

  /**
   * The radio entries repeat the check-box pattern: `_000` is 0x7f07013e and `_015` is 0x7f07013f,
   * again one apart whatever their digit endings say.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013f;

  /**
   * Here the low hex digit carries: 0x7f07013f + 1 = 0x7f070140, which is 2131165504 in decimal.
   * The suffix `00001` doesn't change the value, and the next entry, ending `00012`, is
   * 0x7f070141.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070140;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070141;

  public static final int abc_cab_background_internal_bg = 0x7f070142;

  public static final int abc_cab_background_top_material = 0x7f070143;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070144;

  public static final int abc_control_background_material = 0x7f070145;

  public static final int abc_dialog_material_background = 0x7f070146;

  public static final int abc_edit_text_material = 0x7f070147;

  /**
   * Values are unique across the class, so any two names can sit as separate case labels in one
   * switch without a duplicate-label compile error. Here `abc_ic_ab_back_material` is 0x7f070148
   * and its neighbour above is 0x7f070147.
   */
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

  /**
   * The `_dark`/`_light` pairs sort dark first, so each light entry is its dark twin plus one:
   * 0x7f070155 and 0x7f070156 here.
   */
  public static final int abc_item_background_holo_dark = 0x7f070155;

  public static final int abc_item_background_holo_light = 0x7f070156;

  public static final int abc_list_divider_material = 0x7f070157;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070158;

  public static final int abc_list_focused_holo = 0x7f070159;

  public static final int abc_list_longpressed_holo = 0x7f07015a;

  public static final int abc_list_pressed_holo_dark = 0x7f07015b;

  public static final int abc_list_pressed_holo_light = 0x7f07015c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07015d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07015e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07015f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070160;

  /**
   * The same dark-before-light order holds here: 0x7f070161 for dark, 0x7f070162 for light.
   */
  public static final int abc_list_selector_holo_dark = 0x7f070161;

  public static final int abc_list_selector_holo_light = 0x7f070162;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070163;

  public static final int abc_popup_background_mtrl_mult = 0x7f070164;

  public static final int abc_ratingbar_indicator_material = 0x7f070165;

  public static final int abc_ratingbar_material = 0x7f070166;

  public static final int abc_ratingbar_small_material = 0x7f070167;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070168;

  /**
   * Suffixes `_000` and `_005` give 0x7f070169 and 0x7f07016a, consecutive again rather than five
   * apart.
   */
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

  /**
   * Ends the group of names that start with `abc_`, which runs from 0x7f070133 through 0x7f070181.
   * That is 0x181 - 0x133 + 1 = 79 constants.
   */
  public static final int abc_vector_test = 0x7f070181;

  /**
   * The next prefix picks up at 0x7f070182, straight after the last `abc_` value, so prefix groups
   * share one unbroken sequence rather than starting on round numbers.
   */
  public static final int avd_hide_password = 0x7f070182;

  public static final int avd_show_password = 0x7f070183;

  public static final int basecore_dialog_bg = 0x7f070184;

  public static final int bg_round_blue = 0x7f070185;

  public static final int bg_round_white = 0x7f070186;

  /**
   * The `btn_` entries use a check-then-radio order set by the alphabet: four check-box names take
   * 0x7f070187 to 0x7f07018a, then the radio names take 0x7f07018b to 0x7f07018e.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070187;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070188;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070189;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07018a;

  public static final int btn_radio_off_mtrl = 0x7f07018b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07018c;

  public static final int btn_radio_on_mtrl = 0x7f07018d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07018e;

  /**
   * Names starting `design_` hold 0x7f07018f through 0x7f070194, six consecutive values.
   */
  public static final int design_bottom_navigation_item_background = 0x7f07018f;

  public static final int design_fab_background = 0x7f070190;

  public static final int design_ic_visibility = 0x7f070191;

  public static final int design_ic_visibility_off = 0x7f070192;

  public static final int design_password_eye = 0x7f070193;

  public static final int design_snackbar_background = 0x7f070194;

  /**
   * `dialog_base_bg` sorts before `dialog_base_permissions_btn_1`, giving 0x7f070195 and then
   * 0x7f070196. The `_1` and `_2` suffixes map to 0x7f070196 and 0x7f070197.
   */
  public static final int dialog_base_bg = 0x7f070195;

  public static final int dialog_base_permissions_btn_1 = 0x7f070196;

  public static final int dialog_base_permissions_btn_2 = 0x7f070197;

  /**
   * Opens the largest run of names sharing `dkplayer_`, from 0x7f070198 to 0x7f0701be. That is
   * 0x1be - 0x198 + 1 = 39 values.
   */
  public static final int dkplayer_battery_level = 0x7f070198;

  public static final int dkplayer_ic_action_arrow_back = 0x7f070199;

  public static final int dkplayer_ic_action_autorenew = 0x7f07019a;

  public static final int dkplayer_ic_action_battery = 0x7f07019b;

  /**
   * The battery names ending 10 through 90 take nine consecutive values, 0x7f07019c to 0x7f0701a4.
   * The number in a name and the value's offset aren't tied: 10 maps to 0x...19c and 90 to
   * 0x...1a4.
   */
  public static final int dkplayer_ic_action_battery_10 = 0x7f07019c;

  public static final int dkplayer_ic_action_battery_20 = 0x7f07019d;

  public static final int dkplayer_ic_action_battery_30 = 0x7f07019e;

  public static final int dkplayer_ic_action_battery_40 = 0x7f07019f;

  public static final int dkplayer_ic_action_battery_50 = 0x7f0701a0;

  public static final int dkplayer_ic_action_battery_60 = 0x7f0701a1;

  public static final int dkplayer_ic_action_battery_70 = 0x7f0701a2;

  public static final int dkplayer_ic_action_battery_80 = 0x7f0701a3;

  public static final int dkplayer_ic_action_battery_90 = 0x7f0701a4;

  public static final int dkplayer_ic_action_brightness = 0x7f0701a5;

  public static final int dkplayer_ic_action_close = 0x7f0701a6;

  public static final int dkplayer_ic_action_fast_forward = 0x7f0701a7;

  public static final int dkplayer_ic_action_fast_rewind = 0x7f0701a8;

  public static final int dkplayer_ic_action_fullscreen = 0x7f0701a9;

  /**
   * `_fullscreen` comes before `_fullscreen_exit` because it is a prefix of it, so the pair holds
   * 0x7f0701a9 and 0x7f0701aa.
   */
  public static final int dkplayer_ic_action_fullscreen_exit = 0x7f0701aa;

  public static final int dkplayer_ic_action_lock_open = 0x7f0701ab;

  public static final int dkplayer_ic_action_lock_outline = 0x7f0701ac;

  public static final int dkplayer_ic_action_pause = 0x7f0701ad;

  public static final int dkplayer_ic_action_play_arrow = 0x7f0701ae;

  public static final int dkplayer_ic_action_replay = 0x7f0701af;

  public static final int dkplayer_ic_action_volume_off = 0x7f0701b0;

  public static final int dkplayer_ic_action_volume_up = 0x7f0701b1;

  public static final int dkplayer_layer_progress_bar = 0x7f0701b2;

  public static final int dkplayer_progress_loading = 0x7f0701b3;

  public static final int dkplayer_seekbar_thumb = 0x7f0701b4;

  public static final int dkplayer_seekbar_thumb_normal = 0x7f0701b5;

  public static final int dkplayer_seekbar_thumb_pressed = 0x7f0701b6;

  /**
   * The three `_selector_` names take 0x7f0701b7 to 0x7f0701b9 in the order full_screen, lock,
   * play, which is alphabetical rather than any order of use.
   */
  public static final int dkplayer_selector_full_screen_button = 0x7f0701b7;

  public static final int dkplayer_selector_lock_button = 0x7f0701b8;

  public static final int dkplayer_selector_play_button = 0x7f0701b9;

  public static final int dkplayer_shape_back_bg = 0x7f0701ba;

  public static final int dkplayer_shape_play_bg = 0x7f0701bb;

  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f0701bc;

  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f0701bd;

  /**
   * Closes the `dkplayer_` group at 0x7f0701be.
   */
  public static final int dkplayer_shape_status_view_btn = 0x7f0701be;

  /**
   * Names starting `ic_` follow directly, from 0x7f0701bf on. The format-like endings below
   * (`aac`, `m4a`, `mp3`, `ogg`, `wav` and others) sort alphabetically among each other.
   */
  public static final int ic_back_light = 0x7f0701bf;

  public static final int ic_base_aac = 0x7f0701c0;

  public static final int ic_base_error = 0x7f0701c1;

  public static final int ic_base_ftarn = 0x7f0701c2;

  public static final int ic_base_m4a = 0x7f0701c3;

  public static final int ic_base_mp3 = 0x7f0701c4;

  public static final int ic_base_ogg = 0x7f0701c5;

  public static final int ic_base_uin = 0x7f0701c6;

  public static final int ic_base_wav = 0x7f0701c7;

  /**
   * The two launcher entries are background 0x7f0701c8, then foreground 0x7f0701c9, alphabetical
   * again.
   */
  public static final int ic_launcher_background = 0x7f0701c8;

  public static final int ic_launcher_foreground = 0x7f0701c9;

  public static final int ic_mtrl_checked_circle = 0x7f0701ca;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701cb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701cc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701cd;

  public static final int ic_top_again_bg = 0x7f0701ce;

  public static final int ic_top_arrow_right = 0x7f0701cf;

  /**
   * Opens a run of 300 constants named `junk_` plus a letter-and-digit tail. It spans 0x7f0701d0,
   * which is 2131165648, to 0x7f0702fb, which is 2131165947: 0x2fb - 0x1d0 + 1 = 300. It is
   * position 157 in the class, since 0x1d0 - 0x133 = 157.
   */
  public static final int junk_ahbgxfg161 = 0x7f0701d0;

  public static final int junk_alcykyb50 = 0x7f0701d1;

  public static final int junk_alewtoi222 = 0x7f0701d2;

  public static final int junk_anqaksi226 = 0x7f0701d3;

  public static final int junk_aoclwzi233 = 0x7f0701d4;

  public static final int junk_arycmfb31 = 0x7f0701d5;

  public static final int junk_asrfclg167 = 0x7f0701d6;

  public static final int junk_ayhmyzb51 = 0x7f0701d7;

  public static final int junk_azwiejk269 = 0x7f0701d8;

  public static final int junk_bittlib34 = 0x7f0701d9;

  public static final int junk_bjanbjf139 = 0x7f0701da;

  public static final int junk_bjqbuml298 = 0x7f0701db;

  public static final int junk_bkbdbyd102 = 0x7f0701dc;

  public static final int junk_bkkzhmi220 = 0x7f0701dd;

  public static final int junk_bmegube105 = 0x7f0701de;

  /**
   * Ordering inside the `junk_` run is by the whole name, so the trailing digits don't rise with
   * the values. `junk_bprjii8` gets 0x7f0701df, between `junk_bmegube105` at 0x7f0701de and
   * `junk_bpwslfj239` at 0x7f0701e0.
   */
  public static final int junk_bprjii8 = 0x7f0701df;

  public static final int junk_bpwslfj239 = 0x7f0701e0;

  public static final int junk_brrubxf153 = 0x7f0701e1;

  public static final int junk_bywlwad78 = 0x7f0701e2;

  public static final int junk_cbkuzrd95 = 0x7f0701e3;

  public static final int junk_ccwknii216 = 0x7f0701e4;

  public static final int junk_cdpnxwd100 = 0x7f0701e5;

  public static final int junk_cgnbwbd79 = 0x7f0701e6;

  public static final int junk_cgvvqkf140 = 0x7f0701e7;

  public static final int junk_cjiaztb45 = 0x7f0701e8;

  public static final int junk_clzucob40 = 0x7f0701e9;

  public static final int junk_cmxkvg6 = 0x7f0701ea;

  public static final int junk_cpmyipe119 = 0x7f0701eb;

  public static final int junk_crghzjg165 = 0x7f0701ec;

  public static final int junk_csgiwfh187 = 0x7f0701ed;

  public static final int junk_cshdwrc69 = 0x7f0701ee;

  public static final int junk_ctfmuf5 = 0x7f0701ef;

  public static final int junk_cuekizh207 = 0x7f0701f0;

  public static final int junk_cvcdwsh200 = 0x7f0701f1;

  public static final int junk_cweznld89 = 0x7f0701f2;

  public static final int junk_cylgude107 = 0x7f0701f3;

  public static final int junk_damsiqk276 = 0x7f0701f4;

  public static final int junk_dblfhcf132 = 0x7f0701f5;

  public static final int junk_derjzcb28 = 0x7f0701f6;

  /**
   * A name ending in `0` is not the run's first value. `junk_dievna0` holds 0x7f0701f7, which is
   * the 40th `junk_` entry: 0x1f7 - 0x1d0 = 39 places after the first.
   */
  public static final int junk_dievna0 = 0x7f0701f7;

  public static final int junk_dlgooag156 = 0x7f0701f8;

  public static final int junk_doqshai208 = 0x7f0701f9;

  public static final int junk_doywfll297 = 0x7f0701fa;

  public static final int junk_dslrqsj252 = 0x7f0701fb;

  public static final int junk_dxhhfsg174 = 0x7f0701fc;

  public static final int junk_ecjanvi229 = 0x7f0701fd;

  public static final int junk_eetbqri225 = 0x7f0701fe;

  public static final int junk_ejhyhej238 = 0x7f0701ff;

  /**
   * Carry across a hex boundary: 0x7f0701ff + 1 = 0x7f070200, which is 2131165696. Nothing in the
   * names marks this point, and the sequence runs straight on.
   */
  public static final int junk_ekjjpkk270 = 0x7f070200;

  public static final int junk_ekzqual286 = 0x7f070201;

  public static final int junk_elezrzj259 = 0x7f070202;

  public static final int junk_emouzgc58 = 0x7f070203;

  public static final int junk_enuojte123 = 0x7f070204;

  public static final int junk_eothclk271 = 0x7f070205;

  public static final int junk_epzxkhf137 = 0x7f070206;

  public static final int junk_eumgaqi224 = 0x7f070207;

  public static final int junk_eyutxj9 = 0x7f070208;

  public static final int junk_eyxkdif138 = 0x7f070209;

  public static final int junk_feaipoe118 = 0x7f07020a;

  public static final int junk_fernqsb44 = 0x7f07020b;

  public static final int junk_ffusikb36 = 0x7f07020c;

  public static final int junk_fgvocfe109 = 0x7f07020d;

  public static final int junk_fhprwki218 = 0x7f07020e;

  public static final int junk_fibvusf148 = 0x7f07020f;

  public static final int junk_fnasfh7 = 0x7f070210;

  public static final int junk_fnrwksd96 = 0x7f070211;

  public static final int junk_fpmtdne117 = 0x7f070212;

  public static final int junk_fuhmhkc62 = 0x7f070213;

  public static final int junk_fwidrqj250 = 0x7f070214;

  public static final int junk_fwyavvf151 = 0x7f070215;

  public static final int junk_fxreegg162 = 0x7f070216;

  public static final int junk_gdetdaj234 = 0x7f070217;

  public static final int junk_geasngf136 = 0x7f070218;

  public static final int junk_ggoxjik268 = 0x7f070219;

  public static final int junk_gmkpuli219 = 0x7f07021a;

  public static final int junk_gmxtrw22 = 0x7f07021b;

  public static final int junk_gtfcejj243 = 0x7f07021c;

  public static final int junk_gwslvdh185 = 0x7f07021d;

  public static final int junk_gxmgzse122 = 0x7f07021e;

  public static final int junk_gydnuyc76 = 0x7f07021f;

  public static final int junk_gyrygjd87 = 0x7f070220;

  public static final int junk_gzagltj253 = 0x7f070221;

  public static final int junk_hcfjuuc72 = 0x7f070222;

  public static final int junk_hizkgff135 = 0x7f070223;

  public static final int junk_hpmnwqf146 = 0x7f070224;

  public static final int junk_hqafjsc70 = 0x7f070225;

  public static final int junk_hrwlzed82 = 0x7f070226;

  public static final int junk_htpocyh206 = 0x7f070227;

  public static final int junk_hvfytdb29 = 0x7f070228;

  public static final int junk_hyzayek264 = 0x7f070229;

  public static final int junk_ibmsyie112 = 0x7f07022a;

  public static final int junk_ieyuixe127 = 0x7f07022b;

  public static final int junk_ihwselj245 = 0x7f07022c;

  public static final int junk_ihyaluj254 = 0x7f07022d;

  public static final int junk_iisctnb39 = 0x7f07022e;

  public static final int junk_inqevwb48 = 0x7f07022f;

  public static final int junk_inypjwk282 = 0x7f070230;

  /**
   * Mid-run check on the step of one: `junk_itlubmh194` at 0x7f070231 sits 0x231 - 0x1d0 = 97
   * places into the `junk_` run. This matches its count of earlier siblings, not its suffix of
   * 194.
   */
  public static final int junk_itlubmh194 = 0x7f070231;

  public static final int junk_ityoqv21 = 0x7f070232;

  public static final int junk_ivddihc59 = 0x7f070233;

  public static final int junk_ivwexce106 = 0x7f070234;

  public static final int junk_ixpqfdl289 = 0x7f070235;

  public static final int junk_ixrfhrf147 = 0x7f070236;

  public static final int junk_ixtodjl295 = 0x7f070237;

  public static final int junk_jdlrjni221 = 0x7f070238;

  public static final int junk_jfiehlb37 = 0x7f070239;

  public static final int junk_jgltqog170 = 0x7f07023a;

  public static final int junk_jgpmlci210 = 0x7f07023b;

  public static final int junk_jkfyzmj246 = 0x7f07023c;

  public static final int junk_jlhkfxi231 = 0x7f07023d;

  public static final int junk_jqrjncg158 = 0x7f07023e;

  public static final int junk_jsqsnei212 = 0x7f07023f;

  public static final int junk_juhlwrg173 = 0x7f070240;

  public static final int junk_jvnvxji217 = 0x7f070241;

  public static final int junk_kejqndc55 = 0x7f070242;

  public static final int junk_kgffdnd91 = 0x7f070243;

  public static final int junk_kgtcdmf142 = 0x7f070244;

  public static final int junk_kikgkx23 = 0x7f070245;

  public static final int junk_kiycsqc68 = 0x7f070246;

  public static final int junk_kkaqrbj235 = 0x7f070247;

  public static final int junk_kkipeyi232 = 0x7f070248;

  public static final int junk_kmgvarb43 = 0x7f070249;

  public static final int junk_knkkxzf155 = 0x7f07024a;

  public static final int junk_knwkafi213 = 0x7f07024b;

  public static final int junk_koinyvh203 = 0x7f07024c;

  public static final int junk_konzuzg181 = 0x7f07024d;

  public static final int junk_kpkyno14 = 0x7f07024e;

  public static final int junk_kzmyhij242 = 0x7f07024f;

  public static final int junk_kztjpxd101 = 0x7f070250;

  public static final int junk_lakohec56 = 0x7f070251;

  public static final int junk_lgkegme116 = 0x7f070252;

  public static final int junk_lgnbhcj236 = 0x7f070253;

  public static final int junk_lhzcbfk265 = 0x7f070254;

  public static final int junk_lovauvj255 = 0x7f070255;

  public static final int junk_lpykucd80 = 0x7f070256;

  public static final int junk_ltyctt19 = 0x7f070257;

  public static final int junk_lyxpkuk280 = 0x7f070258;

  public static final int junk_mazospj249 = 0x7f070259;

  public static final int junk_mjxtebh183 = 0x7f07025a;

  public static final int junk_mmekgr17 = 0x7f07025b;

  public static final int junk_mpsedlh193 = 0x7f07025c;

  public static final int junk_ncmspxh205 = 0x7f07025d;

  public static final int junk_ngpjeng169 = 0x7f07025e;

  public static final int junk_nkixvic60 = 0x7f07025f;

  public static final int junk_nknjetf149 = 0x7f070260;

  public static final int junk_nmsflzk285 = 0x7f070261;

  public static final int junk_nmvsggi214 = 0x7f070262;

  public static final int junk_nowrnhd85 = 0x7f070263;

  public static final int junk_nprwqcc54 = 0x7f070264;

  public static final int junk_nqgldfd83 = 0x7f070265;

  public static final int junk_nqolpwf152 = 0x7f070266;

  public static final int junk_nqwydeg160 = 0x7f070267;

  /**
   * Short tails sort by letters first: `junk_ntrbzd3` holds 0x7f070268, between `junk_nqwydeg160`
   * and `junk_nutqoaf130`, despite ending in a single digit.
   */
  public static final int junk_ntrbzd3 = 0x7f070268;

  public static final int junk_nutqoaf130 = 0x7f070269;

  public static final int junk_nvlxfee108 = 0x7f07026a;

  public static final int junk_nwxdeac52 = 0x7f07026b;

  public static final int junk_nxlaxhb33 = 0x7f07026c;

  public static final int junk_nyqozae104 = 0x7f07026d;

  public static final int junk_oeaemeh186 = 0x7f07026e;

  public static final int junk_ogrtuuh202 = 0x7f07026f;

  public static final int junk_ogvjwz25 = 0x7f070270;

  public static final int junk_okxjrgb32 = 0x7f070271;

  public static final int junk_omeledk263 = 0x7f070272;

  public static final int junk_onxvffl291 = 0x7f070273;

  public static final int junk_oojeqcl288 = 0x7f070274;

  public static final int junk_orqllud98 = 0x7f070275;

  public static final int junk_osyymvc73 = 0x7f070276;

  public static final int junk_ouqxjtg175 = 0x7f070277;

  public static final int junk_paproel290 = 0x7f070278;

  public static final int junk_pbxfonl299 = 0x7f070279;

  public static final int junk_pcivalc63 = 0x7f07027a;

  public static final int junk_pcpouod92 = 0x7f07027b;

  public static final int junk_pdnbqok274 = 0x7f07027c;

  public static final int junk_pgsrewc74 = 0x7f07027d;

  public static final int junk_piphkkl296 = 0x7f07027e;

  public static final int junk_pjffagd84 = 0x7f07027f;

  public static final int junk_pjhrgge110 = 0x7f070280;

  public static final int junk_pjqhkbg157 = 0x7f070281;

  public static final int junk_pjyxbve125 = 0x7f070282;

  public static final int junk_ppylnwj256 = 0x7f070283;

  public static final int junk_ptjmkk10 = 0x7f070284;

  public static final int junk_pzlldoj248 = 0x7f070285;

  public static final int junk_qfuiqzd103 = 0x7f070286;

  public static final int junk_qlgtavd99 = 0x7f070287;

  public static final int junk_qmjbdhh189 = 0x7f070288;

  public static final int junk_qmkjbvb47 = 0x7f070289;

  public static final int junk_qmzchrh199 = 0x7f07028a;

  public static final int junk_qokrjnk273 = 0x7f07028b;

  public static final int junk_quqnmdd81 = 0x7f07028c;

  public static final int junk_qvqffhi215 = 0x7f07028d;

  public static final int junk_qwczmm12 = 0x7f07028e;

  /**
   * `junk_qwuaec2` follows `junk_qwczmm12` at 0x7f07028e with 0x7f07028f, because `u` sorts after
   * `c`. The digits 2 and 12 have no part in it.
   */
  public static final int junk_qwuaec2 = 0x7f07028f;

  public static final int junk_rbmaxab26 = 0x7f070290;

  public static final int junk_rfmdvxk283 = 0x7f070291;

  public static final int junk_riersy24 = 0x7f070292;

  public static final int junk_riwkeoc66 = 0x7f070293;

  public static final int junk_rjqxhyg180 = 0x7f070294;

  public static final int junk_rmdevhl293 = 0x7f070295;

  public static final int junk_rnhrkgl292 = 0x7f070296;

  public static final int junk_rqticig164 = 0x7f070297;

  public static final int junk_ryaulil294 = 0x7f070298;

  public static final int junk_rygoeyk284 = 0x7f070299;

  public static final int junk_rypvyke114 = 0x7f07029a;

  public static final int junk_saowyak260 = 0x7f07029b;

  public static final int junk_sgqoqpk275 = 0x7f07029c;

  public static final int junk_sidywnj247 = 0x7f07029d;

  public static final int junk_sifrybc53 = 0x7f07029e;

  public static final int junk_sjmeyp15 = 0x7f07029f;

  public static final int junk_skrcjuf150 = 0x7f0702a0;

  public static final int junk_sorjapf145 = 0x7f0702a1;

  public static final int junk_sxeazle115 = 0x7f0702a2;

  public static final int junk_sxnctmd90 = 0x7f0702a3;

  public static final int junk_sxpsxnf143 = 0x7f0702a4;

  public static final int junk_szirmjc61 = 0x7f0702a5;

  public static final int junk_taefplf141 = 0x7f0702a6;

  public static final int junk_taqpktd97 = 0x7f0702a7;

  public static final int junk_tauwzre121 = 0x7f0702a8;

  public static final int junk_tbjvxpd93 = 0x7f0702a9;

  public static final int junk_tbwpamk272 = 0x7f0702aa;

  public static final int junk_tmntnph197 = 0x7f0702ab;

  public static final int junk_tmwtppb41 = 0x7f0702ac;

  public static final int junk_tnahpyj258 = 0x7f0702ad;

  public static final int junk_tovrgjh191 = 0x7f0702ae;

  public static final int junk_tpqcnyf154 = 0x7f0702af;

  public static final int junk_tqrmusk278 = 0x7f0702b0;

  public static final int junk_trmcmch184 = 0x7f0702b1;

  public static final int junk_tzbdixg179 = 0x7f0702b2;

  public static final int junk_ubwicxj257 = 0x7f0702b3;

  public static final int junk_udtwwzc77 = 0x7f0702b4;

  public static final int junk_ufyytxb49 = 0x7f0702b5;

  public static final int junk_ujitxye128 = 0x7f0702b6;

  public static final int junk_untdjbb27 = 0x7f0702b7;

  public static final int junk_upebqti227 = 0x7f0702b8;

  public static final int junk_upeykub46 = 0x7f0702b9;

  public static final int junk_urkglpg171 = 0x7f0702ba;

  public static final int junk_uswimpc67 = 0x7f0702bb;

  public static final int junk_uticfef134 = 0x7f0702bc;

  public static final int junk_uttuil11 = 0x7f0702bd;

  public static final int junk_uwqqbfc57 = 0x7f0702be;

  public static final int junk_uxcjuje113 = 0x7f0702bf;

  public static final int junk_vgwfvug176 = 0x7f0702c0;

  public static final int junk_viyupbf131 = 0x7f0702c1;

  public static final int junk_vjaechj241 = 0x7f0702c2;

  public static final int junk_vlzykhg163 = 0x7f0702c3;

  public static final int junk_vmvxws18 = 0x7f0702c4;

  public static final int junk_vnblsck262 = 0x7f0702c5;

  public static final int junk_vnbzpwg178 = 0x7f0702c6;

  public static final int junk_vnoqcrk277 = 0x7f0702c7;

  public static final int junk_vodtdze129 = 0x7f0702c8;

  public static final int junk_vpskjeb30 = 0x7f0702c9;

  public static final int junk_vrfjjnh195 = 0x7f0702ca;

  public static final int junk_vsslsgh188 = 0x7f0702cb;

  public static final int junk_vtmfmkg166 = 0x7f0702cc;

  public static final int junk_vuzvhgk266 = 0x7f0702cd;

  public static final int junk_vwfhvxc75 = 0x7f0702ce;

  public static final int junk_vxzdmqg172 = 0x7f0702cf;

  public static final int junk_vygfarj251 = 0x7f0702d0;

  public static final int junk_wazgtqd94 = 0x7f0702d1;

  public static final int junk_wcuxbjb35 = 0x7f0702d2;

  public static final int junk_wdfikvg177 = 0x7f0702d3;

  public static final int junk_wgecbpi223 = 0x7f0702d4;

  /**
   * `junk_whxysb1` is 0x7f0702d5, well past the middle of the run, though its tail ends in 1.
   */
  public static final int junk_whxysb1 = 0x7f0702d5;

  public static final int junk_wiwglhk267 = 0x7f0702d6;

  public static final int junk_wpyyjth201 = 0x7f0702d7;

  public static final int junk_wtqcioh196 = 0x7f0702d8;

  public static final int junk_wvkzuui228 = 0x7f0702d9;

  public static final int junk_wxiwtwh204 = 0x7f0702da;

  public static final int junk_xczovdg159 = 0x7f0702db;

  public static final int junk_xdavyqb42 = 0x7f0702dc;

  public static final int junk_xjchewi230 = 0x7f0702dd;

  public static final int junk_xjodmah182 = 0x7f0702de;

  public static final int junk_xjtxxhe111 = 0x7f0702df;

  public static final int junk_xmljzih190 = 0x7f0702e0;

  public static final int junk_xnoqhwe126 = 0x7f0702e1;

  public static final int junk_xtzfovk281 = 0x7f0702e2;

  public static final int junk_xxjmzbk261 = 0x7f0702e3;

  public static final int junk_yaxijmg168 = 0x7f0702e4;

  public static final int junk_ybkzvdf133 = 0x7f0702e5;

  public static final int junk_yczdjnc65 = 0x7f0702e6;

  public static final int junk_yeehztk279 = 0x7f0702e7;

  public static final int junk_yhthfmb38 = 0x7f0702e8;

  public static final int junk_yhwskkh192 = 0x7f0702e9;

  public static final int junk_ylnhpqh198 = 0x7f0702ea;

  public static final int junk_ynyxkkd88 = 0x7f0702eb;

  public static final int junk_yonkbgj240 = 0x7f0702ec;

  public static final int junk_yuvirbi209 = 0x7f0702ed;

  public static final int junk_yvbaetc71 = 0x7f0702ee;

  public static final int junk_zcmjve4 = 0x7f0702ef;

  public static final int junk_zeyzxkj244 = 0x7f0702f0;

  public static final int junk_zfvkjdi211 = 0x7f0702f1;

  public static final int junk_zhczyqe120 = 0x7f0702f2;

  public static final int junk_zhkfjof144 = 0x7f0702f3;

  public static final int junk_zicmdu20 = 0x7f0702f4;

  public static final int junk_zizftq16 = 0x7f0702f5;

  public static final int junk_zmphudj237 = 0x7f0702f6;

  public static final int junk_zokcmmc64 = 0x7f0702f7;

  public static final int junk_zpbqdn13 = 0x7f0702f8;

  public static final int junk_zrniibl287 = 0x7f0702f9;

  public static final int junk_zseyque124 = 0x7f0702fa;

  /**
   * Closes the `junk_` run at 0x7f0702fb, 2131165947 in decimal.
   */
  public static final int junk_zvmogid86 = 0x7f0702fb;

  /**
   * Opens the group of names starting `ksad_`, from 0x7f0702fc to 0x7f0703ca. That is 0x3ca -
   * 0x2fc + 1 = 207 constants, beginning at position 457 in the class (0x2fc - 0x133).
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702fc;

  public static final int ksad_ad_dislike_gray = 0x7f0702fd;

  public static final int ksad_ad_hand = 0x7f0702fe;

  public static final int ksad_ad_icon = 0x7f0702ff;

  /**
   * Carry across a hex boundary: 0x7f0702ff + 1 = 0x7f070300, which is 2131165952.
   */
  public static final int ksad_ad_live_end = 0x7f070300;

  public static final int ksad_api_default_app_icon = 0x7f070301;

  public static final int ksad_arrow_left = 0x7f070302;

  public static final int ksad_author_icon_bg = 0x7f070303;

  public static final int ksad_button_bg = 0x7f070304;

  public static final int ksad_click_wave_bg = 0x7f070305;

  public static final int ksad_close_bg = 0x7f070306;

  public static final int ksad_compliance_view_bg = 0x7f070307;

  public static final int ksad_compliance_white_bg = 0x7f070308;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070309;

  public static final int ksad_coupon_dialog_bg = 0x7f07030a;

  public static final int ksad_default_app_icon = 0x7f07030b;

  public static final int ksad_download_progress_mask_bg = 0x7f07030c;

  public static final int ksad_draw_bottom_bg = 0x7f07030d;

  public static final int ksad_draw_card_close = 0x7f07030e;

  public static final int ksad_draw_card_white_bg = 0x7f07030f;

  public static final int ksad_draw_concert_light_bg = 0x7f070310;

  public static final int ksad_draw_convert_light_press = 0x7f070311;

  public static final int ksad_draw_convert_light_unpress = 0x7f070312;

  public static final int ksad_draw_convert_normal_bg = 0x7f070313;

  public static final int ksad_draw_download_progress = 0x7f070314;

  public static final int ksad_feed_app_download_before_bg = 0x7f070315;

  public static final int ksad_feed_download_progress = 0x7f070316;

  public static final int ksad_feed_immerse_image_bg = 0x7f070317;

  public static final int ksad_feed_immerse_video_bg = 0x7f070318;

  public static final int ksad_feed_shake_bg = 0x7f070319;

  public static final int ksad_feed_webview_bg = 0x7f07031a;

  public static final int ksad_ic_arrow_right = 0x7f07031b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07031c;

  public static final int ksad_ic_clock = 0x7f07031d;

  public static final int ksad_ic_clock_grey = 0x7f07031e;

  public static final int ksad_ic_default_user_avatar = 0x7f07031f;

  public static final int ksad_ic_fire = 0x7f070320;

  public static final int ksad_ic_reflux_recommend = 0x7f070321;

  public static final int ksad_ic_rotate_line = 0x7f070322;

  public static final int ksad_ic_rotate_phone = 0x7f070323;

  public static final int ksad_ic_shake_hand = 0x7f070324;

  public static final int ksad_ic_shake_phone = 0x7f070325;

  public static final int ksad_icon_auto_close = 0x7f070326;

  /**
   * The `sweep1` and `sweep2` suffixes line up with 0x7f070327 and 0x7f070328 only because they
   * are neighbours in the alphabet.
   */
  public static final int ksad_image_player_sweep1 = 0x7f070327;

  public static final int ksad_image_player_sweep2 = 0x7f070328;

  public static final int ksad_install_dialog_bg = 0x7f070329;

  public static final int ksad_install_tips_bg = 0x7f07032a;

  public static final int ksad_install_tips_bottom_bg = 0x7f07032b;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07032c;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07032d;

  public static final int ksad_install_tips_ic_close = 0x7f07032e;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07032f;

  public static final int ksad_interstitial_btn_bg = 0x7f070330;

  public static final int ksad_interstitial_btn_voice = 0x7f070331;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070332;

  public static final int ksad_interstitial_close = 0x7f070333;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070334;

  public static final int ksad_interstitial_left_arrow = 0x7f070335;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070336;

  public static final int ksad_interstitial_mute = 0x7f070337;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070338;

  public static final int ksad_interstitial_right_arrow = 0x7f070339;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07033a;

  public static final int ksad_interstitial_toast_bg = 0x7f07033b;

  public static final int ksad_interstitial_toast_logo = 0x7f07033c;

  public static final int ksad_interstitial_unmute = 0x7f07033d;

  public static final int ksad_interstitial_video_play = 0x7f07033e;

  public static final int ksad_jinniu_light_sweep = 0x7f07033f;

  /**
   * `ksad_ksad_` repeats the prefix as written, and the name sorts after
   * `ksad_jinniu_light_sweep`, so it gets 0x7f070340.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070340;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070341;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070342;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070343;

  public static final int ksad_live_top_back = 0x7f070344;

  public static final int ksad_logo_bg_big_radius = 0x7f070345;

  public static final int ksad_logo_gray = 0x7f070346;

  public static final int ksad_logo_white = 0x7f070347;

  public static final int ksad_main_color_card_bg = 0x7f070348;

  public static final int ksad_message_toast_2_bg = 0x7f070349;

  public static final int ksad_message_toast_bg = 0x7f07034a;

  public static final int ksad_native_video_duration_bg = 0x7f07034b;

  public static final int ksad_navi_back_selector = 0x7f07034c;

  public static final int ksad_navi_close_selector = 0x7f07034d;

  public static final int ksad_navigation_back = 0x7f07034e;

  public static final int ksad_navigation_back_pressed = 0x7f07034f;

  public static final int ksad_navigation_close = 0x7f070350;

  public static final int ksad_navigation_close_pressed = 0x7f070351;

  /**
   * The `_checked` and `_unchecked` notification pair take 0x7f070352 and 0x7f070353. Checked
   * precedes unchecked because `c` sorts before `u`.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070352;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070353;

  public static final int ksad_notification_default_icon = 0x7f070354;

  public static final int ksad_notification_install_bg = 0x7f070355;

  public static final int ksad_notification_progress = 0x7f070356;

  public static final int ksad_notification_small_icon = 0x7f070357;

  public static final int ksad_page_close = 0x7f070358;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070359;

  public static final int ksad_play_again_dialog_img = 0x7f07035a;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07035b;

  public static final int ksad_playable_pre_tips_bg = 0x7f07035c;

  public static final int ksad_reward_apk_stars_divider = 0x7f07035d;

  public static final int ksad_reward_apk_tags_divider = 0x7f07035e;

  public static final int ksad_reward_call_bg = 0x7f07035f;

  public static final int ksad_reward_card_bg = 0x7f070360;

  public static final int ksad_reward_card_close = 0x7f070361;

  public static final int ksad_reward_card_tag_bg = 0x7f070362;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070363;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070364;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070365;

  public static final int ksad_reward_follow_add = 0x7f070366;

  public static final int ksad_reward_follow_arrow_down = 0x7f070367;

  public static final int ksad_reward_gift = 0x7f070368;

  public static final int ksad_reward_install_btn_bg = 0x7f070369;

  public static final int ksad_reward_jinniu_close = 0x7f07036a;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07036b;

  public static final int ksad_reward_live_app_download_bg = 0x7f07036c;

  public static final int ksad_reward_live_download_progress = 0x7f07036d;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07036e;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f07036f;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070370;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070371;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070372;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070373;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070374;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070375;

  public static final int ksad_reward_preview_close = 0x7f070376;

  public static final int ksad_reward_preview_top_gift = 0x7f070377;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070378;

  public static final int ksad_reward_red_right_arrow = 0x7f070379;

  public static final int ksad_reward_reflux_recommand = 0x7f07037a;

  public static final int ksad_reward_reflux_title_close = 0x7f07037b;

  /**
   * `_big_icon_forground` is spelled that way in the name, and sorts before `_icon_bg_unchecked`,
   * giving 0x7f07037c.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f07037c;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07037d;

  public static final int ksad_reward_step_icon_checked = 0x7f07037e;

  public static final int ksad_reward_task_dialog_bg = 0x7f07037f;

  public static final int ksad_sdk_logo = 0x7f070380;

  public static final int ksad_seconed_confirm_bg = 0x7f070381;

  public static final int ksad_seekbar_btn_slider = 0x7f070382;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070383;

  public static final int ksad_shake_center_bg = 0x7f070384;

  public static final int ksad_shake_layout_bg = 0x7f070385;

  public static final int ksad_shake_tips_bg = 0x7f070386;

  public static final int ksad_shake_tips_icon_bg = 0x7f070387;

  public static final int ksad_skip_view_bg = 0x7f070388;

  public static final int ksad_slide_hand = 0x7f070389;

  public static final int ksad_slide_hand_bg = 0x7f07038a;

  public static final int ksad_splash_actionbar_bg = 0x7f07038b;

  public static final int ksad_splash_bg_slide = 0x7f07038c;

  public static final int ksad_splash_default_bgimg = 0x7f07038d;

  public static final int ksad_splash_default_icon = 0x7f07038e;

  public static final int ksad_splash_endcard_btn_bg = 0x7f07038f;

  public static final int ksad_splash_endcard_close = 0x7f070390;

  public static final int ksad_splash_endcard_close_bg = 0x7f070391;

  public static final int ksad_splash_endcard_giftbox = 0x7f070392;

  public static final int ksad_splash_endcard_title = 0x7f070393;

  public static final int ksad_splash_float_white_bg = 0x7f070394;

  public static final int ksad_splash_hand = 0x7f070395;

  /**
   * The four hand corners `_lb`, `_lt`, `_rb` and `_rt` take 0x7f070396 to 0x7f070399,
   * alphabetical by the two-letter ending.
   */
  public static final int ksad_splash_hand_lb = 0x7f070396;

  public static final int ksad_splash_hand_lt = 0x7f070397;

  public static final int ksad_splash_hand_rb = 0x7f070398;

  public static final int ksad_splash_hand_rt = 0x7f070399;

  public static final int ksad_splash_logo = 0x7f07039a;

  public static final int ksad_splash_logo_bg = 0x7f07039b;

  public static final int ksad_splash_mute = 0x7f07039c;

  public static final int ksad_splash_mute_pressed = 0x7f07039d;

  public static final int ksad_splash_side_bg = 0x7f07039e;

  public static final int ksad_splash_sound_selector = 0x7f07039f;

  public static final int ksad_splash_unmute = 0x7f0703a0;

  public static final int ksad_splash_unmute_pressed = 0x7f0703a1;

  public static final int ksad_splash_vplus_close = 0x7f0703a2;

  public static final int ksad_split_mini_video_close_btn = 0x7f0703a3;

  public static final int ksad_star_checked = 0x7f0703a4;

  public static final int ksad_star_half = 0x7f0703a5;

  public static final int ksad_star_unchecked = 0x7f0703a6;

  public static final int ksad_tips_card_bg = 0x7f0703a7;

  public static final int ksad_toast_corner_bg = 0x7f0703a8;

  public static final int ksad_toast_text = 0x7f0703a9;

  public static final int ksad_video_actionbar_app_progress = 0x7f0703aa;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0703ab;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0703ac;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0703ad;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0703ae;

  /**
   * The digits 12, 16 and 20 in these names map to 0x7f0703af, 0x7f0703b0 and 0x7f0703b1. The
   * values are one apart, while the digits are four apart.
   */
  public static final int ksad_video_app_12_bg = 0x7f0703af;

  public static final int ksad_video_app_16_bg = 0x7f0703b0;

  public static final int ksad_video_app_20_bg = 0x7f0703b1;

  public static final int ksad_video_btn_bg = 0x7f0703b2;

  public static final int ksad_video_closedialog_bg = 0x7f0703b3;

  public static final int ksad_video_install_bg = 0x7f0703b4;

  /**
   * `_165` and `_176` give 0x7f0703b5 and 0x7f0703b6. The gap of 11 between the numbers in the
   * names has no effect.
   */
  public static final int ksad_video_play_165 = 0x7f0703b5;

  public static final int ksad_video_play_176 = 0x7f0703b6;

  public static final int ksad_video_player_back_btn = 0x7f0703b7;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703b8;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0703b9;

  public static final int ksad_video_player_pause_btn = 0x7f0703ba;

  public static final int ksad_video_player_pause_center = 0x7f0703bb;

  public static final int ksad_video_player_play_btn = 0x7f0703bc;

  public static final int ksad_video_progress = 0x7f0703bd;

  public static final int ksad_video_progress_normal = 0x7f0703be;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0703bf;

  public static final int ksad_video_reward_icon = 0x7f0703c0;

  public static final int ksad_video_skip_icon = 0x7f0703c1;

  public static final int ksad_video_sound_close = 0x7f0703c2;

  public static final int ksad_video_sound_open = 0x7f0703c3;

  public static final int ksad_video_sound_selector = 0x7f0703c4;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703c5;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703c6;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703c7;

  public static final int ksad_web_reward_task_img = 0x7f0703c8;

  public static final int ksad_web_reward_task_text_bg = 0x7f0703c9;

  /**
   * Closes the `ksad_` group at 0x7f0703ca.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0703ca;

  public static final int live_loading_anim = 0x7f0703cb;

  public static final int live_loading_background = 0x7f0703cc;

  /**
   * Names starting `material_` fill 0x7f0703cd to 0x7f0703d3, seven values. `mtrl_` follows right
   * after, since `ma` sorts before `mt`.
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

  public static final int navigation_empty_icon = 0x7f0703dd;

  /**
   * The `notification_` names take 0x7f0703de to 0x7f0703e8. Within them, `_bg_low` sorts before
   * `_bg_normal`, so the low variants come first.
   */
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

  public static final int playable_loading_background = 0x7f0703ea;

  public static final int reward_again_gift = 0x7f0703eb;

  public static final int selector_main_rb_text = 0x7f0703ec;

  public static final int shape_base_dialog_bg = 0x7f0703ed;

  public static final int shape_base_round_search = 0x7f0703ee;

  public static final int shape_base_toast_bg_gray = 0x7f0703ef;

  public static final int shape_bg_record = 0x7f0703f0;

  public static final int shape_ll_bg = 0x7f0703f1;

  public static final int shape_ss_bg = 0x7f0703f2;

  public static final int switch_track_off = 0x7f0703f3;

  public static final int switch_track_on = 0x7f0703f4;

  public static final int switch_track_selector = 0x7f0703f5;

  /**
   * The four tab entries are ordered by spelling, not by the numbers the words name: `tab_mine` is
   * 0x7f0703f6, `tab_one` 0x7f0703f7, `tab_three` 0x7f0703f8 and `tab_two` 0x7f0703f9. A lookup
   * that assumes one, two, three get rising values would read the wrong slot.
   */
  public static final int tab_mine = 0x7f0703f6;

  public static final int tab_one = 0x7f0703f7;

  public static final int tab_three = 0x7f0703f8;

  public static final int tab_two = 0x7f0703f9;

  public static final int test_custom_background = 0x7f0703fa;

  public static final int tooltip_frame_dark = 0x7f0703fb;

  public static final int tooltip_frame_light = 0x7f0703fc;

  /**
   * Opens the group of names starting `tt_`, from 0x7f0703fd to 0x7f07047f. That is 0x47f - 0x3fd
   * + 1 = 131 constants, beginning at position 714 in the class.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703fd;

  public static final int tt_ad_logo = 0x7f0703fe;

  public static final int tt_ad_logo_backup = 0x7f0703ff;

  /**
   * Carry across a hex boundary: 0x7f0703ff + 1 = 0x7f070400, which is 2131166208.
   */
  public static final int tt_ad_logo_new = 0x7f070400;

  public static final int tt_ad_logo_small = 0x7f070401;

  public static final int tt_ad_skip_btn_bg = 0x7f070402;

  public static final int tt_app_detail_back_btn = 0x7f070403;

  public static final int tt_app_detail_black = 0x7f070404;

  public static final int tt_app_detail_info = 0x7f070405;

  public static final int tt_appdownloader_action_bg = 0x7f070406;

  public static final int tt_appdownloader_action_new_bg = 0x7f070407;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070408;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070409;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07040a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07040b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07040c;

  public static final int tt_arrow_down = 0x7f07040d;

  public static final int tt_arrow_left = 0x7f07040e;

  public static final int tt_arrow_right = 0x7f07040f;

  public static final int tt_arrow_up = 0x7f070410;

  public static final int tt_back_video = 0x7f070411;

  public static final int tt_blue_hand = 0x7f070412;

  public static final int tt_browser_progress_style = 0x7f070413;

  public static final int tt_close_btn = 0x7f070414;

  public static final int tt_close_move_details_normal = 0x7f070415;

  public static final int tt_copy_privacy_url_btn = 0x7f070416;

  public static final int tt_coupon_bg = 0x7f070417;

  public static final int tt_dislike_icon = 0x7f070418;

  /**
   * `tt_dislike_icon2` follows `tt_dislike_icon` as 0x7f070419. The `2` suffix doesn't double
   * anything.
   */
  public static final int tt_dislike_icon2 = 0x7f070419;

  public static final int tt_dislike_icon_inter_night = 0x7f07041a;

  public static final int tt_dislike_icon_night = 0x7f07041b;

  public static final int tt_download_btn_bg = 0x7f07041c;

  public static final int tt_download_dialog_btn_bg = 0x7f07041d;

  public static final int tt_ecomm_page_backup_img = 0x7f07041e;

  public static final int tt_ecomm_page_btn_bg = 0x7f07041f;

  public static final int tt_ecomm_page_line = 0x7f070420;

  public static final int tt_enlarge_video = 0x7f070421;

  public static final int tt_forward_video = 0x7f070422;

  public static final int tt_icon_live_video = 0x7f070423;

  public static final int tt_im_fs_handle = 0x7f070424;

  public static final int tt_im_fs_tip = 0x7f070425;

  public static final int tt_live_ad_loading_btn_status = 0x7f070426;

  public static final int tt_live_ad_status_icon = 0x7f070427;

  public static final int tt_live_avatar_bg = 0x7f070428;

  public static final int tt_live_feed_status_icon = 0x7f070429;

  public static final int tt_live_icon_red = 0x7f07042a;

  public static final int tt_live_loading = 0x7f07042b;

  public static final int tt_live_video_loading_progress = 0x7f07042c;

  public static final int tt_lu_backup_img = 0x7f07042d;

  public static final int tt_mute = 0x7f07042e;

  public static final int tt_new_pause_video = 0x7f07042f;

  public static final int tt_new_play_video = 0x7f070430;

  public static final int tt_normalscreen_loading = 0x7f070431;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070432;

  public static final int tt_open_app_detail_list_item = 0x7f070433;

  public static final int tt_play_movebar_textpage = 0x7f070434;

  public static final int tt_playable_btn_bk = 0x7f070435;

  public static final int tt_playable_game_icon = 0x7f070436;

  public static final int tt_ratingbar_empty_star2 = 0x7f070437;

  public static final int tt_ratingbar_full_star2 = 0x7f070438;

  public static final int tt_refreshing_video_textpage = 0x7f070439;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07043a;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f07043b;

  public static final int tt_retain_gift = 0x7f07043c;

  public static final int tt_reward_auth_gold_icon = 0x7f07043d;

  public static final int tt_reward_box_time_bg = 0x7f07043e;

  public static final int tt_reward_browse_multi_icon = 0x7f07043f;

  public static final int tt_reward_chest_box = 0x7f070440;

  public static final int tt_reward_chest_tip = 0x7f070441;

  public static final int tt_reward_coin = 0x7f070442;

  public static final int tt_reward_dislike_icon = 0x7f070443;

  public static final int tt_reward_full_feedback = 0x7f070444;

  public static final int tt_reward_full_mute = 0x7f070445;

  public static final int tt_reward_full_unmute = 0x7f070446;

  public static final int tt_right_arrow = 0x7f070447;

  public static final int tt_saas_close = 0x7f070448;

  public static final int tt_shadow_fullscreen_top = 0x7f070449;

  public static final int tt_shop_page_red_bag = 0x7f07044a;

  public static final int tt_shop_page_return = 0x7f07044b;

  public static final int tt_shrink_fullscreen = 0x7f07044c;

  public static final int tt_shrink_video = 0x7f07044d;

  public static final int tt_skip_btn = 0x7f07044e;

  public static final int tt_splash_ad_backup_bg = 0x7f07044f;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070450;

  public static final int tt_splash_arrow = 0x7f070451;

  public static final int tt_splash_card_btn_bg = 0x7f070452;

  public static final int tt_splash_card_close = 0x7f070453;

  public static final int tt_splash_card_feedback_bg = 0x7f070454;

  public static final int tt_splash_card_shake = 0x7f070455;

  public static final int tt_splash_click_bar_go = 0x7f070456;

  public static final int tt_splash_hand = 0x7f070457;

  public static final int tt_splash_hand2 = 0x7f070458;

  public static final int tt_splash_hand3 = 0x7f070459;

  public static final int tt_splash_mute = 0x7f07045a;

  public static final int tt_splash_rock = 0x7f07045b;

  public static final int tt_splash_shake_hand = 0x7f07045c;

  public static final int tt_splash_slide_right_bg = 0x7f07045d;

  public static final int tt_splash_slide_right_circle = 0x7f07045e;

  /**
   * `tt_splash_slide_up_10` is 0x7f07045f. Its `10` doesn't count as ten steps, and `_arrow`
   * follows at 0x7f070460 because `1` sorts before `a`.
   */
  public static final int tt_splash_slide_up_10 = 0x7f07045f;

  public static final int tt_splash_slide_up_arrow = 0x7f070460;

  public static final int tt_splash_slide_up_bg = 0x7f070461;

  public static final int tt_splash_slide_up_circle = 0x7f070462;

  public static final int tt_splash_slide_up_finger = 0x7f070463;

  public static final int tt_splash_twist = 0x7f070464;

  public static final int tt_splash_unlock_btn_bg = 0x7f070465;

  public static final int tt_splash_unlock_icon_empty = 0x7f070466;

  public static final int tt_splash_unlock_image_arrow = 0x7f070467;

  public static final int tt_splash_unlock_image_go = 0x7f070468;

  public static final int tt_splash_unmute = 0x7f070469;

  public static final int tt_star = 0x7f07046a;

  public static final int tt_star_empty_bg = 0x7f07046b;

  public static final int tt_star_full_bg = 0x7f07046c;

  public static final int tt_star_thick = 0x7f07046d;

  public static final int tt_stop_movebar_textpage = 0x7f07046e;

  public static final int tt_suggestion_logo = 0x7f07046f;

  public static final int tt_tooltip_people = 0x7f070470;

  public static final int tt_ugen_back = 0x7f070471;

  public static final int tt_ugen_close = 0x7f070472;

  public static final int tt_ugen_logo = 0x7f070473;

  public static final int tt_ugen_muted = 0x7f070474;

  public static final int tt_ugen_rating_star = 0x7f070475;

  public static final int tt_ugen_unmuted = 0x7f070476;

  public static final int tt_unmute = 0x7f070477;

  public static final int tt_user = 0x7f070478;

  public static final int tt_video_close_drawable = 0x7f070479;

  public static final int tt_video_loading_progress_bar = 0x7f07047a;

  public static final int tt_white_hand = 0x7f07047b;

  public static final int tt_white_righterbackicon_titlebar = 0x7f07047c;

  public static final int tt_white_slide_up = 0x7f07047d;

  public static final int tt_wriggle_union = 0x7f07047e;

  /**
   * Closes the `tt_` group at 0x7f07047f.
   */
  public static final int tt_wriggle_union_white = 0x7f07047f;

  /**
   * `ttdownloader_` sorts after every `tt_` name because `_` comes before `d` in ASCII. Its 11
   * constants run from 0x7f070480 to 0x7f07048a.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070480;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070481;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070482;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070483;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070484;

  public static final int ttdownloader_bg_transparent = 0x7f070485;

  public static final int ttdownloader_bg_white_corner = 0x7f070486;

  public static final int ttdownloader_dash_line = 0x7f070487;

  public static final int ttdownloader_icon_back_arrow = 0x7f070488;

  public static final int ttdownloader_icon_download = 0x7f070489;

  public static final int ttdownloader_icon_yes = 0x7f07048a;

  public static final int utils_toast_bg = 0x7f07048b;

  /**
   * Last value, 0x7f07048c, which is 2131166348 in decimal. From the first value that is 0x48c -
   * 0x133 = 857 steps of one, giving 858 constants in all and no gaps or repeats.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f07048c;

  /**
   * Stops `new` from being called outside the class. With this as the only constructor, and the
   * class final, the static fields are the only way in.
   */
  private R$drawable() {}
}
