// Stand-in for Jetpack Compose foundation's BoxWithConstraints under a made-up name (see README): a box whose content
// learns the largest size it may take. Nothing is measured here, so that is the screen's size (LocalConfiguration).
package foundation;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Surface {
    private Surface() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3<?, ?, ?, ?> content,
            z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Configuration configuration = composer.consume(androidx.compose.ui.platform.z0_2.a_5);
        Scope scope = new Scope(configuration.screenWidthDp, configuration.screenHeightDp);
        Emit.box(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, false, () -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The content's scope: the largest width and height, in dp. */
    static final class Scope implements BoxWithConstraintsScope {
        private final float maxWidth;
        private final float maxHeight;

        Scope(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public float a() {
            return maxWidth;
        }

        @Override
        public float i() {
            return maxHeight;
        }
    }
}
