// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// Receives the hits of the hit test the view runs from the screen centre each frame.
package com.viro.core;

public interface CameraARHitTestListener {
    void onCameraARHitTest(ARHitTestResult[] results);
}
