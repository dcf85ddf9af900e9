/*
 * Checks, for both R classes, that every public id field in each nested class resolves to a value
 * in a Robolectric resource table built from src/main/res.
 */
package com.dorritra.MiniMOW;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {

    @Test
    public void everyIdOfBothRClassesHasItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.dorritra.MiniMOW.resources.R.class}) {
            // Each table is built for the R class's own package, so its ids are looked up in the
            // package they were declared for.
            ResourceTable table = new ResourceTableFactory().newResourceTable(r.getPackageName(),
                    new ResourcePath(r, Paths.get("src/main/res"), null));
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The message joins the nested class and field name, so a null lookup under
                    // the default config names the failing id.
                    assertNotNull(type.getSimpleName() + "/" + field.getName(),
                            table.getValue(field.getInt(null), new ResTable_config()));
                }
            }
        }
    }
}
