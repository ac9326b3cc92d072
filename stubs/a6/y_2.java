// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name a6.y_2 (o = viewModelScope); see README. R8 merged
// a list-elevation helper into the same class (m: a raised bar once the list has scrolled).
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    private y_2() {
    }

    /** The elevation of a bar over a lazy list: raised once the list is scrolled away from its top. */
    public static float m(l0.i0_2 state) {
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0 ? 4f : 0f;
    }

    public static CoroutineScope o(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
