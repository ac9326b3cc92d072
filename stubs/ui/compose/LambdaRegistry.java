// Stand-in for Jetpack Compose's ComposableLambdaKt.composableLambdaInstance under the made-up name
// ui.compose.LambdaRegistry (see README): a composable lambda that captures nothing.
package ui.compose;

public final class LambdaRegistry {
    private LambdaRegistry() {
    }

    public static KeyedLambda create(int key, Object block, boolean tracked) {
        return new KeyedLambda(key, tracked, block);
    }
}
