// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name a6.y_2 (o = viewModelScope); see README.
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    private y_2() {
    }

    public static CoroutineScope o(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
