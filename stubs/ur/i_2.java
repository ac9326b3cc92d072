// Stand-in for the Compose Shimmer library's ShimmerTheme (com.valentinilk.shimmer, not served here) under its R8
// name (see README): the animation, blend mode, rotation, colours and width of a shimmer, kept as values.
package ur;

import java.util.List;

public class i_2 extends shimmer.ShimmerBrush {
    public final Object animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List<?> shaderColors;
    public final List<?> shaderColorStops;
    public final float shimmerWidth;

    public i_2(Object animationSpec, int blendMode, float rotation, List<?> shaderColors, List<?> shaderColorStops,
            float shimmerWidth) {
        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
    }
}
