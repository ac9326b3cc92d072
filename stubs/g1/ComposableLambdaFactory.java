// Stand-in for Jetpack Compose's ComposableLambdaKt (R8 g1.b_2) under a made-up name (see README):
// composableLambdaInstance. Forwards to g1.b_2.
package g1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a_2 create(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }
}
