// Stand-in for Jetpack Compose UI's MeasurePolicy under its R8 name (see README): says what a Layout node is.
package c2;

public interface h0_2 {
}
