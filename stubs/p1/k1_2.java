// Stand-in for Jetpack Compose UI graphics' ImageBitmap under its R8 name p1.k1_2; see README.
package p1;

public interface k1_2 {
}
