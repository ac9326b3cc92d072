/*
 * Submits the view model's current card number with a freshly detected card type.
 */
package app.loyalty5

class UpdateCardNumber(private val viewModel: EditLoyaltyCardViewModel) {

    suspend operator fun invoke() {
        val newCardNumber = viewModel.cardNumber.value
        val newCardType = viewModel.detectCardType()

        viewModel.submitCardNumber(newCardNumber, newCardType)
    }
}
