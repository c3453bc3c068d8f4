/*
 * Loads the app's resources under Robolectric and checks that each generated R field maps back to
 * the resource name of its own type and entry.
 */
package hk.vellavo.ansaichat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that every id in R resolves to the packaged resource of its type and name. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Each nested class holds static int fields, so getInt(null) reads the id without an
            // instance.
            for (Field field : type.getFields()) {
                String name = field.getName();
                if (type == R.style.class) {
                    // Generated style fields use underscores where the resource names use dots, so
                    // a field named Theme_App is compared as "Theme.App".
                    name = name.replace('_', '.');
                }
                assertEquals("hk.vellavo.ansaichat:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
