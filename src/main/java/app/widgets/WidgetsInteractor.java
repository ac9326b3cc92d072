package app.widgets;

import content.Section;
import content.WidgetPage;

import fs.k_2;

import gt.g_2;

import java.util.List;

import js.d_2;

/**
 * Fetches a page's sections once, or observes the page's section list.
 */
public interface WidgetsInteractor {
    Object fetchWidgets(WidgetPage page, int i, d_2<? super k_2<? extends Section>> continuation);

    g_2<List<Section>> observeWidgets(WidgetPage page);
}
