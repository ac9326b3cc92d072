package app.presentation.calculations;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

/**
 * A static field, so every composition reuses the same header lambda instance.
 */
public final class CalculationsScreenSingletons {
    // Content of the leading item of the calculations list.
    public static final ComposableLambdaImpl headerItem = ComposableLambdas.create(-1530005520, SpacerItemContent.INSTANCE, false);
}
