/*
 * A no-argument callback that builds a CategoryTabSelectCoroutine from the pager state, target
 * index, selection callback and category list, then hands it to ae.t_2.f with the captured scope.
 * Each call makes a new coroutine object. This class never reads categories at index itself and
 * does not compare the index against the list size.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.pager.gesture.l0_2;

public final class LaunchCategoryAction extends Lambda implements Function0 {
    public final dt.g0_2 scope;
    public final l0_2 pagerState;
    /**
     * The index is stored exactly as received. Any match between it and a position in categories
     * is left to CategoryTabSelectCoroutine.
     */
    public final int index;
    public final Function1<ChecklistCategory, Unit> onCategorySelect;
    public final List<ChecklistCategory> categories;

    public LaunchCategoryAction(dt.g0_2 scope, l0_2 pagerState, int index,
            Function1<? super ChecklistCategory, Unit> onCategorySelect, List<ChecklistCategory> categories) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.onCategorySelect = (Function1<ChecklistCategory, Unit>) onCategorySelect;
        this.categories = categories;
    }

    @Override
    public final Object invoke() {
        // Runs the tab selection as a coroutine in the given scope
        CategoryTabSelectCoroutine coroutine = new CategoryTabSelectCoroutine(pagerState, index, onCategorySelect, categories, null);
        ae.t_2.f(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
