/*
 * Maps a possibly null parsed widget visibility onto the model's Visibility, one constant each by
 * ordinal.
 */
package com.obrovia.widgets.data.entities;

import content.Visibility;

public final class WidgetVisibilityEntityKt {
    public static final Visibility orUnknown(WidgetVisibilityEntity widgetVisibilityEntity) {
        Visibility visibility;
        WidgetVisibilityEntity widgetVisibilityEntity2 = widgetVisibilityEntity;
        // A null input is treated as UNKNOWN, so null goes to ordinal 5 and comes out as
        // Visibility.UNKNOWN.
        if (widgetVisibilityEntity2 == null) {
            widgetVisibilityEntity2 = WidgetVisibilityEntity.UNKNOWN;
        }
        switch (widgetVisibilityEntity2.ordinal()) {
            case 0:
                visibility = Visibility.ADMIN;
                break;
            case 1:
                visibility = Visibility.ALL;
                break;
            case 2:
                visibility = Visibility.USER;
                break;
            case 3:
                visibility = Visibility.GUEST;
                break;
            case 4:
                visibility = Visibility.HIDDEN;
                break;
            case 5:
                visibility = Visibility.UNKNOWN;
                break;
            // Unlike the coupon status and type mappers, an unmatched ordinal falls back to
            // UNKNOWN instead of throwing. A new constant without a case therefore maps to
            // UNKNOWN.
            default:
                visibility = Visibility.UNKNOWN;
                break;
        }
        return visibility;
    }
}
