/*
 * Suspend-style cart operations: two status checks on a String id yield Boolean, while the
 * checkout form submission and URL resolution each yield a String.
 */
package app.cart;

import kotlin.coroutines.Continuation;

public interface CartService {
    Object isCartLocked(String id, Continuation<? super Boolean> continuation);

    Object isPaymentPending(String id, Continuation<? super Boolean> continuation);

    Object submitCheckoutForm(String first, String second, String third, Continuation<? super String> continuation);

    Object resolveUrl(String url, Continuation<? super String> continuation);
}
