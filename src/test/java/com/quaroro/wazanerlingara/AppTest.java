/*
 * Robolectric tests that the installed package matches the build constants and its label, and that
 * every R field maps back to a resource whose type and entry name equal the field's nested class
 * and field name.
 */
package com.quaroro.wazanerlingara;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsThePackageThatBuildConfigNames() throws Exception {
    var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    var info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Wazanerlingara", info.applicationInfo.loadLabel(packageManager));
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type; its public static fields are read with
    // getInt(null), since static fields need no instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Take the part after the colon, so "pkg:style/Theme.App" becomes "style/Theme.App"; dots
        // become underscores to give "style/Theme_App", the form used in R field names.
        String name = resources.getResourceName(field.getInt(null)).split(":")[1];
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
