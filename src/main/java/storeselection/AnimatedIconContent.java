/*
 * Composable body for an animated-visibility scope that draws a single icon button. It captures a
 * click callback, an enabled flag and a flag mask. Each run passes the callback, the inverted
 * flag, a value derived from the mask and StoreComposables.crossIconContent as the icon to
 * IconButtons.iconButton.
 */
package storeselection;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.IconButtons;

import androidx.compose.runtime.Composer;
import runtime.ComposerSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedIconContent extends Lambda implements Function3
{
    public final Function0<Unit> $onClick;
    public final boolean $enabled;
    public final int $$dirty;

    public AnimatedIconContent ( final Function0<Unit> $onClick, final boolean $enabled, final int n ) {
        super (3);
        this . $onClick = $onClick;
        this . $enabled = $enabled;
        this . $$dirty = n;

    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke ( final Object o0, final Object o1, final Object o2 ) {
        final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o0;
        final Composer composer = (Composer) o1;
        ( (Number) o2 ) . intValue ();
        Intrinsics . checkNotNullParameter ( $this$AnimatedVisibility, "$this$AnimatedVisibility" );
        final ComposerSupport.Marker marker = ComposerSupport . marker;
        final Function0<Unit> $onClick = this . $onClick;
        // The button argument gets the negation of the captured flag, so true here arrives there
        // as false.
        boolean b = !this . $enabled;
        int $$dirty = this . $$dirty;
        // Keeps bits 7 to 9 of the mask, moved down to bits 1 to 3. For example, 0x80 (bit 7) >> 6
        // = 2, and 2 & 14 = 2.
        $$dirty = ( $$dirty >> 6 ) & 14;
        IconButtons . iconButton ( $onClick, null, b, null, StoreComposables . crossIconContent, composer, $$dirty | 24576, 10 );
        return Unit . INSTANCE;
    }
}
