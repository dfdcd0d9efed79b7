/*
 * Maps each named drawable resource to a static final int, 154 in all, declared in ascending
 * character order with values rising by one from 0x7f0800fc to 0x7f080195. The class only exposes
 * these numbers: it has no methods and no state, and its private constructor rules out instances.
 * The fields are compile-time constants, so code compiled against them holds copies of the values,
 * and any renumbering needs those callers rebuilt too. They can also serve as case labels in a
 * switch.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$drawable {
  /**
   * Lowest value in the class. Each later field adds one, so the n-th field, counting from zero,
   * is 0x7f0800fc plus n.
   */
  public static final int mbridge_arrow_down_white = 0x7f0800fc;

  public static final int mbridge_arrow_down_white_blackbg = 0x7f0800fd;

  public static final int mbridge_arrow_up_black = 0x7f0800fe;

  public static final int mbridge_arrow_up_white = 0x7f0800ff;

  public static final int mbridge_banner_close = 0x7f080100;

  public static final int mbridge_bottom_media_control = 0x7f080101;

  public static final int mbridge_cm_alertview_bg = 0x7f080102;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f080103;

  /**
   * Names in this group pair a base entry with _nor and _pressed variants, three consecutive
   * values from 0x7f080103 to 0x7f080105; the confirm group below repeats the pattern.
   */
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080104;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080105;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f080106;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080107;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080108;

  /**
   * mbridge_cm_backward comes with _disabled, _nor and _selected variants, four consecutive values
   * from 0x7f080109 to 0x7f08010c; the forward group follows the same scheme.
   */
  public static final int mbridge_cm_backward = 0x7f080109;

  public static final int mbridge_cm_backward_disabled = 0x7f08010a;

  public static final int mbridge_cm_backward_nor = 0x7f08010b;

  public static final int mbridge_cm_backward_selected = 0x7f08010c;

  public static final int mbridge_cm_browser = 0x7f08010d;

  public static final int mbridge_cm_btn_shake = 0x7f08010e;

  public static final int mbridge_cm_circle_50black = 0x7f08010f;

  public static final int mbridge_cm_end_animation = 0x7f080110;

  public static final int mbridge_cm_exits = 0x7f080111;

  public static final int mbridge_cm_exits_nor = 0x7f080112;

  public static final int mbridge_cm_exits_selected = 0x7f080113;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f080114;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080115;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080116;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080117;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080118;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080119;

  public static final int mbridge_cm_forward = 0x7f08011a;

  public static final int mbridge_cm_forward_disabled = 0x7f08011b;

  public static final int mbridge_cm_forward_nor = 0x7f08011c;

  public static final int mbridge_cm_forward_selected = 0x7f08011d;

  public static final int mbridge_cm_head = 0x7f08011e;

  public static final int mbridge_cm_highlight = 0x7f08011f;

  /**
   * mbridge_cm_progress, mbridge_cm_progress_drawable and mbridge_cm_progress_icon are three
   * distinct entries, 0x7f080120 to 0x7f080122, despite the shared prefix.
   */
  public static final int mbridge_cm_progress = 0x7f080120;

  public static final int mbridge_cm_progress_drawable = 0x7f080121;

  public static final int mbridge_cm_progress_icon = 0x7f080122;

  public static final int mbridge_cm_refresh = 0x7f080123;

  public static final int mbridge_cm_refresh_nor = 0x7f080124;

  public static final int mbridge_cm_refresh_selected = 0x7f080125;

  public static final int mbridge_cm_tail = 0x7f080126;

  public static final int mbridge_demo_star_nor = 0x7f080127;

  public static final int mbridge_demo_star_sel = 0x7f080128;

  public static final int mbridge_finger_media_control = 0x7f080129;

  public static final int mbridge_icon_click_circle = 0x7f08012a;

  public static final int mbridge_icon_click_hand = 0x7f08012b;

  public static final int mbridge_icon_play_bg = 0x7f08012c;

  public static final int mbridge_interstitial_close = 0x7f08012d;

  public static final int mbridge_interstitial_over = 0x7f08012e;

  public static final int mbridge_native_advanced_close_icon = 0x7f08012f;

  public static final int mbridge_native_bg_loading_camera = 0x7f080130;

  public static final int mbridge_nativex_close = 0x7f080131;

  public static final int mbridge_nativex_cta_land_nor = 0x7f080132;

  public static final int mbridge_nativex_cta_land_pre = 0x7f080133;

  public static final int mbridge_nativex_cta_por_nor = 0x7f080134;

  public static final int mbridge_nativex_cta_por_pre = 0x7f080135;

  public static final int mbridge_nativex_full_land_close = 0x7f080136;

  public static final int mbridge_nativex_full_protial_close = 0x7f080137;

  public static final int mbridge_nativex_fullview_background = 0x7f080138;

  public static final int mbridge_nativex_pause = 0x7f080139;

  public static final int mbridge_nativex_play = 0x7f08013a;

  public static final int mbridge_nativex_play_bg = 0x7f08013b;

  public static final int mbridge_nativex_play_progress = 0x7f08013c;

  /**
   * mbridge_nativex_sound1 through sound8 take eight consecutive values, so soundN equals
   * 0x7f08013c plus N; for example sound5 is 0x7f08013c + 5 = 0x7f080141. Any arithmetic on these
   * values depends on that spacing, and a new name sorting between them would break it.
   */
  public static final int mbridge_nativex_sound1 = 0x7f08013d;

  public static final int mbridge_nativex_sound2 = 0x7f08013e;

  public static final int mbridge_nativex_sound3 = 0x7f08013f;

  public static final int mbridge_nativex_sound4 = 0x7f080140;

  public static final int mbridge_nativex_sound5 = 0x7f080141;

  public static final int mbridge_nativex_sound6 = 0x7f080142;

  public static final int mbridge_nativex_sound7 = 0x7f080143;

  public static final int mbridge_nativex_sound8 = 0x7f080144;

  public static final int mbridge_nativex_sound_animation = 0x7f080145;

  /**
   * R$color also declares mbridge_nativex_sound_bg, as 0x7f0600be. This drawable entry is
   * 0x7f080146. Both are ints, so mixing up the classes compiles but yields a different resource
   * number.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f080146;

  public static final int mbridge_nativex_sound_close = 0x7f080147;

  public static final int mbridge_nativex_sound_open = 0x7f080148;

  public static final int mbridge_order_layout_list_bg = 0x7f080149;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08014a;

  public static final int mbridge_reward_close = 0x7f08014b;

  public static final int mbridge_reward_close_ec = 0x7f08014c;

  public static final int mbridge_reward_end_card_shape_bg = 0x7f08014d;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f08014e;

  public static final int mbridge_reward_end_land_shape = 0x7f08014f;

  public static final int mbridge_reward_end_pager_logo = 0x7f080150;

  public static final int mbridge_reward_end_shape_oval = 0x7f080151;

  /**
   * Flag entries come in two locale-suffixed names, _cn and _en, at 0x7f080152 and 0x7f080153.
   */
  public static final int mbridge_reward_flag_cn = 0x7f080152;

  public static final int mbridge_reward_flag_en = 0x7f080153;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f080154;

  public static final int mbridge_reward_notice = 0x7f080155;

  public static final int mbridge_reward_popview_close = 0x7f080156;

  public static final int mbridge_reward_shape_choice = 0x7f080157;

  public static final int mbridge_reward_shape_choice_rl = 0x7f080158;

  public static final int mbridge_reward_shape_end_pager = 0x7f080159;

  public static final int mbridge_reward_shape_mf_selector = 0x7f08015a;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f08015b;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08015c;

  public static final int mbridge_reward_shape_order = 0x7f08015d;

  public static final int mbridge_reward_shape_order_history = 0x7f08015e;

  public static final int mbridge_reward_shape_progress = 0x7f08015f;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f080160;

  public static final int mbridge_reward_sound_close = 0x7f080161;

  public static final int mbridge_reward_sound_open = 0x7f080162;

  /**
   * Seven languages each get a _land and a _por name, fourteen consecutive values from 0x7f080163
   * to 0x7f080170. The zh and zh_trad entries that follow have a single name each, with no
   * orientation suffix.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f080163;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f080164;

  public static final int mbridge_reward_two_title_en_land = 0x7f080165;

  public static final int mbridge_reward_two_title_en_por = 0x7f080166;

  public static final int mbridge_reward_two_title_france_land = 0x7f080167;

  public static final int mbridge_reward_two_title_france_por = 0x7f080168;

  public static final int mbridge_reward_two_title_germany_land = 0x7f080169;

  public static final int mbridge_reward_two_title_germany_por = 0x7f08016a;

  public static final int mbridge_reward_two_title_japan_land = 0x7f08016b;

  public static final int mbridge_reward_two_title_japan_por = 0x7f08016c;

  public static final int mbridge_reward_two_title_korea_land = 0x7f08016d;

  public static final int mbridge_reward_two_title_korea_por = 0x7f08016e;

  public static final int mbridge_reward_two_title_russian_land = 0x7f08016f;

  public static final int mbridge_reward_two_title_russian_por = 0x7f080170;

  /**
   * mbridge_reward_two_title_zh and mbridge_reward_two_title_zh_trad are separate entries with
   * adjacent values, 0x7f080171 and 0x7f080172.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f080171;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f080172;

  public static final int mbridge_reward_user = 0x7f080173;

  public static final int mbridge_reward_vast_end_close = 0x7f080174;

  public static final int mbridge_reward_vast_end_ok = 0x7f080175;

  public static final int mbridge_reward_video_icon = 0x7f080176;

  public static final int mbridge_reward_video_progress_bg = 0x7f080177;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f080178;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f080179;

  public static final int mbridge_shape_btn = 0x7f08017a;

  public static final int mbridge_shape_corners_bg = 0x7f08017b;

  public static final int mbridge_shape_line = 0x7f08017c;

  public static final int mbridge_shape_splash_circle_14 = 0x7f08017d;

  public static final int mbridge_shape_splash_corners_14 = 0x7f08017e;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08017f;

  public static final int mbridge_slide_hand = 0x7f080180;

  public static final int mbridge_slide_rightarrow = 0x7f080181;

  /**
   * Corner badges come as an _en and a _zh variant at 0x7f080182 and 0x7f080183. The pop_ad pair
   * further down instead has a plain name plus an _en variant.
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f080182;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080183;

  public static final int mbridge_splash_btn_arrow_right = 0x7f080184;

  public static final int mbridge_splash_btn_circle = 0x7f080185;

  public static final int mbridge_splash_btn_finger = 0x7f080186;

  public static final int mbridge_splash_btn_go = 0x7f080187;

  public static final int mbridge_splash_btn_light = 0x7f080188;

  public static final int mbridge_splash_button_bg_gray = 0x7f080189;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f08018a;

  public static final int mbridge_splash_button_bg_green = 0x7f08018b;

  public static final int mbridge_splash_close_bg = 0x7f08018c;

  public static final int mbridge_splash_m_circle = 0x7f08018d;

  public static final int mbridge_splash_notice = 0x7f08018e;

  public static final int mbridge_splash_pop_ad = 0x7f08018f;

  public static final int mbridge_splash_pop_ad_en = 0x7f080190;

  public static final int mbridge_splash_popview_close = 0x7f080191;

  public static final int mbridge_splash_popview_default = 0x7f080192;

  /**
   * Final three entries, ending at 0x7f080195. That is 0x7f0800fc + 153, which matches 154
   * consecutive values.
   */
  public static final int mbridge_video_common_full_star = 0x7f080193;

  public static final int mbridge_video_common_full_while_star = 0x7f080194;

  public static final int mbridge_video_common_half_star = 0x7f080195;

  /**
   * Private so the class cannot be instantiated and exists only to hold its constants.
   */
  private R$drawable() {
  }
}
