// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// Receives the hits of one hit test.
package com.viro.core;

public interface ARHitTestListener {
    void onHitTestFinished(ARHitTestResult[] results);
}
