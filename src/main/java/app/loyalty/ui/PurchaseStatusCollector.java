/*
 * Handles each boolean from the loyalty interactor's enabled stream, which LoyaltyCardsViewModel
 * collects only for BRICO. It logs the value and sets showEmptyCards in uiState to its negation,
 * leaving every other field as it was. Like ObserveLoyaltyCardsCollector, it writes through a
 * compare-and-set loop, so updates from the two collectors do not overwrite each other.
 */
package app.loyalty.ui;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import logging.Logger;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel$observeLoyaltyCards$2", f = "LoyaltyCardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PurchaseStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Unboxed emitted value, stored by create.
    public boolean isPurchased;
    public final LoyaltyCardsViewModel viewModel;

    public PurchaseStatusCollector(LoyaltyCardsViewModel loyaltyCardsViewModel, Continuation<? super PurchaseStatusCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = loyaltyCardsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        PurchaseStatusCollector purchaseStatusCollector = new PurchaseStatusCollector(this.viewModel, (Continuation) continuation);
        purchaseStatusCollector.isPurchased = ((Boolean) value).booleanValue();
        return (Continuation<Unit>) (Continuation) purchaseStatusCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is unboxed before it is boxed again, so a null emission throws
        // NullPointerException here.
        return ((PurchaseStatusCollector) (Object) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean purchased = this.isPurchased;
        LoyaltyCardsViewModel loyaltyCardsViewModel = this.viewModel;
        // Dereferences the view model, so a null reference fails before anything is logged.
        loyaltyCardsViewModel.getClass();
        Logger logger = Logger.INSTANCE;
        logger.tag("TEST");
        logger.info("isPurchased=".concat(String.valueOf(purchased)));
        MutableStateFlow mutableStateFlow = loyaltyCardsViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 125 keeps every field except showEmptyCards. An emitted true gives
            // showEmptyCards false, and false gives true.
            if (mutableStateFlow.compareAndSet(value, LoyaltyCardsViewState.copy((LoyaltyCardsViewState) value, !purchased, null, null, null, null, 125))) {
                return Unit.INSTANCE;
            }
        }
    }
}
