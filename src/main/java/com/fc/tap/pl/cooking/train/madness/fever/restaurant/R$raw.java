/*
 * Empty holder for raw resource ints; its private constructor prevents any instance.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$raw {
  private R$raw() {
  }
}
