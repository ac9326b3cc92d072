package app.loyalty.addcard

import config.AppType
import loyalty2.LoyaltyCardType

/**
 * The add-card screen's first state: nothing typed, nothing sent; the card basket at [websiteUrl]
 * is where a B+ card is bought.
 */
fun AddLoyaltyCardViewState(appType: AppType, websiteUrl: String, cardType: LoyaltyCardType): AddLoyaltyCardViewState =
    AddLoyaltyCardViewState(appType, cardType, websiteUrl, false, false, false, false, false, false, "", "", 0)

/**
 * A copy with the save's progress ([isSubmittingCardNumber] is isProcessing), its outcome
 * ([success] is isShowSuccess, [error] is cardNumberError) and whether scanning waits
 * ([isScanPaused] is isLoading) changed.
 */
fun AddLoyaltyCardViewState.copy(
    isSubmittingCardNumber: Boolean = isProcessing,
    success: Boolean = isShowSuccess,
    error: String? = cardNumberError,
    isScanPaused: Boolean = isLoading
): AddLoyaltyCardViewState =
    AddLoyaltyCardViewState(
        appType, cardType, cartUrl, isSubmittingCardNumber, isScanPaused, isFlashEnabled, isShowManualEnter,
        success, isShowCart, cardNumber, error.orEmpty(), cardPrice
    )
