/*
 * Maps each named string resource to a static final int, 43 in all, declared in ascending
 * character order with values rising by one from 0x7f110095 to 0x7f1100bf. The names fall into
 * mbridge_cm_feedback_*, mbridge_download_notify_*, mbridge_reward_* and mbridge_splash_* groups.
 * Values are compile-time constants copied into callers when those are compiled. The class has no
 * methods or state.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f110095;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f110096;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f110097;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f110098;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f110099;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f11009a;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f11009b;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f11009c;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f11009d;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f11009e;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f11009f;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1100a0;

  public static final int mbridge_download_notify_cancel = 0x7f1100a1;

  public static final int mbridge_download_notify_continue = 0x7f1100a2;

  public static final int mbridge_download_notify_download_failed = 0x7f1100a3;

  public static final int mbridge_download_notify_download_finish_to_install = 0x7f1100a4;

  public static final int mbridge_download_notify_download_interrupt = 0x7f1100a5;

  /**
   * Sorts after the mbridge_download_notify_download_* entries because the underscore has a lower
   * code than the letter i, giving it 0x7f1100a6.
   */
  public static final int mbridge_download_notify_downloading = 0x7f1100a6;

  public static final int mbridge_download_notify_ins = 0x7f1100a7;

  public static final int mbridge_download_notify_ins_progress_des = 0x7f1100a8;

  public static final int mbridge_download_notify_network_error = 0x7f1100a9;

  public static final int mbridge_download_notify_open = 0x7f1100aa;

  public static final int mbridge_download_notify_open_progress_des = 0x7f1100ab;

  public static final int mbridge_download_notify_pause = 0x7f1100ac;

  public static final int mbridge_download_notify_prefix_download = 0x7f1100ad;

  public static final int mbridge_download_notify_prefix_pause = 0x7f1100ae;

  public static final int mbridge_download_notify_start_download = 0x7f1100af;

  public static final int mbridge_download_notify_update_finish_to_install = 0x7f1100b0;

  public static final int mbridge_download_notify_update_package = 0x7f1100b1;

  public static final int mbridge_reward_appdesc = 0x7f1100b2;

  public static final int mbridge_reward_apptitle = 0x7f1100b3;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100b4;

  public static final int mbridge_reward_endcard_ad = 0x7f1100b5;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1100b6;

  public static final int mbridge_reward_heat_count_unit = 0x7f1100b7;

  public static final int mbridge_reward_install = 0x7f1100b8;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b9;

  /**
   * This field and the one after it share the prefix _time_left but are separate entries,
   * 0x7f1100ba and 0x7f1100bb.
   */
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100ba;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1100bb;

  public static final int mbridge_reward_viewed_text_str = 0x7f1100bc;

  /**
   * Three splash countdown names, can_skip, can_skip_not and can_skip_s, hold the last three
   * values, 0x7f1100bd to 0x7f1100bf.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f1100bd;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100be;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100bf;

  /**
   * Private so the class stays a pure holder of constants and is never instantiated.
   */
  private R$string() {
  }
}
