/*
 * Holds four style resource ints, 0x7f1201a5 through 0x7f1201a8, consecutive in name order;
 * instances are blocked.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1201a5;

  public static final int mbridge_reward_theme = 0x7f1201a6;

  public static final int mbridge_transparent_common_activity_style = 0x7f1201a7;

  public static final int mbridge_transparent_theme = 0x7f1201a8;

  private R$style() {
  }
}
