/*
 * Calls submitCardNumber on the captured AddLoyaltyCardViewModel each time it is invoked and
 * returns Unit. Its body matches RefreshAction's line for line.
 */
package app.loyalty.card;

import app.loyalty.addcard.AddLoyaltyCardViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RetryAction extends Lambda implements Function0 {
    public final AddLoyaltyCardViewModel $viewModel;

    public RetryAction(AddLoyaltyCardViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.submitCardNumber();
        return Unit.INSTANCE;
    }
}
