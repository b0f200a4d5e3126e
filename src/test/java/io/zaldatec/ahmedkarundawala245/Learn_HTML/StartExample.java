/*
 * Resolves the launcher intent to its screen class, builds that screen under Robolectric and
 * prints its title and each component's symbol. For each HorizontalArrangement it also prints
 * whether the arrangement is visible.
 */
package io.zaldatec.ahmedkarundawala245.Learn_HTML;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: opens the launcher's screen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The cast assumes the launcher activity is main_app, and it throws if the launcher activity
    // is any other screen.
    main_app screen = (main_app) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    // Each entry of components holds the component's Symbol at index 2, and that symbol is also
    // the component's name in the form environment.
    for (Object[] component : screen.components) {
      Object created = screen.lookupInFormEnvironment((Symbol) component[2]);
      // Visibility is printed only for HorizontalArrangement objects; any other component gets its
      // name alone.
      System.out.println("  " + component[2] + (created instanceof HorizontalArrangement ? ((HorizontalArrangement) created).Visible() ? " visible" : " hidden" : ""));
    }
  }
}
