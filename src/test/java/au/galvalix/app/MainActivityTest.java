/*
 * Finds the launcher activity through the package's launch intent instead of naming a class, runs
 * it to resumed under Robolectric, and checks its theme.
 */
package au.galvalix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityResumesUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when no launcher activity is declared, and the test then fails on the next
    // line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertTrue(activity.isResumed());
    // getThemeResId reports the last theme set, which confirms that onCreate replaced the splash
    // theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
