/*
 * Maps a loyalty card as received from an API into the LoyaltyCard model, choosing the card type
 * and parsing the expiry date.
 */
package com.obrovia.loyalty.data.entities

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import loyalty2.LoyaltyCard
import loyalty2.LoyaltyCardType
import timber.log.Timber
import config.AppType

data class LoyaltyCardEntity(
    val type: LoyaltyCardTypeEntity?,
    val number: String?,
    val barcode: String?,
    val qr_code: String?,
    val expiration_date: String?,
) {
    // A DISCOUNT card is mapped to a Praxis or Brico card depending on the app type
    fun toLoyaltyCard(appType: AppType): LoyaltyCard {
        val loyaltyCardType = when (type) {
            LoyaltyCardTypeEntity.AIRMILES -> LoyaltyCardType.AIR_MILES
            LoyaltyCardTypeEntity.BPLUS -> LoyaltyCardType.BPLUS
            LoyaltyCardTypeEntity.DISCOUNT -> when (appType) {
                AppType.PRAXIS -> LoyaltyCardType.PRAXIS
                AppType.BRICO -> LoyaltyCardType.BRICO
            }
            // A missing type cannot be mapped, so the whole conversion throws instead of producing
            // a card.
            null -> throw IllegalArgumentException("Unable to parse loyalty card: $this")
        }
        // The date is parsed from its start using the default locale. A missing date stays null,
        // and an unparsable one is logged at debug level and also becomes null, so the card is
        // still built.
        val expirationDate = try {
            expiration_date?.let {
                SimpleDateFormat(API_EXPIRATION_DATE_FORMAT, Locale.getDefault())
                    .parse(it) ?: Date()
            }
        } catch (e: Exception) {
            Timber.d(e, "Failed to parse date: $expiration_date to format: $API_EXPIRATION_DATE_FORMAT")
            null
        }

        // Missing number, barcode and QR code become empty strings.
        return LoyaltyCard(
            loyaltyCardType,
            number.orEmpty(),
            barcode.orEmpty(),
            qr_code.orEmpty(),
            expirationDate
        )
    }

    companion object {
        private const val API_EXPIRATION_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
