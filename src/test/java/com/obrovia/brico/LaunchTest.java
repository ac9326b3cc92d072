/*
 * Starts the manifest's launcher activity under Robolectric with the manifest's application,
 * prints the texts its first screen shows, and fails if there are none. A ScreensInTheBuild
 * factory is set on the activity's fragment manager between buildActivity and setup, so every
 * fragment created while the activity starts goes through it. The class names it recorded are
 * printed after the texts. collectTexts walks the window's decor view depth-first and skips hidden
 * subtrees.
 */
package com.obrovia.brico;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: starts the app the way the launcher does (the manifest's MAIN /
 * LAUNCHER activity, with the manifest's application) and prints the texts its first screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static void collectTexts(View view, List<String> texts) {
        // An INVISIBLE or GONE view prunes its whole subtree: its children are not visited even if
        // they are themselves visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are skipped, so empty labels do not count toward the final
            // check.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    @Test
    public void startsTheLauncherActivityAndPrintsTheFirstScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        // The class is loaded by name, and asSubclass throws ClassCastException if it is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // Screens whose parts are not in the build yet are shown as empty stand-ins (and listed).
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
        ScreensInTheBuild screens = new ScreensInTheBuild();
        ((FragmentActivity) controller.get()).getSupportFragmentManager().setFragmentFactory(screens);
        // setup takes the activity through create, start and resume and makes it visible.
        Activity activity = controller.setup().get();
        // Runs the posted fragment transactions so that the first screen is laid in before its
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // Starting at the decor view includes everything in the window, not only the content view.
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + app.getClass().getName() + " started " + launcher.getName() + "; the first screen shows:");
        for (String text : texts) {
            System.out.println("   " + text);
        }
        for (String screen : screens.missing) {
            System.out.println("   (not in the build yet, shown empty: " + screen + ")");
        }
        // Apart from the launcher's existence, this is the only check; the printed lines are for
        // reading.
        assertTrue("the first screen shows no text", !texts.isEmpty());
    }
}
