/*
 * Holds the delete-profile screen's dependencies and state: an AuthInteractor stored as
 * profileRepository and a ProfileInteractor stored as sessionManager. uiState is created from a
 * DeleteProfileViewState with an empty email and every flag false.
 */
package profile.presentation.delete;

import app.auth.AuthInteractor;
import app.navigation.DeepLinkViewModel;
import app.network2.ProfileInteractor;
import gt.m1_2;
import gt.n1_2;

public final class DeleteProfileViewModel extends DeepLinkViewModel {
    public final AuthInteractor profileRepository;
    public final ProfileInteractor sessionManager;
    public final m1_2 uiState;

    public DeleteProfileViewModel(AuthInteractor profileRepository, ProfileInteractor sessionManager) {
        this.profileRepository = profileRepository;
        this.sessionManager = sessionManager;
        this.uiState = n1_2.a(new DeleteProfileViewState(0));
    }
}
