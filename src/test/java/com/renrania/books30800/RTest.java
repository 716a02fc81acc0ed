/*
 * Uses reflection to check that every constant in each nested class of R has top byte 0x7f, shares
 * its class's upper sixteen bits, and is unique overall.
 */
package com.renrania.books30800;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The unsigned shift keeps the top two bytes, so 0x7f0b0001 gives 0x7f0b; a nested
            // class with no fields throws here.
            int typeByte = fields[0].getInt(null) >>> 16;
            assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, typeByte, id >>> 16);
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue("repeated id: " + name, ids.add(id));
            }
        }
        // Each nested class added one distinct value, so this requires exactly eight classes.
        assertEquals(8, types.size());
    }
}
