/*
 * Uses reflection to check that string resource IDs are distinct, share one upper-16-bit range,
 * and match the ads package copy.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {
    /**
     * Maps each public field name to its static int value.
     */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void eachStringHasItsOwnIdInOneTypeRange() throws Exception {
        TreeMap<String, Integer> ids = ids(R$string.class);
        Set<Integer> distinct = new HashSet<>(ids.values());
        assertEquals(ids.size(), distinct.size());
        Set<Integer> ranges = new HashSet<>();
        for (int id : distinct) {
            // The unsigned shift keeps the top 16 bits, so 0x7f0b0001 gives 0x7f0b.
            ranges.add(id >>> 16);
        }
        assertEquals(1, ranges.size());
    }

    @Test
    public void adsClassMirrorsTheSameIds() throws Exception {
        // The maps are equal only if both classes have the same field names with the same values.
        assertEquals(ids(R$string.class), ids(com.google.android.gms.ads.R$string.class));
    }
}
