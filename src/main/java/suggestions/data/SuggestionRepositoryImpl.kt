/*
 * Implements ProductService by sending each query to SuggestionApi and mapping the response into
 * app models. Each call goes through ThreadSwitchHelper.safeCall, which produces the Result handed
 * back to the caller.
 */
package suggestions.data

import app.model.AddressDetails
import app.model.KeyValuePair
import api.SuggestionApi
import search2.ProductService
import app.core.ThreadSwitchHelper

class SuggestionRepositoryImpl(private val api: SuggestionApi) : ProductService {
    override suspend fun getAddressDetails(query: String): Result<AddressDetails> {
        return ThreadSwitchHelper.safeCall {
            api.fetchAddressDetails(query).toAddressDetails()
        }
    }

    override suspend fun getStoreAddressSuggestions(query: String): Result<List<KeyValuePair>> {
        return ThreadSwitchHelper.safeCall {
            api.fetchStoreSuggestions(query).toStoreSuggestions()
        }
    }

    override suspend fun getStoreAddressDetails(query: String): Result<AddressDetails> {
        return ThreadSwitchHelper.safeCall {
            api.fetchStoreAddressDetails(query).toAddressDetails()
        }
    }

    override suspend fun getAddressSuggestions(query: String): Result<List<KeyValuePair>> {
        return ThreadSwitchHelper.safeCall {
            // Address suggestions use the same toStoreSuggestions mapper as store suggestions, so
            // both come back as lists of KeyValuePair.
            api.fetchAddressSuggestions(query).toStoreSuggestions()
        }
    }
}
