/*
 * Empty holder for interpolator resource ints; instances are blocked by the private constructor.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$interpolator {
  private R$interpolator() {
  }
}
