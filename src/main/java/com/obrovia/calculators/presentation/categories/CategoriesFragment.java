/*
 * Shows the categories screen inside a NavigationFragment and turns category clicks into
 * navigation. The constructor chains CategoriesFragmentProvider, which hands back this fragment as
 * the view-model store owner, into CategoriesViewModelProvider, and wraps that in a Lazy, so the
 * view model is only looked up when getViewModel first reads it. Content draws CategoriesScreen
 * with a CategoryClickHandler bound to this fragment, then stores a restarter in the current
 * recompose scope so the same content can be drawn again.
 */
package com.obrovia.calculators.presentation.categories;

import c2.g1_2;

import app.categories3.CategoriesScreenKt;
import app.categories3.CategoriesViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import ob.d0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import z0.f0_2;

public final class CategoriesFragment extends NavigationFragment {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built with LazyThreadSafetyMode.NONE, which asks for no locking, so read it from one thread
     * only.
     */
    public final Lazy viewModel;

    public CategoriesFragment() {
        super();
        CategoriesFragmentProvider fragmentProvider = new CategoriesFragmentProvider(this);
        CategoriesViewModelProvider viewModelProvider = new CategoriesViewModelProvider(this, fragmentProvider);
        this.viewModel = g1_2.c(LazyThreadSafetyMode.NONE, viewModelProvider);
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return ((CategoriesViewModel) viewModel.getValue());
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.m(-776452691);
        f0_2.b composerMarker = f0_2.a_5;
        // A new handler is made on each call, with arity 1 and this fragment as its receiver, so
        // every click reaches this fragment's navigateTo through CategoryClickHandler.invoke.
        CategoriesScreenKt.CategoriesScreen(new CategoryClickHandler(1, this, CategoriesFragment.class, "showCategory",
                "showCategory(Lcom/obrovia/categories/domain/models/Category;)V", 0), restartComposer, 0);
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            // Runs this content again when the scope is recomposed
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    // On restart this method runs again with the low bit of changed set before it
                    // goes through d0_2.m.
                    int updatedChanged = d0_2.m(changed | 1);
                    CategoriesFragment.this.Content(restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ContentRestarter() {
                    super(2);
                }
            }
            scope.d = new ContentRestarter();
        }
    }
}
