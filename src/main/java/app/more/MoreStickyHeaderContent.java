/*
 * Draws a lazy list's sticky header from the view model's state. Compose invokes it with the item
 * scope, a Composer and change flags. It then either skips the group or renders sectionHeader with
 * the headerTitle of the current MoreViewState.
 */
package app.more;

public final class MoreStickyHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A Compose State rather than a plain value, so invoke reads the latest MoreViewState each
     * time it runs.
     */
    public final composeRuntime.State<MoreViewState> state;

    public MoreStickyHeaderContent(composeRuntime.State<MoreViewState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazyLayout.LazyItemScope itemScope = (lazyLayout.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null item scope throws here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Skip when this group is unchanged and recomposition may be skipped.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0.f0_2$b marker = z0.f0_2.a_5;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            theme.Objects.INSTANCE.getClass();
            // Builds the header modifier from the theme's warning colour and a rectangle shape,
            // and passes 1.0f and (null, 3) to the layout helpers unchanged.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.b(companion, theme.Objects.warning, graphics.Shapes.rectangle), 1.0f), null, 3);
            // getValue is read inside the composition, so a change to headerTitle causes this
            // header to be drawn again. Both trailing arguments are 0.
            MoreComposablesKt.sectionHeader(this.state.getValue().headerTitle, headerModifier, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
