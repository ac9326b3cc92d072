/*
 * Holds one shared composable lambda that draws the close icon through
 * CloseIconComposable.instance.
 */
package app.auth.signin;

import androidx.compose.runtime.internal.ComposableLambda;
import g1.ComposableLambdas;

public final class SignInScreens {
    public static final ComposableLambda closeIconContent = ComposableLambdas.composableLambda(-1473262669, CloseIconComposable.instance, false);
}
