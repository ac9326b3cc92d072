// Stand-in for Jetpack Compose UI's Modifier (see README): the names under which compiled code reaches the empty
// modifier through Modifier.Companion (Modifier.Companion.c, .INSTANCE). Its $$INSTANCE is hidden by the Kotlin
// companion's own synthetic field of that name, so callers of Modifier.Companion.$$INSTANCE name Modifier.Companion.
package androidx.compose.ui;

public abstract class ModifierStatics {
    public final Modifier.Companion c;
    public final Modifier.Companion INSTANCE;
    public final Modifier.Companion $$INSTANCE;

    protected ModifierStatics() {
        c = (Modifier.Companion) this;
        INSTANCE = c;
        $$INSTANCE = c;
    }
}
