/*
 * Robolectric tests that check the generated resource class, the manifest and the packaged
 * resources against each other. One test walks each nested class of R by reflection, rebuilds each
 * field's full resource name, loads the value through load and counts the fields. The other tests
 * check the manifest's label, icons and theme, how the splash theme resolves its attributes, the
 * adaptive launcher icons, the raw sound's bytes and two configuration values. All tests share the
 * app and res fields taken from the Robolectric runtime.
 */
package com.zenlevel.followmn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** Loads a resource with the accessor of its type. */
  private Object load(String type, int id) throws Exception {
    switch (type) {
      case "color": return res.getColor(id, null);
      case "drawable": case "mipmap": return res.getDrawable(id, null);
      case "integer": return res.getInteger(id);
      case "raw":
        try (InputStream in = res.openRawResource(id)) {
          return in.readAllBytes();
        }
      case "string": return res.getString(id);
      // Any other type, such as style, is read as a style for one attribute, so this only checks
      // that the id can be looked up.
      default: return res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary});
    }
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style resource names use dots where R fields use underscores, so the field
        // Theme_App_SplashScreen must map back to Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(app.getPackageName() + ":" + t + "/" + name, res.getResourceName(id));
        Object value = load(t, id);
        // Only raw resources come back as byte arrays, and an empty file fails here with its field
        // name as the message.
        if (value instanceof byte[]) assertTrue(name, ((byte[]) value).length > 0);
        if (t.equals("drawable") || t.equals("mipmap")) assertTrue(name, value instanceof Drawable);
        count++;
      }
    }
    // This is the total number of fields across all nested R classes, so adding or removing any
    // resource changes it.
    assertEquals(182, count);
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.zenlevel.followmn", app.getPackageName());
    assertEquals("followmn", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveColorsEditTextAndSplash() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.editTextStyle, android.R.attr.windowBackground});
    // The indexes follow the order of the attribute array above, and 0 is returned when an
    // attribute is missing.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
    // The window background resolves to a color resource here, so its id is compared rather than a
    // drawable.
    assertEquals(R.color.splashscreen_background, a.getResourceId(3, 0));
    TypedArray edit = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, edit.getResourceId(0, 0));
  }

  @Test
  public void launcherIconsAreAdaptive() throws Exception {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) load("mipmap", id);
      // The background is cast to ColorDrawable, so a background that is not a plain color fails
      // with a ClassCastException instead of an assertion.
      assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
      assertTrue(icon.getForeground() != null);
    }
  }

  @Test
  public void rawOpensWithItsBytes() throws Exception {
    // The path is relative, so it resolves against the working directory, and the test needs to
    // run from the module directory.
    assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/assets_sounds_horn3.wav")),
        (byte[]) load("raw", R.raw.assets_sounds_horn3));
  }

  @Test
  public void settingsResolve() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Only the prefix is checked, so any host path or port after it passes.
    assertTrue(res.getString(R.string.firebase_database_url).startsWith("http://localhost"));
  }
}
