package profile.presentation.delete

import app.network2.ProfileInteractor

/** Deletes the signed-in customer's account (ProfileInteractor.deleteProfile, which announces it). */
class DeleteProfileUseCase(private val profile: ProfileInteractor) {
    suspend operator fun invoke(): Result<Unit> = profile.deleteProfile()
}
