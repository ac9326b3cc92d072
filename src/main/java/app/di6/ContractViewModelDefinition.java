/*
 * Factory lambda that builds EditPasswordViewModel; ViewModelModule registers INSTANCE under
 * Kind.Factory.
 */
package app.di6;

import app.network2.ProfileInteractor;
import app.network2.ProfileInteractorImpl;
import profile.presentation.edit.EditPasswordViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ContractViewModelDefinition extends Lambda<EditPasswordViewModel> implements Function2<jv.b_2, gv.a_2, EditPasswordViewModel> {
    public static final ContractViewModelDefinition INSTANCE = new ContractViewModelDefinition(2);

    @Override
    public final EditPasswordViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup must use ProfileInteractorImpl.class to match the UnitsModule key. The result
        // is then cast to the ProfileInteractor interface that the constructor accepts.
        return new EditPasswordViewModel((ProfileInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileInteractorImpl.class), null));
    }

    public ContractViewModelDefinition(int arity) {
        super(arity);
    }
}
