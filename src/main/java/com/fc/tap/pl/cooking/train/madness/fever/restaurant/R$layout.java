/*
 * Maps each named layout resource to a static final int, 47 in all, in ascending character order
 * with values rising by one from mbridge_activity (0x7f0d0047) to mbridge_splash_portrait
 * (0x7f0d0075). As compile-time constants these values are inlined into any class compiled against
 * them, so changing one means recompiling its users. The class holds no state and cannot be
 * instantiated.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$layout {
  public static final int mbridge_activity = 0x7f0d0047;

  public static final int mbridge_alertview_layout = 0x7f0d0048;

  /**
   * R$id also declares mbridge_bt_container, as 0x7f0a0151. This layout value is 0x7f0d0049. Both
   * are ints, so using the wrong class still compiles.
   */
  public static final int mbridge_bt_container = 0x7f0d0049;

  public static final int mbridge_cm_alertview = 0x7f0d004a;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0d004b;

  public static final int mbridge_cm_feedbackview = 0x7f0d004c;

  public static final int mbridge_cm_loading_layout = 0x7f0d004d;

  public static final int mbridge_interstitial_activity = 0x7f0d004e;

  public static final int mbridge_more_offer_activity = 0x7f0d004f;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0d0050;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0d0051;

  public static final int mbridge_nativex_mbmediaview = 0x7f0d0052;

  public static final int mbridge_nativex_playerview = 0x7f0d0053;

  public static final int mbridge_order_layout_item = 0x7f0d0054;

  public static final int mbridge_order_layout_list_landscape = 0x7f0d0055;

  public static final int mbridge_order_layout_list_portrait = 0x7f0d0056;

  public static final int mbridge_playercommon_player_view = 0x7f0d0057;

  public static final int mbridge_reward_activity_video_templete = 0x7f0d0058;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0059;

  public static final int mbridge_reward_clickable_cta = 0x7f0d005a;

  /**
   * Landscape and portrait end-card layouts each have a plain and a _1302 name, four consecutive
   * values from 0x7f0d005b to 0x7f0d005e. The digit suffix is part of the name only.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d005b;

  public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d005c;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d005d;

  public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d005e;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d005f;

  public static final int mbridge_reward_endcard_h5 = 0x7f0d0060;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0061;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0062;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0d0063;

  public static final int mbridge_reward_endcard_native_land = 0x7f0d0064;

  public static final int mbridge_reward_endcard_vast = 0x7f0d0065;

  /**
   * Eight mbridge_reward_layer_floor* names take 0x7f0d0066 to 0x7f0d006d. The digit-suffixed ones
   * come before _bottom and _half_portrait because digits have lower character codes than letters.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0d0066;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0d0067;

  public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d0068;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0d0069;

  public static final int mbridge_reward_layer_floor_902 = 0x7f0d006a;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0d006b;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0d006c;

  public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d006d;

  public static final int mbridge_reward_more_offer_view = 0x7f0d006e;

  public static final int mbridge_reward_videoend_cover = 0x7f0d006f;

  public static final int mbridge_reward_videoview_item = 0x7f0d0070;

  public static final int mbridge_reward_view_tag_item = 0x7f0d0071;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0072;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0073;

  public static final int mbridge_splash_landscape = 0x7f0d0074;

  public static final int mbridge_splash_portrait = 0x7f0d0075;

  /**
   * Private so no instance can be made; callers only read the static fields.
   */
  private R$layout() {
  }
}
