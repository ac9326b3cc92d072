/*
 * Bound function reference on a FiltersFragment that records whether a section is expanded. When
 * the section is expanded, its title is added to the view model's selectedFilters set; otherwise
 * the title is removed. HandleFiltersCoroutine reads the same set, by group name, to keep sections
 * marked when it rebuilds them.
 */
package app.filters;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;

import app.filter.FilterSection;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectionHandler extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        FilterSection filterSection = (FilterSection) obj;
        Intrinsics.checkNotNullParameter(filterSection, "p0");
        FiltersFragment fragment = (FiltersFragment) this.receiver;
        int i = FiltersFragment.DEFAULT_INDEX;
        FiltersViewModel viewModel = fragment.getViewModel();
        viewModel.getClass();
        boolean z = filterSection.expanded;
        Set set = viewModel.selectedFilters;
        String str = filterSection.title;
        // Adding a title that is already present, or removing one that is absent, leaves the set
        // unchanged, so repeated toggles have no further effect.
        if (z) {
            set.add(str);
        } else if (!z) {
            set.remove(str);
        }
        return Unit.INSTANCE;
    }

    public FilterSelectionHandler(int i, Object obj, Class owner, String str, String str2, int i2) {
        super(i, obj, owner, str, str2, i2);
    }
}
