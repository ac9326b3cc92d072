// Stand-in for Jetpack Compose UI's focusRequester modifier (see README).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterElement implements Modifier.Element {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }
}
