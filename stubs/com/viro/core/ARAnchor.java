// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A point the AR session tracks.
package com.viro.core;

public class ARAnchor {
    public enum Type { ANCHOR, PLANE, IMAGE }

    private final String anchorId;
    private final Type type;
    private final Vector position;

    public ARAnchor(String anchorId, Type type, Vector position) {
        this.anchorId = anchorId;
        this.type = type;
        this.position = position;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public Type getType() {
        return type;
    }

    public Vector getPosition() {
        return position;
    }
}
