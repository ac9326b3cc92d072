// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A box.
package com.viro.core;

public class Box extends Geometry {
    public final float width;
    public final float height;
    public final float length;

    public Box(float width, float height, float length) {
        this.width = width;
        this.height = height;
        this.length = length;
    }
}
