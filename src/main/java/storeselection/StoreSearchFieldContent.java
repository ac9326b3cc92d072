/*
 * Composable slot for the search field that shows an icon inside animated visibility. The icon is
 * visible only when the query is not blank, with enter and exit transitions from Transitions. Its
 * content is an AnimatedIconContent carrying the click callback, the enabled flag and the state
 * flags. The LayoutScope receiver becomes the scope of that animated visibility.
 */
package storeselection;

import animation.AnimatedVisibilities;
import animation.Transitions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import g1.ComposableLambdas;

import layout.LayoutScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import strings.Strings;

public final class StoreSearchFieldContent extends Lambda implements Function3
{
    public final String $query;
    public final Function0<Unit> $onSearchClick;
    public final boolean $enabled;
    public final int $stateFlags;

    public StoreSearchFieldContent ( final String $query, final Function0<Unit> $onSearchClick, final boolean $enabled, final int $stateFlags ) {
        super (3);
        this . $query = $query;
        this . $onSearchClick = $onSearchClick;
        this . $enabled = $enabled;
        this . $stateFlags = $stateFlags;

    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke ( final Object o0, final Object o1, final Object o2 ) {
        final LayoutScope $this$TextField = (LayoutScope) o0;
        final Composer composer = (Composer) o1;
        int n = ( (Number) o2 ) . intValue ();
        Intrinsics . checkNotNullParameter ( $this$TextField, "$this$TextField" );
        // When bits 1 to 3 of n are all clear, n gains 4 if composer.G(receiver) returns true and
        // 2 otherwise. For example, n = 0 becomes 4 or 2.
        if ( ( n & 14 ) == 0 ) {
            int n1;
            n1 = composer . G ( $this$TextField ) ? 4 : 2;
            n = n | n1;
        }
        // Drawing is skipped only when n & 91 equals 18 and p() is true. For example, n = 2 gives
        // 2 & 91 = 2, so the icon logic runs.
        if ( ( ( n & 91 ) != 18 ) || !composer . p () ) {
            final ComposerSupport.Marker marker = ComposerSupport . marker;
            // icon is shown only while the query has text
            boolean b2 = !Strings . isBlank ( this . $query );
            // Only bits 1 to 3 of n (n & 14) are forwarded, ORed with the fixed 1600512. The enter
            // and exit transitions are built afresh on each run.
            AnimatedVisibilities . animatedVisibility ( $this$TextField, b2, null, Transitions . enterTransition ( null, 3 ), Transitions . exitTransition ( null, 3 ), null, ComposableLambdas . create ( composer, 910732205, new AnimatedIconContent ( this . $onSearchClick, this . $enabled, this . $stateFlags ) ), composer, n & 14 | 1600512, 18 );
        }
        else {
            composer . t ();
        }
        return Unit . INSTANCE;
    }
}
