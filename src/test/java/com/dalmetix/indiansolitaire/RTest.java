/*
 * Walks every nested class of R by reflection and checks each static int id: fixed top byte, one
 * type byte per class, no repeats.
 */
package com.dalmetix.indiansolitaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of a class fixes its type byte, e.g. 0x7f0b0001 gives 0x0b; later fields
        // must match it.
        if (type < 0) {
          type = (id >> 16) & 0xff;
          // add returns false when another class already claimed this type byte.
          assertTrue(name + " shares its type", types.add(type));
        }
        assertEquals(name, type, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
