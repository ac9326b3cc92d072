/*
 * Shows the checklists screen inside a ComposeView and opens a checklist when the view model
 * reports one as selected. onCreateView builds the view and gives it the widget theme wrapped
 * around the screen composable. onViewCreated then resolves the view model from this fragment's
 * ViewModelStore and observes selectedChecklistId with the view's lifecycle. A null id is skipped;
 * any other id is cleared first and then navigated to, and a navigation failure is logged instead
 * of thrown.
 */
package com.obrovia.checklists.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.r_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import app.util.i_2;
import app.widgets.theme.WidgetThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import logging.Logger;
import ok.ChecklistsScreenKt;
import ok.ChecklistsViewModel;
import ok.ShowChecklistDirections;

/**
 * Hosts the checklists screen (ok.ChecklistsScreenKt), whose view model it shares through this
 * fragment's ViewModelStore; a tapped checklist (the view model's selectedChecklistId) opens it.
 */
public final class ChecklistsFragment extends Fragment {

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext() throws if the fragment is not attached, so this only works from the
        // lifecycle callback.
        final var content = new ComposeView(requireContext());
        content.setViewCompositionStrategy(ViewCompositionStrategy.a_2.a);
        // The content is a composable lambda that receives the composer and change flags as
        // untyped arguments, hence the casts inside.
        content.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(
                -1174061213, true,
                (Function2) (rawComposer, rawChanged) -> {
                    final var composer = (Composer) rawComposer;
                    // applyWidgetTheme gets the inner lambda as its content.
                    // rememberComposableLambda keeps that lambda across recompositions with this
                    // composer instead of creating a new one each time.
                    WidgetThemeKt.applyWidgetTheme(
                            (Function2) ComposableLambdaKt.rememberComposableLambda(
                                    -597114740, true,
                                    (Function2) (innerComposer, innerChanged) -> {
                                        // The screen is called with only the composer, so
                                        // everything it shows comes from what it resolves for
                                        // itself.
                                        ChecklistsScreenKt.ChecklistsScreen((z0.j_2) innerComposer, 0);
                                        return Unit.INSTANCE;
                                    },
                                    composer, 0
                            ),
                            composer,
                            6
                    );
                    return Unit.INSTANCE;
                }
        ));
        // This ComposeView is the fragment's whole view; onViewCreated receives it as view.
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same view model the screen resolves from this fragment's store.
        final var viewModel = (ChecklistsViewModel) tu.a_2.a(Reflection.getOrCreateKotlinClass(ChecklistsViewModel.class),
                getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, i_2.h(this), null);
        // The view lifecycle owner ties the observer to this view. It is removed when the view is
        // destroyed, and a new one is added when a view is created again.
        viewModel.selectedChecklistId.observe(getViewLifecycleOwner(), id -> {
            // The null that the observer writes just below comes back here as a change of value,
            // so it must be skipped.
            if (id == null) return;
            // Cleared once handled, so coming back to the list does not open it again.
            viewModel.selectedChecklistId.setValue(null);
            try {
                // If navigation throws, the exception is only logged. The id is already cleared,
                // so that selection is not tried again.
                r_2.f(this).navigate(new ShowChecklistDirections(id));
            } catch (Exception e) {
                Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
            }
        });
    }
}
