// Stand-in for Jetpack Compose material's SwipeableKt under its R8 name (see README): rememberSwipeableState.
package v0;

public final class r7_2 {
    private r7_2() {
    }

    /** rememberSwipeableState(initialValue) */
    public static u7_2 c(Object initialValue, z0.j_2 composer) {
        return material.Swipeables.rememberSwipeState(initialValue, composer);
    }
}
