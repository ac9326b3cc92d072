// Stand-in for Jetpack Compose foundation's GridCells under its R8 name (see README).
package m0;

public interface b_2 {
    /** How many columns a grid of this width has. */
    int columns();

    /** GridCells.Fixed with the count R8 inlined into it: four columns. */
    final class a_2 implements b_2 {
        @Override
        public int columns() {
            return 4;
        }
    }
}
