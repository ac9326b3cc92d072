/*
 * Module body that adds two Koin bean definitions, both with Kind.Factory: FoldersViewModel built
 * by CardScanViewModelProvider and FolderViewModel built by CardEditViewModelProvider. Each
 * definition is keyed by its class reference and passed together with the module to
 * android.support.v4.media.session.a_2.c.
 */
package loyalty.di;

import folders.FoldersViewModel;

import app.folders.ui.FolderViewModel;

import org.koin.core.definition.Kind;

import kotlin.Unit;


import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

import kotlin.jvm.functions.Function1;

public final class LoyaltyModulesDefinition extends Lambda implements Function1 {
    public static final LoyaltyModulesDefinition INSTANCE = new LoyaltyModulesDefinition(1);

    public LoyaltyModulesDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$module) {
        // The argument must be the module being filled; any other type fails the cast.
        Intrinsics.f((fv.a_2) $this$module, "$this$module");
        // Both view models are registered as factory definitions in the root scope
        android.support.v4.media.session.a_2.c(new bv.a_2(iv.b_2.c, Reflection.a(FoldersViewModel.class), null, CardScanViewModelProvider.INSTANCE, Kind.Factory), (fv.a_2) $this$module);
        // With Kind.Factory, Koin runs the provider on each request instead of sharing one view
        // model.
        android.support.v4.media.session.a_2.c(new bv.a_2(iv.b_2.c, Reflection.a(FolderViewModel.class), null, CardEditViewModelProvider.INSTANCE, Kind.Factory), (fv.a_2) $this$module);
        return Unit.INSTANCE;
    }
}
