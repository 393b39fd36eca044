/*
 * Checks every field of each nested class of R against the field of the same name in the matching
 * nested class of com.g.elogin.R, failing on the first mismatch.
 */
package com.geetest.onelogin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyBridgeFieldHoldsTheAppsValue() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A nested class with no counterpart throws ClassNotFoundException, and a missing
            // field NoSuchFieldException, either of which fails the test.
            Class<?> app = Class.forName("com.g.elogin.R$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                Object expected = app.getField(field.getName()).get(null);
                if (field.getType() == int[].class) {
                    assertArrayEquals(name, (int[]) expected, (int[]) field.get(null));
                } else {
                    assertEquals(name, expected, field.get(null));
                    // Scalar styleable values may be zero; every other scalar must also be
                    // nonzero.
                    if (!type.getSimpleName().equals("styleable")) {
                        assertNotEquals(name, 0, field.getInt(null));
                    }
                }
            }
        }
    }
}
