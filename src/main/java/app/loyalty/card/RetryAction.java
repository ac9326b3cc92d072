package app.loyalty.card;

import app.loyalty.addcard.AddLoyaltyCardViewModel;

import runtimeSupport.Lambda;

import ss.Function0;

import fs.Unit;

/**
 * Retry resubmits the card number through the same view model call as RefreshAction.
 */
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
