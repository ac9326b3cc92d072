/*
 * The contract for loyalty-card coupon data. The fetch methods are Kotlin suspend functions, shown
 * with a trailing Continuation and an Object return. They yield a Result holding one LoyaltyCard,
 * or a list for fetchUnlockedCoupons. The interface also covers saving one or many cards under a
 * string key, observing them as a Flow, checking a list with hasCoupons, and a readiness flag
 * exposed both through isReady/setReady and getStateFlow.
 */
package saving.api;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import loyalty2.LoyaltyCard;
import loyalty2.LoyaltyCardType;

public interface SavingRepository {
    boolean isReady();

    void setReady(boolean ready);

    boolean hasCoupons(List<LoyaltyCard> coupons);

    Object fetchCoupons(String str, LoyaltyCardType loyaltyCardType,
                        Continuation<? super Result<LoyaltyCard>> continuation);

    Object fetchCouponsByFilter(String str, LoyaltyCardType loyaltyCardType,
                                Continuation<? super Result<LoyaltyCard>> continuation);

    /**
     * The page variants add two more strings to the key and LoyaltyCardType that the plain
     * fetchCoupons variants take.
     */
    Object fetchCouponsPage(String str, String str2, String str3, LoyaltyCardType loyaltyCardType,
                             Continuation<? super Result<LoyaltyCard>> continuation);

    Object fetchCouponsPageByFilter(String str, String str2, String str3, LoyaltyCardType loyaltyCardType,
                                     Continuation<? super Result<LoyaltyCard>> continuation);

    Object fetchUnlockedCoupons(String storeId,
                                 Continuation<? super Result<? extends List<LoyaltyCard>>> continuation);

    Object saveCoupon(String str, LoyaltyCard loyaltyCard, Continuation<? super Unit> continuation);

    Object saveCoupons(String str, List<LoyaltyCard> list, Continuation<? super Unit> continuation);

    Flow<List<LoyaltyCard>> observeCoupons(String str);

    StateFlow<Boolean> getStateFlow();
}
