/*
 * Holds two animation resource ints whose values are consecutive; a private constructor blocks
 * instances.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f01001b;

  public static final int mbridge_reward_activity_stay = 0x7f01001c;

  private R$anim() {
  }
}
