/*
 * Checks two logging paths. FirebaseAnalyticsTracker turns its calls into FirebaseAnalytics events
 * and the user id. CrashlyticsTree, planted in Timber, forwards error-level logs to the
 * Crashlytics controller's log lines and their throwables as non-fatals, while lower levels are
 * dropped. Both tests read back what the Firebase objects recorded.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.logging.CrashlyticsTree;
import timber.log.Timber;

/** The app's analytics tracker and its crash-reporting log tree, on the Firebase stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsAndCrashReportsTest {
    @After
    public void uproot() {
        // Timber's planted trees are global, so without this the CrashlyticsTree would keep
        // receiving logs from later tests.
        Timber.uprootAll();
    }

    @Test
    public void trackerLogsEventsAndSetsTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        // Clears events from earlier tests on the same instance, since the assertions count
        // exactly three.
        analytics.resetAnalyticsData();
        FirebaseAnalyticsTracker tracker = new FirebaseAnalyticsTracker(analytics);

        Map<String, String> properties = new LinkedHashMap<>();
        properties.put("product_id", "4711");
        properties.put("store", "Gent");
        tracker.trackEventWithProperties("add_to_cart", properties);
        tracker.trackSearch("Home");
        tracker.trackError("network_error");
        tracker.trackPurchase("customer-42");

        List<FirebaseAnalytics.Event> events = analytics.events();
        // Four tracker calls give three events: trackPurchase records no event here, only the user
        // id checked below.
        assertEquals(3, events.size());
        assertEquals("add_to_cart", events.get(0).name);
        assertEquals("4711", events.get(0).params.getString("product_id"));
        assertEquals("Gent", events.get(0).params.getString("store"));
        // trackSearch is recorded as a screen_view with the searched text under screen_name.
        assertEquals("screen_view", events.get(1).name);
        assertEquals("Home", events.get(1).params.getString("screen_name"));
        assertEquals("network_error", events.get(2).name);
        assertEquals("customer-42", analytics.getUserId());
    }

    @Test
    public void errorLogsGoToCrashReportsAndOtherLevelsDoNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(app);
        CrashlyticsController controller = FirebaseCrashlytics.getInstance().core.controller;
        // Taking the counts first lets the assertions read only the entries this test adds.
        int logsBefore = controller.logs().size();
        int nonFatalsBefore = controller.nonFatals().size();
        Timber.plant(new CrashlyticsTree());

        IllegalStateException failure = new IllegalStateException("cart sync failed");
        Timber.tag("Cart").e(failure, "Unable to sync cart");
        Timber.tag("Cart").d("cart synced");
        // An error without a throwable is logged but adds no non-fatal, so one non-fatal is
        // expected from the two errors.
        Timber.tag("Stores").e("No stores found");
        // The tree hands the writes to the background worker: wait until it has run them.
        controller.backgroundWorker.submit(() -> null).get();

        List<String> logs = controller.logs().subList(logsBefore, controller.logs().size());
        // Two lines come from three calls: the debug-level line is dropped, as the loop below also
        // checks.
        assertEquals(2, logs.size());
        assertTrue(logs.get(0), logs.get(0).contains("E/Cart: Unable to sync cart"));
        assertTrue(logs.get(1), logs.get(1).endsWith("E/Stores: No stores found"));
        for (String line : logs) {
            assertFalse(line, line.contains("cart synced"));
        }
        List<Throwable> nonFatals = controller.nonFatals().subList(nonFatalsBefore, controller.nonFatals().size());
        assertEquals(1, nonFatals.size());
        // The recorded non-fatal is the very exception passed to Timber.
        assertEquals(failure, nonFatals.get(0));
    }
}
