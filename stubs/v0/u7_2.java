// Stand-in for Jetpack Compose material's SwipeableState under its R8 name (see README): the swipeable stand-in's
// state itself (raw, as the compiled code names it).
package v0;

import androidx.compose.material.SwipeableState;

@SuppressWarnings("rawtypes")
public class u7_2 extends SwipeableState {
    @SuppressWarnings("unchecked")
    public u7_2(Object initialValue) {
        super(initialValue);
    }
}
