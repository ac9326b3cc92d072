// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// The camera view of the AR session. It starts at once (StartupListener.onSuccess, posted); a hit test
// answers with the floor points a test gives it (giveFloorPoints), one point a test, in order; each frame's
// hit test from the screen centre is what a test reports (reportCameraHit).
package com.viro.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.Deque;

public class ViroViewARCore extends FrameLayout {
    public enum StartupError {
        ARCORE_NOT_SUPPORTED, ARCORE_NOT_INSTALLED, ARCORE_USER_DECLINED_INSTALL, ARCORE_NEEDS_UPDATE, ARCORE_SDK_NEEDS_UPDATE,
        ARCORE_UNKNOWN, ARCORE_TRANSIENT, ARCORE_INSTALL_REQUESTED, CAMERA_PERMISSIONS_NOT_GRANTED, GVR_NOT_SUPPORTED
    }

    public interface StartupListener {
        void onSuccess();

        void onFailure(StartupError error, String errorMessage);
    }

    private static final Deque<Vector> floorPoints = new ArrayDeque<>();
    private static Vector cameraPosition = new Vector(0f, 1.5f, 0f);

    /** The floor points the next hit tests meet, in order. */
    public static void giveFloorPoints(Vector... points) {
        synchronized (floorPoints) {
            for (Vector p : points) {
                floorPoints.add(p);
            }
        }
    }

    public static void setCameraPosition(Vector position) {
        cameraPosition = position;
    }

    private ARScene scene;
    private CameraARHitTestListener cameraListener;
    private boolean paused = true;

    public ViroViewARCore(Context context, StartupListener listener) {
        super(context);
        post(listener::onSuccess);
    }

    public void setScene(ARScene scene) {
        this.scene = scene;
    }

    public ARScene getScene() {
        return scene;
    }

    public Vector getLastCameraPositionRealtime() {
        return cameraPosition;
    }

    public void performARHitTest(Point point, ARHitTestListener listener) {
        Vector hit;
        synchronized (floorPoints) {
            hit = floorPoints.poll();
        }
        listener.onHitTestFinished(hit == null
                ? new ARHitTestResult[0]
                : new ARHitTestResult[] {new ARHitTestResult(hit, ARHitTestResult.Type.PLANE)});
    }

    public void setCameraARHitTestListener(CameraARHitTestListener listener) {
        this.cameraListener = listener;
    }

    /** What the AR session does each frame: the hit test from the screen centre meets this floor point. */
    public void reportCameraHit(Vector hit) {
        if (cameraListener != null) {
            cameraListener.onCameraARHitTest(new ARHitTestResult[] {new ARHitTestResult(hit, ARHitTestResult.Type.PLANE)});
        }
    }

    public CameraARHitTestListener getCameraARHitTestListener() {
        return cameraListener;
    }

    public void setDebug(boolean debug) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
        paused = false;
    }

    public void onActivityPaused(Activity activity) {
        paused = true;
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivityDestroyed(Activity activity) {
        scene = null;
        cameraListener = null;
    }
}
