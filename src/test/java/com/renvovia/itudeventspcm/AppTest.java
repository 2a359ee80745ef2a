/*
 * Robolectric tests check the app's manifest and resources: its label, its icon and the signature
 * protection of its C2D_MESSAGE permission. They then confirm that every generated R entry
 * resolves back to itself and loads a value.
 */
package com.renvovia.itudeventspcm;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabelIconAndC2dMessagePermission() throws Exception {
    assertEquals("itudeventspcm", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    // getPermissionInfo throws if the permission is not declared, so this also checks that it
    // exists.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // The nested class's simple name, such as "mipmap", serves as the resource type. An
        // unmatched name yields 0 and fails.
        assertEquals(id, app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
        // The result is discarded; the check is that loading does not throw, with references
        // resolved.
        app.getResources().getValue(id, new TypedValue(), true);
      }
    }
  }
}
