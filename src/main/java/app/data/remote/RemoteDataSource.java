package app.data.remote;

import app.model.AddressDetails;
import app.model.KeyValuePair;

import kotlin.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each lookup takes one string and a continuation that receives the typed result.
 */
public interface RemoteDataSource {
    Object getAddressDetails(String str, Continuation<? super Result<AddressDetails>> continuation);

    Object getStoreAddressDetails(String str, Continuation<? super Result<AddressDetails>> continuation);

    Object getAddressSuggestions(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation);

    Object getStoreAddressSuggestions(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation);

    /** The places stores are searched around, under the name the store selection asks for them. */
    default Object fetchItems(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation) {
        return getStoreAddressSuggestions(str, continuation);
    }

    /** The same places, under the name the store search asks for them. */
    default Object getSuggestions(String str, Continuation<? super Result<? extends List<KeyValuePair>>> continuation) {
        return getStoreAddressSuggestions(str, continuation);
    }

    /** One such place's details, under the name both store screens ask for them. */
    default Object fetchItemDetails(String str, Continuation<? super Result<AddressDetails>> continuation) {
        return getStoreAddressDetails(str, continuation);
    }
}
