// Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name (see README).
package g1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
