/*
 * Uses reflection to check that every public field of each nested class of R has 0x7f as its top
 * byte and the same upper 16 bits as its class's first field, with no prefix or id repeated.
 */
package com.ralnerex.science12029;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageTypedByClassAndUnique() throws Exception {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
    Set<Integer> seen = new HashSet<>();
    Set<Integer> typePrefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the prefix, so an empty class fails here first.
      assertTrue(type.getSimpleName(), fields.length > 0);
      // For example, 0x7f0b001c >>> 16 gives 0x7f0b.
      int typePrefix = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName() + " shares a type byte", typePrefixes.add(typePrefix));
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typePrefix, id >>> 16);
        // Set.add returns false for an id already seen in any class.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
