/*
 * Uses JUnit and reflection to check AppConfig. Every public static primitive or String field must
 * be final except DB_NAME, DB_NAME must accept reassignment, and STRING_CHANGE must hold four
 * entries with STRING_TO_CHANGE the same length.
 */
package com.elsavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void everyPublicStaticPrimitiveOrStringIsFinalButDbName() {
        int checked = 0;
        for (Field field : AppConfig.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            Class<?> type = field.getType();
            if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods)
                    || !(type.isPrimitive() || type == String.class)) {
                continue;
            }
            checked++;
            assertEquals(field.getName(), !field.getName().equals("DB_NAME"), Modifier.isFinal(mods));
        }
        // Fails if at most one field passed the filter, so the check cannot pass with no fields
        // checked.
        assertTrue(checked > 1);
    }

    @Test
    public void dbNameReassignedIsReadBack() {
        String before = AppConfig.DB_NAME;
        try {
            AppConfig.DB_NAME = "other.db";
            assertEquals("other.db", AppConfig.DB_NAME);
        } finally {
            // Restores the shared static value so that later tests see the original name.
            AppConfig.DB_NAME = before;
        }
    }

    @Test
    public void colourTablesHoldFourEntriesEach() {
        assertEquals(4, AppConfig.STRING_CHANGE.length);
        assertEquals(AppConfig.STRING_CHANGE.length, AppConfig.STRING_TO_CHANGE.length);
    }
}
