/*
 * Copies a LoyaltyCard's bplus data into LoyaltyCardsViewModel.uiState: the card's expiration is
 * formatted with a fixed pattern, its benefits list and the session's customerName are read, and a
 * copied LoyaltyCardsViewState holding them replaces the current state. create and invoke build a
 * fresh instance bound to the same card and view model before running the body, which has no
 * suspending call.
 */
package app.loyalty.ui;

import loyalty2.LoyaltyCard;
import loyalty2.LoyaltyCardBenefit;

import app.format.DateFormatter;

import dt.g0_2;

import fs.r_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import ls.i_2;

import ss.p_2;

@ls.e_2(c = "com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel$handleBplusCard$1", f = "LoyaltyCardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleBplusCardCoroutine extends i_2 implements p_2 {
    public final LoyaltyCard $card;
    public final LoyaltyCardsViewModel this$0;

    public HandleBplusCardCoroutine(LoyaltyCard card, LoyaltyCardsViewModel $receiver, js.d_2<? super HandleBplusCardCoroutine> continuation) {
        super(2, (js.d_2) continuation);
        this.$card = card;
        this.this$0 = $receiver;
    }

    @Override
    public final js.d_2<r_2> create(Object value, js.d_2<?> continuation) {
        return (js.d_2<r_2>) (js.d_2) new HandleBplusCardCoroutine(this.$card, this.this$0, (js.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((HandleBplusCardCoroutine) (Object) create((g0_2) o, (js.d_2) o1)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        String cardExpiration = DateFormatter.format(this.$card.expiration, "dd / MM / yyyy");
        List<LoyaltyCardBenefit> $this$handleBplusCard_u24lambda_u2408 = this.$card.benefits();
        LoyaltyCardsViewModel $this$invokeSuspend_u24handleBplusCard_u241 = this.this$0;
        // The value named userToken is the session's customerName, read once before the update
        // loop.
        String userToken = $this$invokeSuspend_u24handleBplusCard_u241.config.getSession().customerName;
        MutableStateFlow $this$update$iv = $this$invokeSuspend_u24handleBplusCard_u241.uiState;
        // Compare-and-set loop: read the current state, build a copy from it, and store it only if
        // uiState still holds that value; if another writer changed it in between, compareAndSet
        // fails and the copy is rebuilt from the newer state, so each copy is made from the state
        // it replaces.
        while (true) {
            Object prevValue$iv = $this$update$iv.getValue();
            LoyaltyCardsViewState $this$invokeSuspend_u24handleBplusCard_u241_u24lambda_u240 = (LoyaltyCardsViewState) prevValue$iv;
            if ($this$update$iv.compareAndSet(prevValue$iv, LoyaltyCardsViewState.copy($this$invokeSuspend_u24handleBplusCard_u241_u24lambda_u240, false, userToken, cardExpiration, $this$handleBplusCard_u24lambda_u2408, null, 99))) {
                return r_2.a;
            }
        }
    }
}
