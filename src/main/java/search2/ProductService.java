package search2;

import app.model.AddressDetails;
import app.model.KeyValuePair;

import kotlin.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each fetch delivers a Result, carrying either the value or the failure, through its
 * continuation.
 */
public interface ProductService {
    Object fetchProduct(String str, Continuation<? super Result<AddressDetails>> continuation);

    Object fetchProductByCode(String str, Continuation<? super Result<AddressDetails>> continuation);

    Object fetchSearchResults(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation);

    Object fetchSuggestions(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation);
}
