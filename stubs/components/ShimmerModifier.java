// Stand-in for the Compose Shimmer library's Modifier.shimmer(theme) (com.valentinilk.shimmer, not served here)
// under the made-up name components.ShimmerModifier (see README): the composed modifier's factory, as
// shimmer.ShimmerModifierFactory.
package components;

public final class ShimmerModifier extends shimmer.ShimmerModifierFactory {
    public ShimmerModifier(ur.i_2 theme) {
        super(theme);
    }
}
