/*
 * Empty holder for integer resource ints, kept non-instantiable by a private constructor.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$integer {
  private R$integer() {
  }
}
