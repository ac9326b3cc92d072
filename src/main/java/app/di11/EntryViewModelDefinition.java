/*
 * Builds an EditPreferredStoreViewModel from the AuthInteractorImpl and StoresInteractorImpl in
 * the container.
 */
package app.di11;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.stores.StoresInteractor;
import app.stores.StoresInteractorImpl;
import app.store.edit.EditPreferredStoreViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * ViewModelModule declares this definition as Kind.Factory, so each resolution runs invoke again
 * and gets a new view model that still shares the singleton interactors.
 */
public final class EntryViewModelDefinition extends Lambda implements Function2 {
    public static final EntryViewModelDefinition instance = new EntryViewModelDefinition(2);

    public EntryViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EditPreferredStoreViewModel((AuthInteractor) viewModel.get(null, Reflection.createKotlinClass(AuthInteractorImpl.class), null), (StoresInteractor) viewModel.get(null, Reflection.createKotlinClass(StoresInteractorImpl.class), null));
    }
}
