/*
 * Applies each loyalty card list from the view model's card flow to its viewState. invoke takes a
 * list and a continuation, and create builds a fresh collector that holds that list. invokeSuspend
 * then swaps in a new state with loading false and the new list, keeping the current appType and
 * day. It never suspends, so each emission finishes in one pass.
 */
package calendar.day.detail;

import advent.AdventDay;

import config.AppType;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import ls.i_2;

import kotlin.jvm.functions.Function2;

import kotlinr8.Intrinsics;

@DebugMetadata(c = "com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel$observeLoyaltyCards$1", f = "AdventDayDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsCollector extends i_2 implements Function2 {
    public Object loyaltyCards;
    public final AdventDayDetailViewModel viewModel;

    public LoyaltyCardsCollector(AdventDayDetailViewModel viewModel, Continuation<? super LoyaltyCardsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per emission keeps each list in its own collector. The instance built in
        // the view model never has loyaltyCards written.
        LoyaltyCardsCollector loyaltyCardsCollector = new LoyaltyCardsCollector(this.viewModel, (Continuation) continuation);
        loyaltyCardsCollector.loyaltyCards = obj;
        return (Continuation<Unit>) (Continuation) loyaltyCardsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The list is cast before create, so a non-list emission fails here with a
        // ClassCastException.
        return ((LoyaltyCardsCollector) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        DayDetailViewState dayDetailViewState;
        AppType appType;
        AdventDay adventDay;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        List list = (List) this.loyaltyCards;
        MutableStateFlow mutableStateFlow = this.viewModel.viewState;
        // Compare-and-set retry: if another writer replaces the value between getValue and
        // compareAndSet, the set fails and the loop rebuilds from the newer value, so that value's
        // appType and day are kept. For example, (T, D, true, old) becomes (T, D, false, list).
        do {
            obj2 = mutableStateFlow.getValue();
            DayDetailViewState dayDetailViewState2 = (DayDetailViewState) obj2;
            appType = dayDetailViewState2.appType;
            Intrinsics.f(appType, "appType");
            adventDay = dayDetailViewState2.day;
            Intrinsics.f(adventDay, "day");
            Intrinsics.f(list, "loyaltyCards");
            // Loading is always cleared here whatever it was before, so an empty list also counts
            // as loaded.
            dayDetailViewState = new DayDetailViewState(appType, adventDay, false, list);
        } while (!mutableStateFlow.compareAndSet(obj2, dayDetailViewState));
        return Unit.INSTANCE;
    }
}
