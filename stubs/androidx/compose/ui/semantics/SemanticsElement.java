// Stand-in for Jetpack Compose UI's semantics modifiers (see README): a content description or test tag that the
// node's view shows to accessibility and tests.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsElement implements Modifier.Element {
    public final String contentDescription;
    public final String testTag;

    public SemanticsElement(String contentDescription, String testTag) {
        this.contentDescription = contentDescription;
        this.testTag = testTag;
    }
}
