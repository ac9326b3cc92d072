/*
 * A function reference bound to a PlansFragment that deletes the plan at a given list position. It
 * checks the position against the view model's planItems. When an item is found, it takes the
 * PritaNix at the same index in teldeNix and launches PlansViewModel$deletePlan$1 in the view
 * model scope. A missing position is only logged.
 */
package app.plans.ui;

import androidx.lifecycle.ViewModelKt;

import app.util.CoroutineHelperKt;

import com.obrovia.ar.presentation.plans.PlansFragment;

import e0.Outlines;

import kotlin.Unit;

import gs.ListLookups;

import app.pritanix.model.PritaNixItem;

import java.util.List;

import logging.Logger;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.teldania.PritaNix;

public final class DeletePlanAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // receiver is the object given to the constructor; casting it to PlansFragment means this
        // action works only when bound to one.
        PlansFragment plansFragment = (PlansFragment) this.receiver;
        PlansViewModel viewModel = plansFragment.getViewModel();
        // One index is used for both lists; CollectTeldeNixLambda fills teldeNix and planItems from
        // the same emission in the same order.
        if (((PritaNixItem) ListLookups.getOrNull(intValue, (List) viewModel.planItems.getValue())) != null) {
            // This get has no range check of its own, so the index is valid only while teldeNix
            // holds at least as many entries as planItems.
            PritaNix pritaNix = (PritaNix) ((List) viewModel.teldeNix.getValue()).get(intValue);
            CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PlansViewModel$deletePlan$1(viewModel, pritaNix, null), 3);
        } else {
            // Reached when getOrNull finds no item, for example position 5 in a planItems of 3;
            // nothing is deleted and no exception is thrown.
            Logger.INSTANCE.log(Outlines.concat("Unable to delete plan on position=", intValue, ", but not found"));
        }
        return Unit.INSTANCE;
    }

    public DeletePlanAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
