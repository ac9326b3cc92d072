package app.widgets

import models.AuthState

// Drops the cached widget types and reloads the widgets once the user is signed in.
private suspend fun WidgetsInteractorImpl.onAuthState(state: AuthState) {
    // Signed-out states leave the cached types and widgets untouched.
    if (state.isSignedIn()) {
        refreshedTypes.clear()
        localSource.refreshWidgets()
    }
}
