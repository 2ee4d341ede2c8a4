/*
 * Tests R's generated ids: three values are pinned, and reflection over R's nested classes checks
 * that each class owns one id block and no id repeats.
 */
package com.sellerex.books3975;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131689500, R.string.app_name);
    }

    @Test
    public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A block is an id's upper 16 bits, so 2131427356 gives 0x7f0b; a nested class without
            // fields would throw here.
            int block = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(0x7f, block >>> 8);
            assertTrue(type.getSimpleName(), blocks.add(block));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), block, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Exactly eight nested classes are expected, each with a distinct block.
        assertEquals(8, blocks.size());
    }
}
