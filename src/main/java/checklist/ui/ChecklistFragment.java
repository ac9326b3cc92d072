package checklist.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;

import app.navigation.NavigationFragment;
import app.util.i_2;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * One checklist: hosts its screen (ChecklistScreen.kt: the checklist's header, a tab a category over
 * a pager of their items, and the item editor), whose view model it creates in its own
 * ViewModelStore for the checklist's id (ChecklistFragmentArgs); an item's web link opens through
 * the view model's links.
 */
public final class ChecklistFragment extends NavigationFragment<ChecklistItemViewModel> {
    private ChecklistItemViewModel viewModel;

    @Override
    public ChecklistItemViewModel getViewModel() {
        if (viewModel == null) {
            final int checklistId = ChecklistFragmentArgs.fromBundle(getArguments() == null ? new Bundle() : getArguments()).checklistId;
            // The screen resolves the same instance from this fragment's store.
            viewModel = (ChecklistItemViewModel) tu.a_2.a(Reflection.getOrCreateKotlinClass(ChecklistItemViewModel.class),
                    getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, i_2.h(this),
                    () -> ParametersHolderKt.parametersOf(checklistId));
        }
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
    }

    @Override
    public void Content(Composer composer, int changed) {
        ChecklistScreenKt.ChecklistScreen(composer, 0);
    }
}
