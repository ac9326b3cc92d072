/*
 * Builds an Image from a parsed image entity, using an empty URL and 0 for any missing width or
 * height. For example, an entity with only a width of 300 gives Image("", 300, 0).
 */
package com.obrovia.widgets.data.entities;

import content.Image;

public final class ImageEntityKt {
    public static final Image toImage(ImageEntity imageEntity) {
        String url = imageEntity.getUrl$widgets_release();
        int i = 0;
        if (url == null) {
            url = "";
        }
        Integer width = imageEntity.getWidth$widgets_release();
        int intValue = width != null ? width.intValue() : 0;
        Integer height = imageEntity.getHeight$widgets_release();
        if (height != null) {
            i = height.intValue();
        }
        return new Image(url, intValue, i);
    }
}
