// Stand-in for AndroidX lifecycle's viewModelScope accessor (androidx.lifecycle.ViewModelKt) under the
// made-up name the decompiled files call, with their member names; each returns the real
// ViewModel.viewModelScope. See README.
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope get(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return get(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return get(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return get(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return get(viewModel);
    }
}
