// Stand-in for Jetpack Compose UI's Modifier (see README): the static names under which compiled code reaches
// the empty modifier through Modifier.Companion.
package androidx.compose.ui;

public abstract class ModifierStatics {
    public static final e_2.a_2 c = e_2.a_2.c;
    public static final e_2.a_2 INSTANCE = e_2.a_2.c;
    public static final e_2.a_2 $$INSTANCE = e_2.a_2.c;
}
