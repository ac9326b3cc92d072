// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A plane (floor or wall) the AR session found.
package com.viro.core;

public class ARPlaneAnchor extends ARAnchor {
    public enum Alignment { HORIZONTAL, HORIZONTAL_UPWARD, HORIZONTAL_DOWNWARD, VERTICAL }

    private final Alignment alignment;
    private final Vector center;
    private final Vector extent;

    public ARPlaneAnchor(String anchorId, Alignment alignment, Vector center, Vector extent) {
        super(anchorId, Type.PLANE, center);
        this.alignment = alignment;
        this.center = center;
        this.extent = extent;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public Vector getCenter() {
        return center;
    }

    public Vector getExtent() {
        return extent;
    }
}
