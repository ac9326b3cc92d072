// Stand-in for the Compose Shimmer library's ShimmerTheme (com.valentinilk.shimmer, not served here) under the
// made-up name shimmer.ShimmerBrush (see README): the look of a shimmer; its R8 stand-in ur.i_2 extends it.
package shimmer;

public class ShimmerBrush {
    protected ShimmerBrush() {
    }
}
