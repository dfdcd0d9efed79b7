/*
 * Checks through reflection that the generated resource constant classes follow the ID layout.
 * TYPE_BYTES holds the expected type byte for each class. The first test collects each class's int
 * constants with publicConstants, checks their package and type bytes, and checks that the sorted
 * values form one run. The second test checks that every int-array constant in R$styleable is
 * strictly ascending, so binary search finds each element at its own index.
 */
package com.fc.tap.pl.cooking.train.madness.fever.restaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTest {
  /**
   * Insertion order makes the classes get checked, and their failures reported, in the order
   * listed below.
   */
  private static final Map<Class<?>, Integer> TYPE_BYTES = new LinkedHashMap<>();

  static {
    TYPE_BYTES.put(R$anim.class, 0x01);
    TYPE_BYTES.put(R$attr.class, 0x04);
    TYPE_BYTES.put(R$color.class, 0x06);
    TYPE_BYTES.put(R$dimen.class, 0x07);
    TYPE_BYTES.put(R$drawable.class, 0x08);
    TYPE_BYTES.put(R$id.class, 0x0a);
    TYPE_BYTES.put(R$layout.class, 0x0d);
    TYPE_BYTES.put(R$string.class, 0x11);
    TYPE_BYTES.put(R$style.class, 0x12);
  }

  /**
   * Only fields declared directly on the holder whose type exactly matches are kept, so inherited
   * or non-constant fields are skipped.
   */
  private static List<Field> publicConstants(Class<?> holder, Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : holder.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == type && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers)) {
        fields.add(field);
      }
    }
    return fields;
  }

  @Test
  public void idsCarryPackageAndTypeByteAndRunWithoutGaps() throws IllegalAccessException {
    for (Map.Entry<Class<?>, Integer> entry : TYPE_BYTES.entrySet()) {
      String name = entry.getKey().getSimpleName();
      List<Field> fields = publicConstants(entry.getKey(), int.class);
      // An empty class fails here; otherwise the loops below would pass with nothing checked.
      assertFalse(name, fields.isEmpty());
      int[] ids = new int[fields.size()];
      for (int i = 0; i < ids.length; i++) {
        // The fields are static, so no instance is needed.
        ids[i] = fields.get(i).getInt(null);
        assertEquals(name + "." + fields.get(i).getName() + " package", 0x7f, ids[i] >>> 24);
        assertEquals(name + "." + fields.get(i).getName() + " type",
            (int) entry.getValue(), (ids[i] >>> 16) & 0xff);
      }
      Arrays.sort(ids);
      for (int i = 1; i < ids.length; i++) {
        // After sorting, each ID must be exactly one more than the one before, so duplicates or
        // gaps fail, e.g. 0x7f0a0001 followed by 0x7f0a0003.
        assertEquals(name + " distinct and consecutive", ids[i - 1] + 1, ids[i]);
      }
    }
  }

  @Test
  public void styleableArraysAreAscendingSoEachAttributeIsFoundAtItsPosition()
      throws IllegalAccessException {
    List<Field> fields = publicConstants(R$styleable.class, int[].class);
    assertFalse(fields.isEmpty());
    for (Field field : fields) {
      int[] attributes = (int[]) field.get(null);
      for (int i = 0; i < attributes.length; i++) {
        String at = field.getName() + " at " + i;
        // Strict order also excludes duplicates, for which binarySearch could return the index of
        // another equal element.
        assertTrue(at, i == 0 || attributes[i - 1] < attributes[i]);
        assertEquals(at, i, Arrays.binarySearch(attributes, attributes[i]));
      }
    }
  }
}
