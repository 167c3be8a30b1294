/*
 * Robolectric tests that check the app's generated resource ids and its manifest: every id
 * constant in the nested resource classes must resolve to an entry with the field's own name, and
 * the message permission must be declared by this package.
 */
package com.valtezo.noraklien;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The field is static, so getInt takes null; an id the resources do not know makes the
        // lookup throw, which fails the test.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void declaresTheMessagePermission() throws Exception {
    // The permission's packageName is the package that declares it.
    assertEquals("com.valtezo.noraklien",
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
