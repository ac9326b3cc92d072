// Stand-in for Jetpack Compose material's SwipeableState under the made-up name material.CardStackState (see
// README): the swipeable stand-in's state itself (raw, as the compiled code names it).
package material;

import androidx.compose.material.SwipeableState;

@SuppressWarnings("rawtypes")
public class CardStackState extends SwipeableState {
    @SuppressWarnings("unchecked")
    public CardStackState(Object initialValue) {
        super(initialValue);
    }
}
