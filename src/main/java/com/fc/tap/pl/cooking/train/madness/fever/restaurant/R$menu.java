/*
 * Empty holder for menu resource ints, with a private constructor preventing instances.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$menu {
  private R$menu() {
  }
}
