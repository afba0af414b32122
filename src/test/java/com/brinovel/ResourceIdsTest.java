/*
 * Walks each app's R class by reflection and checks every field of every nested class against that
 * layout, stopping at the first failed assertion. Each checkIds call starts with empty maps, so
 * repeats are caught only within one app.
 */
package com.brinovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/* Checks the rule by which aapt numbers the ids in each app's R:
 * 0xPPTTEEEE, package 0x7f, one type byte per nested class, no id repeated.
 */
public class ResourceIdsTest {

    @Test
    public void idsFollowTheAaptNumbering() throws Exception {
        checkIds(com.brinovel.CR_book2.R.class);
        checkIds(com.brinovel.CR_book3.R.class);
    }

    private static void checkIds(Class<?> r) throws Exception {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        Map<Integer, String> idOwners = new HashMap<Integer, String>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = r.getName() + " " + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For 0x7f030001, the shift gives 0x7f03 and the mask keeps 0x03; the first
                    // field sets the byte that every later field in this class must match.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " type byte used by another class",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                // put returns the name that already held this value, which is null unless the id
                // repeats anywhere in this R.
                String other = idOwners.put(id, name);
                assertNull(name + " repeats " + other, other);
            }
        }
    }
}
