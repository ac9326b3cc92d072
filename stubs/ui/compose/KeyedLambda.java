// Stand-in for Jetpack Compose's ComposableLambdaImpl under the made-up name ui.compose.KeyedLambda (see README): the
// R8 stand-in g1.a_2 under this name.
package ui.compose;

public class KeyedLambda extends g1.a_2 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
