/*
 * Robolectric test that starts the app, checks that its label resolves to "Compass", then looks up
 * every field of each nested class of R so that any ID without a matching resource throws and
 * fails the test.
 */
package com.dalvaria.snack9a05239403b547478ce9d0d38ada21c8;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Compass", app.getString(app.getApplicationInfo().labelRes));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Passing true follows resource references to their final value; the TypedValue is thrown
        // away because only a failed lookup matters.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
