package signup

import androidx.compose.runtime.MutableState
import app.focusable.FocusScroller

internal suspend fun StreetInputEffect (
    streetInputState: StreetInputState,
    focusScroller: FocusScroller,
    streetInputPosition: MutableState<Int>
) {
    // Bring the street field into view while it has focus.
    if (streetInputState.isFocused) {

        // The position is read at scroll time, so the latest stored value is used.
        focusScroller.scrollTo(streetInputPosition.value)
    }
}
