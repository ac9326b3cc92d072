/*
 * Tracks which activities are started through the Android lifecycle callbacks and uses those
 * events to set up the SDK's foreground work. When an activity starts while no other is started,
 * it registers in-app content and message observers bound to that activity. On starts after the
 * SDK requested it, it initializes the Plot geolocation library until that succeeds. On create and
 * resume it asks Google Play Services to resolve problems. The started count and current activity
 * change in start and stop, and both must stay paired for the zero check to hold.
 */
package com.melvarel.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.plotprojects.retail.android.Plot;

class ApplicationStateHandler implements Application.ActivityLifecycleCallbacks {

    /**
     * Counts activities between onActivityStarted and onActivityStopped, where 0 means none is
     * started; example: A starts (1), A launches B, B starts (2), A stops (1), so only A's first
     * start registers observers.
     */
    public int startedActivityCount;
    /**
     * Holds the last activity to start; it is cleared on stop only when the stopping activity is
     * still this one.
     */
    public Activity currentActivity;

    /**
     * Created on the first foreground start and reused afterwards, so handlers registered for
     * later activities share one instance.
     */
    private InAppContentManager inAppContentManager = null;
    private InAppMessageManager inAppMessageManager = null;
    /**
     * Created on first use in the Plot setup path and kept for later starts.
     */
    private StorageManager storageManager = null;
    private WebServiceManager webServiceManager = null;

    public ApplicationStateHandler() {}

    @Override
    public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        checkGoogleServices(activity);
    }
    @Override
    public void onActivityStarted(final Activity activity) {
        final Context context = activity;
        final Context applicationContext = context.getApplicationContext();

        currentActivity = activity;

        // Observers are registered only on the first start after the count reaches 0, so moving
        // between activities inside the app does not register them again; the activity must
        // implement LifecycleOwner or the cast throws here, outside any try.
        if (startedActivityCount == 0) {
            //Let the InAppContent manager handle in-app contents received for this activity
            if(inAppContentManager==null) {
                inAppContentManager=new InAppContentManager();
            }
            // The manager is copied into a final local so the lambda captures this instance.
            final InAppContentManager contentManager = inAppContentManager;
            SMManager.getInstance().getObserverManager().observeInAppContents((androidx.lifecycle.LifecycleOwner) activity,
                    inAppContents -> InAppContentManager.handleInAppContents(contentManager, context, inAppContents));
            //Let the InAppMessage manager handle in-app messages received for this activity
            if(inAppMessageManager==null) {
                inAppMessageManager=new InAppMessageManager();
            }
            final InAppMessageManager messageManager = inAppMessageManager;
            SMManager.getInstance().getObserverManager().observeInAppMessages((androidx.lifecycle.LifecycleOwner) activity,
                    inAppMessages -> InAppMessageManager.handleInAppMessages(messageManager, context, inAppMessages));
        }

        // This runs until plotInitialized is set; because the flag is set only after initPlot and
        // the id step, an exception there leaves it false and the next activity start tries again.
        if (SMManager.initRequested && !SMManager.plotInitialized) {
            try {
                DeviceManager deviceManager = new DeviceManager();
                // The name lookup comes first, so a missing Plot dependency ends in the
                // ClassNotFoundException branch with a warning instead of a call into Plot.
                Class<?> clr = Class.forName("com.plotprojects.retail.android.Plot");

                initPlot(activity);

                if (storageManager == null) storageManager = new StorageManager();
                String uniqueID = storageManager.read(applicationContext, "SMUniqueID");
                if (uniqueID != null && uniqueID.equals("") == false)
                    setMelvarelId(uniqueID);

                SMManager.plotInitialized = true;

                // The stored flag is written as 1 before the event is sent, so later starts that
                // read it back skip this; it fires only when Plot reports itself enabled.
                if (storageManager.read(applicationContext, "SMLocationEnabled").equals("") && isPlotEnabled()) {
                    //Enabled plot data sent
                    storageManager.write(applicationContext,"SMLocationEnabled","1");
                    SMEventSetInfo locationEnabledEvent = new SMEventSetInfo();
                    if (webServiceManager == null) webServiceManager = new WebServiceManager();
                    webServiceManager.send(applicationContext, locationEnabledEvent);
                }
            }
            catch (ClassNotFoundException e) {
                SMLog.d("SM_SDK", "WARNING: The SDK tried to initialise the geolocation but it cannot find the necessary API. Are you missing a dependency to plot-android from PlotProjects? (cf. document 'Using the SDK')");
            }
            catch (Exception e) {
                SMLog.e("SM_SDK", "An error occurred when trying to initialize PlotProjects.", e);
            }
        }

        // The count is incremented last and outside the try, so it stays in step with
        // onActivityStopped even when Plot setup fails.
        startedActivityCount++;
    }
    @Override
    public void onActivityResumed(Activity activity) {
        checkGoogleServices(activity);
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    @Override
    public void onActivityStopped(Activity activity) {
        startedActivityCount--;

        // When A launches B, B starts before A stops; the identity check keeps A's stop from
        // clearing B, which is already stored.
        if (currentActivity == activity)
            currentActivity = null;
    }
    @Override
    public void onActivityDestroyed(Activity activity) {}
    @Override
    public void onActivityPaused(Activity activity) {}

    /**
     * Called on create and resume; it returns early when the SDK is disabled, or when a
     * MAIN_ACTIVITY class is set and this activity is not an instance of it. The returned task may
     * show a resolution dialog; only cancel and failure are listened for, both logged on the main
     * thread.
     */
    public static void checkGoogleServices(Activity activity) {
        if (SMManager.disabled) return;
        if (SMManager.MAIN_ACTIVITY != null && SMManager.MAIN_ACTIVITY.isInstance(activity) == false) return;

        Task<Void> task = GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(activity);
        task.addOnCanceledListener(TaskExecutors.MAIN_THREAD, ApplicationStateHandler::onResolutionCancelled);
        task.addOnFailureListener(TaskExecutors.MAIN_THREAD, ApplicationStateHandler::onResolutionFailed);
    }

    private static void onResolutionCancelled() {
        SMLog.d("SM_SDK", "Google Play Services problem resolution dialog was cancelled");
    }

    private static void onResolutionFailed(Exception e) {
        SMLog.d("SM_SDK", "Google Play Services problem resolution failed");
    }

    /**
     * These are thin wrappers over Plot; onActivityStarted checks with Class.forName that Plot is
     * present before reaching them.
     */
    public static void initPlot(final Activity activity) {
        Plot.init(activity);
    }

    public static boolean isPlotEnabled() { return Plot.isEnabled(); }

    /**
     * Stores the id as Plot's string segmentation property MelvarelId.
     */
    public static void setMelvarelId(String id) { Plot.setStringSegmentationProperty("MelvarelId", id); }
}
