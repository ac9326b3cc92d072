/*
 * Suspending lookup of a URL from three strings; the Object result is either the String or the
 * coroutine suspension marker.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public interface ShopInteractor {
    Object resolveUrl(String first, String second, String third, Continuation<? super String> continuation);
}
