/*
 * Empty holder for array resource ints; its private constructor prevents any instance.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

public final class R$array {
  private R$array() {
  }
}
