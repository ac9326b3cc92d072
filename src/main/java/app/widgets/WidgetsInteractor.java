/*
 * Offers a suspending fetch of one Section for a page and an int, and a Flow of section lists for
 * a page.
 */
package app.widgets;

import content.Section;
import content.WidgetType;

import kotlin.Result;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface WidgetsInteractor {
    Object fetchWidgets(WidgetType page, int i, Continuation<? super Result<? extends Section>> continuation);

    Flow<List<Section>> observeWidgets(WidgetType page);
}
