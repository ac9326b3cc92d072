// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A surface material.
package com.viro.core;

public class Material {
    private int diffuseColor = 0xFFFFFFFF;
    private Texture diffuseTexture;

    public void setDiffuseColor(int color) {
        this.diffuseColor = color;
    }

    public int getDiffuseColor() {
        return diffuseColor;
    }

    public void setDiffuseTexture(Texture texture) {
        this.diffuseTexture = texture;
    }

    public Texture getDiffuseTexture() {
        return diffuseTexture;
    }
}
