/*
 * Checks that every int field in R's nested classes has package byte 0x7f, one type byte per class
 * that no other class shares, and an entry no other field in that class repeats.
 */
package br.com.zalrirex.condenados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that a caller reads each resource id of R with its package, type and entry. */
public class RTest {
  @Test
  public void callerReadsLayoutId() {
    assertEquals(0x7f0b001c, R.layout.activity_main);
  }

  @Test
  public void idsKeepPackageTypeAndEntry() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        // The unsigned shift on the next check reads the top byte without sign extension.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The class's first field fixes its type byte, which no earlier class may have claimed.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " shares its entry", entries.add(id & 0xffff));
        count++;
      }
    }
    // Total fields across all nested classes.
    assertEquals(17, count);
  }
}
