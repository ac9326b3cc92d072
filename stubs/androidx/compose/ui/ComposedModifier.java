// Stand-in for Jetpack Compose UI's ComposedModifier (see README): a modifier element whose factory composes the
// modifier it stands for, where the node that carries it is composed (ComposedModifierKt.materialize).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
    /** (Modifier receiver, composer, changed) -> Modifier */
    public final Function3<?, ?, ?, ?> factory;

    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = factory;
    }
}
