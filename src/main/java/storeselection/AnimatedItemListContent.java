/*
 * Composable body for an animated-visibility scope that renders the stored-items section. It holds
 * the visibility flag, the store list, the current selection, the lazy-list scroll state, the
 * item-click callback and two flag masks. It forwards them all, with the received scope and
 * composer, to SelectStoreScreenKt.StoreSection. Beyond that it only builds the modifier and one
 * combined flag word.
 */
package storeselection;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import app.store.model.Store;

import androidx.compose.runtime.Composer;
import runtime.ComposerSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedItemListContent extends Lambda implements Function3
{
    public final boolean $visible;
    public final List<Store> $items;
    public final Store $selected;
    public final LazyListState $scrollState;
    public final Function1<Store, Unit> $onItemClick;
    public final int $$dirty;
    public final int $stateFlags;

    public AnimatedItemListContent ( final boolean $visible, final List<Store> $items, final Store $selected, final LazyListState $scrollState, final Function1<? super Store, Unit> $onItemClick, final int n, final int $stateFlags ) {
        super (3);
        this . $visible = $visible;
        this . $items = $items;
        this . $selected = $selected;
        this . $scrollState = $scrollState;
        this . $onItemClick = (Function1) $onItemClick;
        this . $$dirty = n;
        this . $stateFlags = $stateFlags;

    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke ( final Object o0, final Object o1, final Object o2 ) {
        final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o0;
        final Composer composer = (Composer) o1;
        ( (Number) o2 ) . intValue ();
        Intrinsics . checkNotNullParameter ( $this$AnimatedVisibility, "$this$AnimatedVisibility" );
        final ComposerSupport.Marker marker = ComposerSupport . marker;
        final Modifier modifier = SizeKt . d ( Modifier.Companion . c );
        // The flag word merges three parts. Bits 1 to 3 of $$dirty are shifted left by 3 and
        // masked to 0x70, landing in bits 4 to 6. The constant 0x31208 is ORed in. Bits 13 to 15
        // of $stateFlags are shifted left by 6 into 0x380000, landing in bits 19 to 21. For
        // example, $$dirty = 6 gives 6 << 3 = 48 = 0x30, which survives the 0x70 mask.
        SelectStoreScreenKt.StoreSection ( $this$AnimatedVisibility, this . $visible, this . $items, this . $selected, this . $scrollState, modifier, this . $onItemClick, composer, this . $$dirty << 3 & 0x70 | 0x31208 | this . $stateFlags << 6 & 0x380000, 0 );
        return Unit . INSTANCE;
    }
}
