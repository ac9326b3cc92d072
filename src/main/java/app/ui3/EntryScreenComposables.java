/*
 * Holds two composable lambdas, each wrapped once in the static initializer with a fixed key.
 * DividerLambda draws spacerContent inside its surface, and the entry screen uses dividerContent
 * as its scaffold body.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

public final class EntryScreenComposables {
    public static final ComposableLambdaImpl dividerContent;
    public static final ComposableLambdaImpl spacerContent;

    static {
        SpacerLambda spacerLambda = SpacerLambda.instance;
        // Both wrappers are made when the class is first loaded and are then reused by every
        // composition.
        spacerContent = ComposableLambdas.create(-1996394466, spacerLambda, false);
        DividerLambda dividerLambda = DividerLambda.instance;
        dividerContent = ComposableLambdas.create(-744742981, dividerLambda, false);
    }
}
