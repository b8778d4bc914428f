/*
 * Robolectric tests check that the built app's resources, manifest identity and launcher activity
 * agree with the generated R and BuildConfig classes. Every test reads the same application
 * context, and the launcher test builds whichever activity the launch intent names.
 */
package com.Calrevio.QuantumShift;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyResourceResolves() throws Exception {
    var res = context.getResources();
    // Each nested class of R is one resource type (for example layout or string), and each of its
    // public static int fields is a resource id.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // An entry name such as "a.b" appears in R as the field "a_b", so dots are replaced before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Layouts are also inflated with no parent, so a layout that cannot be inflated fails this
        // test.
        if (type == R.layout.class) LayoutInflater.from(context).inflate(id, null);
      }
    }
  }

  @Test
  public void identityIsBuildConfigs() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    var app = info.applicationInfo;
    // Only the FLAG_DEBUGGABLE bit is masked out, so a debug build must set it and a release build
    // must clear it.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.app_icon, app.icon);
    assertEquals(R.drawable.app_banner, app.banner);
  }

  @Test
  public void launcherShowsGameView() throws Exception {
    var intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() drives the activity through create, start and resume, so its content view exists
    // before the checks below.
    var activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals(R.style.UnityThemeSelector,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(context.getString(R.string.game_view_content_description),
        activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
