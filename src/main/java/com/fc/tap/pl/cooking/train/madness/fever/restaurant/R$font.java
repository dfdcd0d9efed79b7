/*
 * Empty holder for font resource ints; the private constructor blocks any instance.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$font {
  private R$font() {
  }
}
