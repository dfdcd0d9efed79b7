/*
 * Holds six attribute resource ints, declared in name order from mbridge_click to
 * mbridge_strategy, each value one above the previous.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$attr {
  public static final int mbridge_click = 0x7f040181;

  public static final int mbridge_data = 0x7f040182;

  public static final int mbridge_effect = 0x7f040183;

  public static final int mbridge_effect_strategy = 0x7f040184;

  public static final int mbridge_report = 0x7f040185;

  public static final int mbridge_strategy = 0x7f040186;

  private R$attr() {
  }
}
