/*
 * Holds the saving-details title as one shared composable lambda that wraps
 * SavingDetailsTitle.INSTANCE under a fixed integer key.
 */
package saving.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SavingDetailsComposables {
    public static final ComposableLambdaImpl titleContent = ComposableLambdaKt.composableLambda(-147579155, SavingDetailsTitle.INSTANCE, false);
}
