/*
 * Uses reflection on the generated build and resource classes to check the build flags and that
 * every resource id is well formed and unique.
 */
package com.elnorex.traindriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Release builds must have DEBUG false, and every other build type must have it true.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> all = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The top byte must be 0x7f, e.g. 0x7f0b0012 >>> 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 (0x0b in that example) are collected for each nested class.
                typeBytes.add((id >> 16) & 0xff);
                // add returns false when the id already appeared in any nested class.
                assertTrue(field.getName(), all.add(id));
            }
            // All fields of one nested class must share a single type byte.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        // Adding or removing a resource type changes this count and fails the test.
        assertEquals(6, R.class.getDeclaredClasses().length);
    }
}
