/*
 * Runs the splash activity through its lifecycle and checks it is the launcher entry, titled with
 * the app name, under its theme.
 */
package prilatia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherStartsSplashTitledWithAppNameUnderTheTheme() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // The launch intent resolves through the manifest, so this fails if another activity holds the
    // launcher filter.
    assertEquals(SplashActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertEquals("Translation with API", activity.getTitle().toString());
    assertEquals(R.style.Theme_Translationwithapi, activity.getThemeResId());
  }
}
