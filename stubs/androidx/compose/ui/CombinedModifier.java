// Stand-in for Jetpack Compose UI's CombinedModifier (see README): two or more modifiers in a row.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements e_2 {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** [outer] followed by [inner]; an empty side gives the other one. */
    public static e_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner.getElements().isEmpty()) {
            return from(outer);
        }
        if (outer == null || outer.getElements().isEmpty()) {
            return from(inner);
        }
        List<Object> all = new ArrayList<>(outer.getElements());
        all.addAll(inner.getElements());
        return new CombinedModifier(all);
    }

    /** [modifier] as the R8-named modifier type. */
    public static e_2 from(Modifier modifier) {
        if (modifier == null) {
            return e_2.a_2.c;
        }
        if (modifier instanceof e_2) {
            return (e_2) modifier;
        }
        return new CombinedModifier(new ArrayList<>(modifier.getElements()));
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }

    @Override
    public Modifier then(Modifier other) {
        return of(this, other);
    }

    @Override
    public String toString() {
        return "CombinedModifier" + elements;
    }
}
