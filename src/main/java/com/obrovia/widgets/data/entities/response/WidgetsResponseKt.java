/*
 * Turns a widgets response into a list of Section models by calling toWidget on each entry,
 * keeping the response order. It returns an empty list when the response has no widget list.
 */
package com.obrovia.widgets.data.entities.response;

import com.obrovia.widgets.data.entities.WidgetEntity;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import content.Section;

public final class WidgetsResponseKt {
    public static final List<Section> toWidgets(WidgetsResponse widgetsResponse) {
        List widgets;
        List<WidgetEntity> widgets2 = widgetsResponse.getWidgets$widgets_release();
        if (widgets2 != null) {
            Iterable<WidgetEntity> iterable = (Iterable) widgets2;
            Collection arrayList = new ArrayList();
            // null entries and entries without a widget are skipped
            for (WidgetEntity widgetEntity : iterable) {
                // Example: entries [a, null, b], where b yields no widget, give a list holding
                // only a's Section.
                Section widget = widgetEntity != null ? widgetEntity.toWidget() : null;
                if (widget != null) {
                    arrayList.add(widget);
                }
            }
            widgets = (List) arrayList;
        } else {
            widgets = EmptyList.INSTANCE;
        }
        return widgets;
    }
}
