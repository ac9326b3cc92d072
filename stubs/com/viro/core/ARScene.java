// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// The AR scene: its root node, and the listener told of tracking and of the planes found. A test
// reports tracking and floors through reportTracking and reportPlane.
package com.viro.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ARScene {
    public enum TrackingState { UNAVAILABLE, LIMITED, NORMAL }

    public enum TrackingStateReason { NONE, EXCESSIVE_MOTION, INSUFFICIENT_FEATURES, INSUFFICIENT_LIGHT }

    public interface Listener {
        void onTrackingInitialized();

        void onTrackingUpdated(TrackingState state, TrackingStateReason reason);

        void onAmbientLightUpdate(float intensity, Vector color);

        void onAnchorFound(ARAnchor anchor, ARNode node);

        void onAnchorUpdated(ARAnchor anchor, ARNode node);

        void onAnchorRemoved(ARAnchor anchor, ARNode node);
    }

    private final Node rootNode = new Node();
    private final Map<String, ARNode> anchorNodes = new LinkedHashMap<>();
    private Listener listener;
    private boolean pointCloudShown;

    public Node getRootNode() {
        return rootNode;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void displayPointCloud(boolean show) {
        pointCloudShown = show;
    }

    public boolean isPointCloudShown() {
        return pointCloudShown;
    }

    /** What the AR session reports when tracking changes. */
    public void reportTracking(TrackingState state, TrackingStateReason reason) {
        if (listener != null) {
            listener.onTrackingUpdated(state, reason);
        }
    }

    /** What the AR session reports when it finds (or again sees) a plane. */
    public ARNode reportPlane(ARPlaneAnchor anchor) {
        ARNode node = anchorNodes.get(anchor.getAnchorId());
        boolean found = node == null;
        if (found) {
            node = new ARNode();
            anchorNodes.put(anchor.getAnchorId(), node);
            rootNode.addChildNode(node);
        }
        if (listener != null) {
            if (found) {
                listener.onAnchorFound(anchor, node);
            } else {
                listener.onAnchorUpdated(anchor, node);
            }
        }
        return node;
    }
}
