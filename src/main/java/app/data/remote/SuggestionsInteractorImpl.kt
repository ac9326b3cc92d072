/*
 * Implements RemoteDataSource by passing each query string unchanged to a single ProductService
 * call, running that call in the coroutine context w0_2.a and returning its Result directly, with
 * no mapping or caching.
 */
package app.data.remote

import app.model.AddressDetails
import app.model.KeyValuePair
import dt.w0_2
import kotlinx.coroutines.withContext
import search2.ProductService

class SuggestionsInteractorImpl(private val api: ProductService) : RemoteDataSource {
    override suspend fun getAddressDetails(query: String): Result<AddressDetails> =
        withContext(w0_2.a) {
            api.fetchProduct(query)
        }

    override suspend fun getStoreAddressSuggestions(query: String): Result<List<KeyValuePair>> =
        withContext(w0_2.a) {
            api.fetchSuggestions(query)
        }

    /**
     * Store details use the by-code lookup, while getAddressDetails uses plain fetchProduct.
     */
    override suspend fun getStoreAddressDetails(query: String): Result<AddressDetails> =
        withContext(w0_2.a) {
            api.fetchProductByCode(query)
        }

    override suspend fun getAddressSuggestions(query: String): Result<List<KeyValuePair>> =
        withContext(w0_2.a) {
            api.fetchSearchResults(query)
        }
}
