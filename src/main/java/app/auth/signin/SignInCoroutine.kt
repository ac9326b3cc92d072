/*
 * Runs the view model's suspending signIn with the captured e-mail and password.
 */
package app.auth.signin

class SignInCoroutine(
    private val viewModel: SignInViewModel,
    private val email: String,
    private val password: String
) {

    suspend fun invoke() {
        viewModel.signIn(email, password)
    }
}
