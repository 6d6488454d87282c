/*
 * Finds the launcher screen through the package manager, as a launcher would, then checks that its
 * six menu buttons each open their screen and that each opened screen can be set up from the
 * intent that started it.
 */
package com.e.chemistrynotes12class;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would and opens each screen of its menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheMenuWhoseButtonsOpenEachScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the test follows whichever activity is
        // declared as the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(start, launch).setup().get();

        // The menu's buttons are expected to be the direct children of the first view in the
        // content area.
        ViewGroup buttons = (ViewGroup) menu.findViewById(android.R.id.content);
        buttons = (ViewGroup) buttons.getChildAt(0);
        Class<?>[] screens = {Part1.class, Part2.class, Practice.class, physicPart1.class, physicPart2.class, about.class};
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            System.out.println(button.getText());
            button.performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building the started screen from its intent makes it run its setup, so a screen that
            // crashes on start fails this test.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }
}
