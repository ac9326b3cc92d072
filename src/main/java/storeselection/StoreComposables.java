/*
 * Holds the cross icon as a shared, untracked composable lambda built from CrossIconContent's
 * single instance.
 */
package storeselection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

public final class StoreComposables {
    public static final ComposableLambdaImpl crossIconContent = ComposableLambdas.composableLambdaInstance(-1943001527, CrossIconContent.instance, false);
}
