/*
 * Collects each new list of loyalty cards and folds it into the view model's uiState. create
 * builds a fresh collector holding the list, and invoke runs it right away. invokeSuspend scans
 * the list three times to set three flags: one for an AIR_MILES card with identifiers, one for a
 * BRICO card with identifiers, and one for a card where isBplus holds and it has identifiers. The
 * flags go into a copy of the current state, which is written with compareAndSet.
 */
package app.more;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeLoyaltyCards$1", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoreViewModelLoyaltyCardsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the list emitted to this collector. Only create sets it, and invokeSuspend casts it
    // back to List.
    public Object cards;
    // The view model whose uiState this collector writes. It is shared by every collector that
    // create makes.
    public final MoreViewModel viewModel;

    public MoreViewModelLoyaltyCardsCollector(MoreViewModel moreViewModel, kotlin.coroutines.Continuation<? super MoreViewModelLoyaltyCardsCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        MoreViewModelLoyaltyCardsCollector moreViewModelLoyaltyCardsCollector = new MoreViewModelLoyaltyCardsCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        moreViewModelLoyaltyCardsCollector.cards = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) moreViewModelLoyaltyCardsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to List fails for a value that is not a list, before any state changes.
        return ((MoreViewModelLoyaltyCardsCollector) (Object) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        List list = (List) this.cards;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        MoreViewState moreViewState;
        boolean z;
        boolean z2;
        boolean z3;
        // Retry until the state update is applied atomically.
        do {
            // Each attempt starts from a fresh read and recomputes the flags, so a change made to
            // the other fields by another writer in between is kept rather than overwritten.
            value = mutableStateFlow.getValue();
            moreViewState = (MoreViewState) value;
            z2 = false;
            // With an empty list all three flags stay false, so an emptied card list sets every
            // flag in the copy to false.
            if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    loyalty2.LoyaltyCard loyaltyCard = (loyalty2.LoyaltyCard) it2.next();
                    loyaltyCard.getClass();
                    // A card counts only if it has identifiers. For example, [AIR_MILES without
                    // identifiers, BRICO with identifiers] gives false for the first flag and true
                    // for the second.
                    if (loyaltyCard.type == loyalty2.LoyaltyCardType.AIR_MILES && loyaltyCard.hasIdentifiers()) {
                        z2 = true;
                        break;
                    }
                }
            }
            z3 = false;
            if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    loyalty2.LoyaltyCard loyaltyCard2 = (loyalty2.LoyaltyCard) it3.next();
                    loyaltyCard2.getClass();
                    if (loyaltyCard2.type == loyalty2.LoyaltyCardType.BRICO && loyaltyCard2.hasIdentifiers()) {
                        z3 = true;
                        break;
                    }
                }
            }
            z = false;
            if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    loyalty2.LoyaltyCard loyaltyCard3 = (loyalty2.LoyaltyCard) it4.next();
                    // This check uses isBplus instead of comparing the type, so which cards set
                    // this flag depends on that method.
                    if (loyaltyCard3.isBplus() && loyaltyCard3.hasIdentifiers()) {
                        z = true;
                        break;
                    }
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, MoreViewState.copy$default(moreViewState, null, z2, z3, z, null, 0, false, 455)));
        return kotlin.Unit.INSTANCE;
    }
}
