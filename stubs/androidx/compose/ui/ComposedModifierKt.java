// Stand-in for Jetpack Compose UI's ComposedModifierKt (see README): composed { } and the materializing of such
// modifiers by the composition of the node that carries them (each factory in a group of its own, so what it
// remembers stays across recompositions).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** composed(inspectorInfo, factory) */
    public static e_2 composed(Modifier modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** materialize(modifier): the modifier with each composed element replaced by what its factory composes */
    @SuppressWarnings("unchecked")
    public static Modifier materialize(z0.j_2 composerR8, Modifier modifier) {
        if (modifier == null || modifier.getElements().stream().noneMatch(element -> element instanceof ComposedModifier)) {
            return modifier;
        }
        Composer composer = (Composer) composerR8;
        composer.startReplaceableGroup(1219399079);
        Modifier result = Modifier.Companion;
        for (Object element : modifier.getElements()) {
            if (element instanceof ComposedModifier) {
                composer.startReplaceableGroup(-1790596922);
                Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory;
                Modifier produced = (Modifier) factory.invoke(Modifier.Companion, composer, 0);
                result = CombinedModifier.of(result, materialize(composer, produced));
                composer.endReplaceableGroup();
            } else {
                result = CombinedModifier.of(result, (Modifier) element);
            }
        }
        composer.endReplaceableGroup();
        return result;
    }
}
