/*
 * Turns a snapshot of the edit form's state into an UpdateProfileRequest2 and hands it to the view
 * model's saveProfile, which handles success or failure.
 */
package profile.edit.info

import vn.AccountType
import vn.Gender
import profile.edit.info.model.UpdateProfileRequest2

class UpdateProfileJob(
    private val viewModel: EditMainInfoViewModel,
) {
    suspend operator fun invoke() {
        // The state is read once, so edits made while the save is running do not change this
        // request.
        val state = viewModel.uiState.value

        val accountType =
            if (state.isPersonal) {
                AccountType.PERSONAL
            } else if (state.isBusiness) {
                AccountType.BUSINESS
            } else {
                AccountType.PERSONAL
            }

        // Having neither gender flag set, as before the profile loads, gives FEMALE.
        val gender =
            if (state.isMale) {
                Gender.MALE
            } else if (state.isFemale) {
                Gender.FEMALE
            } else {
                Gender.FEMALE
            }

        // Arguments are positional, so their order must match the request's constructor, with the
        // street value after addressExtra.
        val request =
            UpdateProfileRequest2(
                accountType,
                state.companyName,
                state.vatNumber,
                gender,
                state.firstName,
                state.lastName,
                state.birthday,
                state.phone,
                state.postalCode,
                state.addressLine2,
                state.addressExtra,
                state.streetInput.value,
                state.town,
            )
        viewModel.saveProfile(request)
    }
}
