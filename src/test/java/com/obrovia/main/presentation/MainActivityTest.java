package com.obrovia.main.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import com.melvarel.sdk.SMInAppMessage;
import com.melvarel.sdk.SMManager;
import com.obrovia.brico.BricoApp;
import com.obrovia.brico.R;
import com.obrovia.brico.ScreensInTheBuild;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The user opens the app. The launcher activity shows the splash, which goes on to the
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

    /** The manifest's launcher activity. */
    private static Class<? extends Activity> launcher(Application app) throws ClassNotFoundException {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        return Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /** The SDK's unseen in-app messages (other tests may have left messages in it). */
    private static int unseenMessages() {
        int[] unseen = {0};
        SMManager.getInstance().getInAppMessages(messages -> {
            for (SMInAppMessage message : messages) {
                if (!message.isViewed) {
                    unseen[0]++;
                }
            }
        });
        return unseen[0];
    }

    @Test
    public void opensOnTheSplashThenHomeWithTheBottomNavigation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BricoApp);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher(app));
        // Tabs whose screens are not in the build yet are followed on empty stand-in fragments.
        ((FragmentActivity) controller.get()).getSupportFragmentManager().setFragmentFactory(new ScreensInTheBuild());
        BaseActivity<?> activity = (BaseActivity<?>) controller.create().get();

        // The brand's locale (its only one, Dutch) applies to the activity from its start.
        assertEquals("nl-NL", activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag());

        // The graph starts on the splash.
        assertEquals(R.id.splash, currentDestination(activity));
        assertEquals("com.obrovia.splash.presentation.SplashFragment", shownFragment(activity).getClass().getName());
        List<Integer> shown = new ArrayList<>();
        activity.getNavController().addOnDestinationChangedListener((c, destination, args) -> shown.add(destination.getId()));

        // An unseen in-app message waits in the messaging SDK.
        SMManager.getInstance().addInAppMessage(new SMInAppMessage("welcome-coupon", "Welcome", "Your first coupon is waiting"));

        controller.start().resume().visible();
        idle();

        // The brand's locale is automatic, so the splash goes on to home by itself. A guest's first
        // home asks to sign in, once; going back leaves home.
        assertTrue(shown.contains(R.id.home));
        assertEquals(R.id.signIn, currentDestination(activity));
        activity.getNavController().popBackStack();
        idle();
        assertEquals(R.id.home, currentDestination(activity));
        BottomNavigationView botNav = activity.findViewById(R.id.botNav);
        assertEquals(View.VISIBLE, botNav.getVisibility());
        assertEquals(R.id.home, botNav.getSelectedItemId());
        assertEquals(5, botNav.getMenu().size());
        // Every tab is a top-level destination of the graph.
        for (int i = 0; i < botNav.getMenu().size(); i++) {
            int tab = botNav.getMenu().getItem(i).getItemId();
            assertNotNull("tab " + botNav.getMenu().getItem(i).getTitle() + " is not in the graph", activity.getNavController().getGraph().findNode(tab));
        }

        // The "more" tab's badge counts the unseen in-app messages.
        int unseen = unseenMessages();
        assertTrue(unseen >= 1);
        for (long end = System.currentTimeMillis() + 5000; botNav.getBadge(R.id.more) == null && System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(5);
        }
        assertNotNull("no badge on the more tab", botNav.getBadge(R.id.more));
        assertEquals(unseen, botNav.getBadge(R.id.more).getNumber());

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
