// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// An ambient light.
package com.viro.core;

public class AmbientLight extends Light {
    public final long color;
    public final float intensity;

    public AmbientLight(long color, float intensity) {
        this.color = color;
        this.intensity = intensity;
    }

    public AmbientLight() {
        this(0xFFFFFFFFL, 1000f);
    }
}
