// Stand-in for the Compose Shimmer library's Modifier.shimmer (com.valentinilk.shimmer, not served here) under the
// made-up name shimmer.ShimmerModifierFactory (see README): the factory of the composed modifier. Nothing is drawn
// here, so it gives back the modifier it composes on, keeping the look it was given.
package shimmer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class ShimmerModifierFactory extends Lambda<Modifier> implements Function3<Object, Object, Object, Modifier> {
    public final ShimmerBrush theme;

    public ShimmerModifierFactory(ShimmerBrush theme) {
        super(3);
        this.theme = theme;
    }

    @Override
    public Modifier invoke(Object receiver, Object composer, Object changed) {
        return (Modifier) receiver;
    }
}
