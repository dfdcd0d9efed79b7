/*
 * Empty holder for xml resource ints, kept non-instantiable by its private constructor.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$xml {
  private R$xml() {
  }
}
