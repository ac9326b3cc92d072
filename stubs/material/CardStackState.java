// Stand-in for Jetpack Compose material's SwipeableState under the made-up name material.CardStackState (see
// README): the swipeable stand-in's state (v0.u7_2, its R8 name).
package material;

public class CardStackState extends v0.u7_2 {
    public CardStackState(Object initialValue) {
        super(initialValue);
    }
}
