/*
 * Reflects over every nested class of R and checks that its public non-final int and int[] fields
 * hold ids that never repeat within that class, that they all share one upper 16-bit type, and
 * that the top byte of that type is 0x7f.
 */
package com.obrarel.xinbaketx;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** The resource ids of R come out of state machines that run through the helper constants. */
public class RTest {
    @Test(timeout = 20000)
    public void everyNestedClassGivesDistinctIdsOfOneType() throws Exception {
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            // The set of seen ids is reset for each nested class, so the same id in two different
            // classes passes.
            Set<Integer> seen = new HashSet<>();
            Integer type = null;
            for (Field f : nested.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isPublic(m) || Modifier.isFinal(m)) continue;
                // An int[] field contributes each of its elements, and any other field is read as
                // one int through getInt.
                int[] ids = f.getType() == int[].class ? (int[]) f.get(null) : new int[] {f.getInt(null)};
                for (int id : ids) {
                    // seen.add returns false for an id already met, which fails with the class and
                    // field name as the message.
                    assertTrue(nested.getSimpleName() + "." + f.getName(), seen.add(id));
                    // The first id fixes the type for the whole class; for example, 0x7f020001 >>>
                    // 16 is 0x7f02.
                    if (type == null) type = id >>> 16;
                    assertEquals(nested.getSimpleName() + "." + f.getName(), (int) type, id >>> 16);
                }
            }
            // A class with no checked field fails here, before the null type would be unboxed on
            // the next line.
            assertFalse(nested.getSimpleName(), seen.isEmpty());
            // Shifting the type right by 8 leaves the top byte; for example, 0x7f02 >>> 8 is 0x7f.
            assertEquals(nested.getSimpleName(), 0x7f, type >>> 8);
        }
    }
}
