// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// One hit of a hit test: where a ray from the screen met the floor.
package com.viro.core;

public class ARHitTestResult {
    public enum Type { FEATURE_POINT, PLANE }

    private final Vector position;
    private final Type type;

    public ARHitTestResult(Vector position, Type type) {
        this.position = position;
        this.type = type;
    }

    public Vector getPosition() {
        return position;
    }

    public Type getType() {
        return type;
    }
}
