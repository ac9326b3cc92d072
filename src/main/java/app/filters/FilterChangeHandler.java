/*
 * Bound function reference whose receiver is a FiltersFragment; it handles a click on one item
 * within a filter section. It checks both arguments, gets the fragment's view model, and launches
 * FilterItemClickedContinuation with the view model, section and item in the view model's
 * coroutine scope. It returns Unit right away and does not wait for that work to finish.
 */
package app.filters;

import app.filter.FilterItem;
import app.filter.FilterSection;

import androidx.lifecycle.ViewModelKt;

import app.util.CoroutineHelperKt;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChangeHandler extends FunctionReferenceImpl implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterSection filterSection = (FilterSection) obj;
        FilterItem filterItem = (FilterItem) obj2;
        Intrinsics.checkNotNullParameter(filterSection, "p0");
        Intrinsics.checkNotNullParameter(filterItem, "p1");
        FiltersFragment fragment = (FiltersFragment) this.receiver;
        int i = FiltersFragment.DEFAULT_INDEX;
        FiltersViewModel viewModel = fragment.getViewModel();
        viewModel.getClass();
        CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FilterItemClickedContinuation(viewModel, filterSection, filterItem, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl; obj becomes the receiver, which must be
     * a FiltersFragment because invoke casts it.
     */
    public FilterChangeHandler(int i, Object obj, Class owner, String str, String str2, int i2) {
        super(i, obj, owner, str, str2, i2);
    }
}
