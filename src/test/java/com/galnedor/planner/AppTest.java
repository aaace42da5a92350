/*
 * Robolectric tests that each field of every nested R class resolves to a resource of the same
 * type and entry name, and that the package's launch intent opens MainActivity in AppTheme with
 * the title Planner.
 */
package com.galnedor.planner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots where the R field names use underscores, so the
        // dots are replaced before the names are compared.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galnedor.planner");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Reads the theme id recorded by setTheme, which MainActivity calls before super.onCreate.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("Planner", activity.getTitle().toString());
  }
}
