/*
 * Checks through Robolectric that the launcher intent for this package resolves to MainActivity
 * with the app label and the splash theme from the manifest. It then checks that the started
 * activity ends up in the app theme, whose attributes point edit texts at ResetEditText and carry
 * the app's primary color.
 */
package fun.jalnorex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInTheSplashThenTheAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent launcher = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("fun.jalnorex.app");
    // Resolution reads only the manifest, so the theme seen here is the declared one, before
    // onCreate replaces it.
    ResolveInfo info = packageManager.resolveActivity(launcher, 0);
    assertEquals(MainActivity.class.getName(), info.activityInfo.name);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(packageManager).toString());
    assertEquals(R.style.Theme_App_SplashScreen, info.activityInfo.getThemeResource());

    // setup() drives create, start and resume, so onCreate's setTheme call has taken effect before
    // the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Index 0 and index 1 in the returned array follow the order of the attributes in this array.
    TypedArray a = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.editTextStyle, android.R.attr.colorPrimary});
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), a.getColor(1, 0));
    a.recycle();
  }
}
