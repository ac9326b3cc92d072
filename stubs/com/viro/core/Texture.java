// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A texture made from a bitmap.
package com.viro.core;

import android.graphics.Bitmap;

public class Texture {
    public enum Format { RGBA8, RGB565, RGB8 }

    public final Bitmap bitmap;
    public final Format format;

    public Texture(Bitmap bitmap, Format format, boolean sRGB, boolean mipmap) {
        this.bitmap = bitmap;
        this.format = format;
    }
}
