/*
 * Builds a MelbeNoEntryViewModel from two objects returned by a. The one for the
 * MelbeNoInteractorImpl class becomes its ConfigSource, and the one for the ProfileProvider class
 * becomes its AnalyticsTracker. Both invoke arguments are null-checked first.
 */
package app.di7;

import app.ui3.MelbeNoEntryViewModel;

import app.sustainability.interactor.ConfigSource;
import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

public final class EntryViewModelDefinition extends Lambda<MelbeNoEntryViewModel> implements Function2<jv.b_2, gv.a_2, MelbeNoEntryViewModel> {

    public static final EntryViewModelDefinition INSTANCE = new EntryViewModelDefinition(2);

    public EntryViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final MelbeNoEntryViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the interactor lookup happens before the
        // ProfileProvider one.
        return new MelbeNoEntryViewModel((ConfigSource) viewModel.a(null, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null), (AnalyticsTracker) viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
