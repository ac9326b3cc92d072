// Stand-in for Jetpack Compose UI's graphicsLayer modifier element (see README): its block runs on a
// GraphicsLayerScope over the Android view of the node that carries it.
package androidx.compose.ui.graphics;

import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements Modifier.Element {
    public final Function1<? super GraphicsLayerScope, ?> block;

    public GraphicsLayerElement(Function1<? super GraphicsLayerScope, ?> block) {
        this.block = block;
    }

    /** Runs the block with the view's layer properties as the scope's. */
    public void applyTo(View view) {
        block.invoke(new GraphicsLayerScope() {
            @Override
            public void e(float rotationY) {
                view.setRotationY(rotationY);
            }

            @Override
            public void t(float cameraDistance) {
                view.setCameraDistance(cameraDistance * getDensity() * 160f);
            }

            @Override
            public float getDensity() {
                return view.getResources().getDisplayMetrics().density;
            }

            @Override
            public float getFontScale() {
                return view.getResources().getConfiguration().fontScale;
            }
        });
    }
}
