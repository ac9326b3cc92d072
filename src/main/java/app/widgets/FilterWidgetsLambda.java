/*
 * Picks the sections of a widget list whose type is in one of three type sets, keeping their input
 * order. The six values are fixed at construction. create copies them into a new instance for a
 * new completion. invoke builds that copy and runs invokeSuspend at once, and invokeSuspend
 * filters without suspending.
 */
package app.widgets;

import content.Section;
import content.WidgetType;

import fs.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import js.d_2;

import ls.i_2;

import ss.p_2;

@ls.e_2(c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl$filterWidgets$2", f = "WidgetsInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class FilterWidgetsLambda extends i_2 implements p_2 {

    public final List<Section> widgets;
    public final boolean filterEnabled;
    public final Set<WidgetType> enabledIds;
    public final boolean includeMode;
    public final Set<WidgetType> includedIds;
    public final Set<WidgetType> excludedIds;

    public FilterWidgetsLambda(List<? extends Section> widgets, boolean filterEnabled, Set<? extends WidgetType> enabledIds, boolean includeMode, Set<? extends WidgetType> includedIds, Set<? extends WidgetType> excludedIds, d_2<? super FilterWidgetsLambda> completion) {
        super(2, (d_2) completion);
        this.widgets = (List<Section>) widgets;
        this.filterEnabled = filterEnabled;
        this.enabledIds = (Set<WidgetType>) enabledIds;
        this.includeMode = includeMode;
        this.includedIds = (Set<WidgetType>) includedIds;
        this.excludedIds = (Set<WidgetType>) excludedIds;
    }

    @Override
    public final d_2<r_2> create(Object value, d_2<?> completion) {
        return (d_2<r_2>) (d_2) new FilterWidgetsLambda(this.widgets, this.filterEnabled, this.enabledIds, this.includeMode, this.includedIds, this.excludedIds, (d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterWidgetsLambda) (Object) create(obj, (d_2) obj2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        // An empty widgets list yields an empty result. Matching sections with the same type each
        // stay, one entry per section.
        Collection<Section> filtered = new ArrayList<>();
        for (Section section : this.widgets) {
            boolean contains;
            // When filterEnabled is false, enabledIds decides, whatever includeMode is. Otherwise
            // includedIds decides in include mode and excludedIds when not. For example,
            // filterEnabled true, includeMode false and excludedIds {A} keep only the sections of
            // type A.
            if (!filterEnabled) {
                contains = enabledIds.contains(section.getType());
            } else if (includeMode) {
                contains = includedIds.contains(section.getType());
            } else {
                contains = excludedIds.contains(section.getType());
            }
            if (contains) {
                filtered.add(section);
            }
        }
        return filtered;
    }
}
