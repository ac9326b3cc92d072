package app.data.remote;

import app.model.AddressDetails;
import app.model.KeyValuePair;

import fs.k_2;

import java.util.List;

import js.d_2;

/**
 * Each lookup takes one string and a continuation that receives the typed result.
 */
public interface RemoteDataSource {
    Object fetchItem(String str, d_2<? super k_2<AddressDetails>> continuation);

    Object fetchItemDetails(String str, d_2<? super k_2<AddressDetails>> continuation);

    Object fetchItemDetailsList(String str, d_2<? super k_2<? extends List<KeyValuePair>>> continuation);

    Object fetchItems(String str, d_2<? super k_2<? extends List<KeyValuePair>>> continuation);
}
