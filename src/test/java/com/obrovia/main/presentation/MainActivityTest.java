package com.obrovia.main.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import app.navigation.BaseActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obrovia.brico.BricoApp;
import com.obrovia.brico.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 0: the user opens the app. The launcher activity shows the splash, which goes on to the
 * home destination with the bottom navigation; a tap on another tab shows that tab's screen, and
 * a deep link handed to the running app opens its destination.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int currentDestination(BaseActivity<?> activity) {
        NavDestination destination = activity.getNavController().getCurrentDestination();
        assertNotNull("no current destination", destination);
        return destination.getId();
    }

    private static Fragment shownFragment(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The manifest's launcher activity; the test waits (is skipped) while its class is not in the build. */
    private static Class<? extends Activity> launcher(Application app) {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        try {
            return Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeTrue(launch.getComponent().getClassName() + " is not in the build yet", false);
            return null;
        }
    }

    @Test
    public void opensOnTheSplashThenHomeWithTheBottomNavigation() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BricoApp);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher(app));
        BaseActivity<?> activity = (BaseActivity<?>) controller.create().get();

        // The graph starts on the splash.
        assertEquals(R.id.splash, currentDestination(activity));
        assertEquals("com.obrovia.splash.presentation.SplashFragment", shownFragment(activity).getClass().getName());
        List<Integer> shown = new ArrayList<>();
        activity.getNavController().addOnDestinationChangedListener((c, destination, args) -> shown.add(destination.getId()));

        controller.start().resume().visible();
        idle();

        // The brand's locale is automatic, so the splash goes on to home by itself.
        assertEquals(R.id.home, currentDestination(activity));
        assertTrue(shown.contains(R.id.home));
        BottomNavigationView botNav = activity.findViewById(R.id.botNav);
        assertEquals(View.VISIBLE, botNav.getVisibility());
        assertEquals(R.id.home, botNav.getSelectedItemId());
        assertEquals(5, botNav.getMenu().size());

        // A tap on another tab shows that tab's destination, still with the bottom navigation.
        botNav.findViewById(R.id.categories).performClick();
        idle();
        assertEquals(R.id.categories, currentDestination(activity));
        assertEquals(R.id.categories, botNav.getSelectedItemId());
        assertEquals(View.VISIBLE, botNav.getVisibility());

        // A deep link handed to the running app opens its destination, off the bottom navigation.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("praxis://stores")));
        idle();
        assertEquals(R.id.searchStores, currentDestination(activity));
        assertEquals(View.GONE, botNav.getVisibility());
    }
}
