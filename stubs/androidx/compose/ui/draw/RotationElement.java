// Stand-in for Jetpack Compose UI's rotate modifier element (see README): nothing is drawn here, but the node's
// Android view takes on the rotation, as a person sees a tilted card and a test reads View.getRotation.
package androidx.compose.ui.draw;

import android.view.View;

import androidx.compose.ui.Modifier;

public final class RotationElement implements Modifier.Element {
    public final float degrees;

    public RotationElement(float degrees) {
        this.degrees = degrees;
    }

    public void applyTo(View view) {
        view.setRotation(degrees);
    }
}
