// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A sphere.
package com.viro.core;

public class Sphere extends Geometry {
    public final float radius;

    public Sphere(float radius, int widthSegmentCount, int heightSegmentCount, boolean facesOutward) {
        this.radius = radius;
    }

    public Sphere(float radius) {
        this(radius, 20, 20, true);
    }
}
