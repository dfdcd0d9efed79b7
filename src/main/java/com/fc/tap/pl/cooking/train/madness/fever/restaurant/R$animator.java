/*
 * Declares a holder that defines no constants and cannot be instantiated.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$animator {
  private R$animator() {
  }
}
