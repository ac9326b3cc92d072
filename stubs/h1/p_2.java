// Stand-in for Jetpack Compose runtime-saveable's Saver under its R8 name (see README): how a value is saved and
// restored. The stand-in's rememberSaveable keeps values for the composition's life and saves nothing.
package h1;

public interface p_2<Original, Saveable> {
    /** save(value) */
    Saveable save(Original value);

    /** restore(value) */
    Original restore(Saveable value);
}
