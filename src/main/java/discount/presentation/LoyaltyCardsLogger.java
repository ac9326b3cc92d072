/*
 * Reports each list it receives through ov.a_2.a. create stores the list in loyaltyCards on a new
 * instance; invokeSuspend passes "TEST" to j, then "Each: " followed by the list's string form to
 * a. It reads no view model state and never suspends.
 */
package discount.presentation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeLoyaltyCards$1", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object loyaltyCards;

    // create uses this constructor with arity 2.
    public LoyaltyCardsLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    public LoyaltyCardsLogger() {
        super(0);
        throw null;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoyaltyCardsLogger loyaltyCardsLogger = new LoyaltyCardsLogger(2, continuation);
        loyaltyCardsLogger.loyaltyCards = obj;
        return (Continuation<Unit>) (Continuation) loyaltyCardsLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to List, so a value that is not a list throws ClassCastException
        // before create runs.
        return ((LoyaltyCardsLogger) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        List list = (List) this.loyaltyCards;
        ov.a_2.a_3 forest = ov.a_2.a;
        forest.j("TEST");
        forest.a("Each: " + list);
        return Unit.INSTANCE;
    }
}
