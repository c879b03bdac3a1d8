/*
 * Reflects over R.id to check its constants are distinct, app-package ids of one type, unlike the
 * layout.
 */
package com.dalrelix.fun.car.stunts.mega.ramp.crazy.carracer.racingfree.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAndLayoutLieInAppPackageUnderTwoTypes() throws Exception {
        Set<Integer> ids = new HashSet<>();
        // Shifting off the low 16 bits keeps package and type, e.g. 0x7f0b0001 gives 0x7f0b.
        int idType = R.id.ad_bottom_view >> 16;
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // add returns false on a duplicate id.
            assertTrue(ids.add(id));
            assertEquals(0x7f, id >>> 24);
            assertEquals(idType, id >> 16);
        }
        assertEquals(11, ids.size());
        int layout = R.layout.ca_mediated_native_view;
        assertEquals(0x7f, layout >>> 24);
        assertNotEquals(idType, layout >> 16);
    }
}
