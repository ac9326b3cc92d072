/*
 * Zero-argument action bound to one AddLoyaltyCardViewModel. Each invoke calls submitCardNumber on
 * it and returns Unit, exactly as RetryAction does.
 */
package app.loyalty.card;

import app.loyalty.addcard.AddLoyaltyCardViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final AddLoyaltyCardViewModel $viewModel;

    public RefreshAction(AddLoyaltyCardViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.submitCardNumber();
        return Unit.INSTANCE;
    }
}
