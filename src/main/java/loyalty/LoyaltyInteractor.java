/*
 * Contract for loyalty-card operations. Create and update run in continuation-passing style and
 * return either a value or a suspension marker. Card status and the enabled flag are read
 * directly, and the cards and the enabled flag can also be observed as flows.
 */
package loyalty;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import loyalty2.LoyaltyCard;
import loyalty2.LoyaltyCardType;

public interface LoyaltyInteractor {
    Object createLoyaltyCard(LoyaltyCardType cardType, boolean flag, Continuation<? super Result<LoyaltyCard>> continuation);

    Boolean checkCardStatus(String cardNumber);

    Flow<List<LoyaltyCard>> observeLoyaltyCards();

    Object updateLoyaltyCard(String cardNumber, String cardName, LoyaltyCardType cardType, Continuation<? super Result<LoyaltyCard>> continuation);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    Flow<Boolean> observeEnabled();

    public static final class DefaultImpls {
        /**
         * Applies default arguments by bitmask: bit 1 clears cardNumber and bit 2 clears cardName,
         * so mask 3 passes both as null and leaves cardType untouched.
         */
        public static Object updateLoyaltyCard$default(LoyaltyInteractor loyaltyInteractor, String cardNumber, String cardName, LoyaltyCardType cardType, Continuation continuation, int mask) {
            if ((mask & 1) != 0) {
                cardNumber = null;
            }

            if ((mask & 2) != 0) {
                cardName = null;
            }

            return loyaltyInteractor.updateLoyaltyCard(cardNumber, cardName, cardType, continuation);
        }
    }
}
