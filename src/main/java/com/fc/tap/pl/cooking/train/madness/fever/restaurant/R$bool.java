/*
 * Empty, non-instantiable holder for boolean resource ints, with no constants defined.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$bool {
  private R$bool() {
  }
}
