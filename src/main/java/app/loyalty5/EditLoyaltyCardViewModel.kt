/*
 * Holds loyalty card form state as state flows: card type, entered number, errors, loading and
 * saved flags. When the user is authorized, construction launches a fetch of the existing card
 * under the detected type and fills in its number. Submitting clears earlier errors and sends the
 * number and type for update. Failures map either to a field error or to a general message, and
 * success marks the card saved. The card type depends on the app program: one fixed type for one
 * program, a choice between two for the other.
 */
package app.loyalty5

import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.errors.message
import app.errors.reason
import app.errors.subject
import app.navigation.DeepLinkViewModel
import config.AppType
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import loyalty.LoyaltyInteractor
import loyalty2.LoyaltyCardType

class EditLoyaltyCardViewModel(
    private val cardProgram: AppType,
    private val config: AuthInteractor,
    private val repository: LoyaltyInteractor
) : DeepLinkViewModel() {

    /**
     * The start type comes from the program alone; nothing in this class writes it afterwards,
     * even when detectCardType picks BPLUS.
     */
    @JvmField val cardType = MutableStateFlow(
        when (cardProgram) {
            AppType.BRICO -> LoyaltyCardType.BRICO
            AppType.PRAXIS -> LoyaltyCardType.AIR_MILES
        }
    )

    @JvmField val cardNumber = MutableStateFlow("")
    /**
     * An empty string means no error here; submitCardNumber resets both error flows to it, not to
     * null.
     */
    @JvmField val cardNumberError = MutableStateFlow<String?>("")
    @JvmField val saved = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>("")

    init {
        if (config.isAuthorized()) {
            viewModelScope.launch {
                val detectedType = detectCardType()
                val getResult = repository.createLoyaltyCard(detectedType, true)
                // A failure is only logged, leaving cardNumber at its empty start value.
                getResult.onFailure { err -> Logger.d(err, "Unable to get loyalty card: $err") }

                if (getResult.isSuccess) {
                    val loyaltyCard = getResult.getOrThrow()
                    cardNumber.value = loyaltyCard.number
                }
            }
        }
    }

    suspend fun detectCardType(): LoyaltyCardType {
        return when (cardProgram) {
            AppType.BRICO -> {
                // BPLUS is used only when such a card already exists and is not blank.
                val getResult =
                    repository.createLoyaltyCard(LoyaltyCardType.BPLUS, false)
                val loyaltyCard = getResult.getOrNull()
                // A failed lookup (null) and an empty card both fall back to BRICO.
                if (loyaltyCard?.isEmpty() == false) {
                    LoyaltyCardType.BPLUS
                } else {
                    LoyaltyCardType.BRICO
                }
            }
            AppType.PRAXIS -> {
                LoyaltyCardType.AIR_MILES
            }
        }
    }

    suspend fun submitCardNumber(newCardNumber: String, newCardType: LoyaltyCardType) {
        loading.value = true
        cardNumberError.value = ""
        errorMessage.value = ""
        val updateResult = repository.updateLoyaltyCard(
            newCardNumber,
            null,
            newCardType
        )

        if (updateResult.isFailure) {
            loading.value = false
            // Readable errors go to the field error, unknown and connection errors go to
            // errorMessage, and any other failure only clears loading.
            when (val failure = updateResult.exceptionOrNull()) {
                is ApiError.ReadableError -> {
                    // Each matching error overwrites cardNumberError, so with several matches the
                    // last one wins.
                    for (error in failure.errors) {
                        if (error.subject == "card_number" ||
                            error.reason == "Unprocessable Entity"
                        ) {
                            cardNumberError.value = error.message
                        }

                        if (error.reason == "Bad Request") {
                            cardNumberError.value = error.message
                        }
                    }
                }
                is ApiError.UnknownError -> {
                    errorMessage.value = failure.message
                }
                is ApiError.ConnectionError -> {
                    errorMessage.value = "Connection error, please try again later."
                }
                else -> {}
            }
        }

        // Success clears loading and raises saved.
        if (updateResult.isSuccess) {
            val loyaltyCard = updateResult.getOrThrow()
            loading.value = false
            saved.value = true
        }
    }
}
