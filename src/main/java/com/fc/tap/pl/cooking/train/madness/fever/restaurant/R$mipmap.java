/*
 * Empty holder for mipmap resource ints, kept non-instantiable by its private constructor.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$mipmap {
  private R$mipmap() {
  }
}
