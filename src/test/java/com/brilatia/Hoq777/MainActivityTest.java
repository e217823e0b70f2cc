/*
 * Runs under Robolectric to check the started activity's title and installed version name, and
 * that every generated resource id resolves back to its own type and field name.
 */
package com.brilatia.Hoq777;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndVersion() throws Exception {
        // setup() moves the activity through create, start and resume before its title is read.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Hoq777", a.getTitle().toString());
        assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // Dots in resource entry names become underscores in field names, so the style
                // Base.Theme is the field Base_Theme.
                assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
