/*
 * Service contract for address lookups: details by id for addresses and stores, and suggestion
 * lists as key-value pairs. Each call is suspend-style and returns a Result. The defaults below
 * only forward to these four.
 */
package search2;

import app.model.AddressDetails;
import app.model.KeyValuePair;

import kotlin.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ProductService {
    Object getAddressDetails(String str, Continuation<? super Result<AddressDetails>> continuation);

    Object getStoreAddressDetails(String str, Continuation<? super Result<AddressDetails>> continuation);

    Object getAddressSuggestions(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation);

    Object getStoreAddressSuggestions(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation);

    /** The lookups under the names the suggestions interactor calls them by. */
    default Object fetchProduct(String str, Continuation<? super Result<AddressDetails>> continuation) {
        return getAddressDetails(str, continuation);
    }

    /**
     * Returns store address details despite its name.
     */
    default Object fetchProductByCode(String str, Continuation<? super Result<AddressDetails>> continuation) {
        return getStoreAddressDetails(str, continuation);
    }

    /**
     * Returns address suggestions, not search results.
     */
    default Object fetchSearchResults(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation) {
        return getAddressSuggestions(str, continuation);
    }

    /**
     * Returns store address suggestions.
     */
    default Object fetchSuggestions(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation) {
        return getStoreAddressSuggestions(str, continuation);
    }
}
