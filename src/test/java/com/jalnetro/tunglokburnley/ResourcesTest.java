/*
 * Uses Robolectric and reflection to check the app's generated resource constants against the
 * runtime resource table, and certain string resources against the BuildConfig constants of the
 * same names.
 */
package com.jalnetro.tunglokburnley;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which generated field names show as underscores, so entry
        // "a.b" matches field a_b.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void mirroredStringsHoldBuildConfigValues() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (String name : new String[] {"APPLICATION_INSIGHT_CONNECTION_STRING", "BUILD_ENV", "DOMAIN_URL", "FACEBOOK_APP_ID", "FAMILY_ID"}) {
      // Both lookups read static fields by name, so any name missing from either class makes
      // getField throw and fails the test.
      assertEquals(BuildConfig.class.getField(name).get(null), app.getString(R.string.class.getField(name).getInt(null)));
    }
  }
}
