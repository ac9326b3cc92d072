package app.auth.signin

/** A copy of the sign-in screen's state with the named fields changed (the Java class has copy$default only). */
fun SignInViewState.copy(
    isLoading: Boolean = this.isLoading,
    error: String = this.error,
    email: String = this.email,
    password: String = this.password,
    navEvent: SignInNavEvent = this.navEvent,
): SignInViewState = SignInViewState(appType, isLoading, error, email, password, navEvent)
