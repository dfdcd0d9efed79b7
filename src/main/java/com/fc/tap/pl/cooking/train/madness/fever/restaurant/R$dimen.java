/*
 * Holds eleven dimension resource ints, all named mbridge_video_common_alertview_*, declared in
 * name order with values running consecutively from 0x7f0700cc to 0x7f0700d6. As compile-time
 * constants they are copied into callers when those are compiled, so a renumbering needs them
 * rebuilt. The private constructor keeps the class from being instantiated.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700cc;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0700cd;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700ce;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0700cf;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700d0;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0700d1;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700d2;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0700d3;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700d4;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700d5;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0700d6;

  private R$dimen() {
  }
}
