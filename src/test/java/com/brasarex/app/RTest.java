/*
 * Reflects over every nested class of R and checks each field's id: top byte 0x7f, second byte as
 * TYPE_BYTES gives for that class, and no id repeated.
 */
package com.brasarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  private static final Map<String, Integer> TYPE_BYTES = Map.of(
      "color", 0x06, "drawable", 0x08, "integer", 0x0a, "mipmap", 0x0f, "string", 0x11, "style", 0x12);

  @Test
  public void everyIdLiesInItsPackageAndTypeAndIsUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // A nested class missing from the map yields null, and unboxing it throws
      // NullPointerException.
      int typeByte = TYPE_BYTES.get(type.getSimpleName());
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For example, 0x7f110000 gives 0x7f here and 0x11, the string entry, below.
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
