// Stand-in for Jetpack Compose UI's OffsetMapping under its R8 name (see README).
package r2;

public interface r_2 {
    /** originalToTransformed */
    int a(int offset);

    /** transformedToOriginal */
    int b(int offset);
}
