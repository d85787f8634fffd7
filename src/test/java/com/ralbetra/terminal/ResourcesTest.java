/*
 * Checks through Robolectric that the generated R ids resolve to the resource table entries they
 * name, and that sample values of each kind load with the expected content.
 */
package com.ralbetra.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Walks every nested R class by reflection; the id fields are static, hence getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names are dotted in resources but R field names use underscores, so a field
        // Theme_App would be compared as style/Theme.App.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        count++;
      }
    }
    // Fixed total of fields across all R classes; adding or removing any resource changes it and
    // fails this test.
    assertEquals(51, count);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("Terminal", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals("<resources/>\n", new String(keep.readAllBytes(), StandardCharsets.UTF_8));
    }
    // The raw font resource is expected to be empty, so the test checks a zero byte length rather
    // than its content.
    try (InputStream font = res.openRawResource(R.raw.__node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular)) {
      assertEquals(0, font.readAllBytes().length);
    }
  }
}
