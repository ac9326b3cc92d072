// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A flat rectangle.
package com.viro.core;

public class Quad extends Geometry {
    public final float width;
    public final float height;

    public Quad(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
