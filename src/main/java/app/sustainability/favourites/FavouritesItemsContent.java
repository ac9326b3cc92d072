/*
 * Builds one row of the favourites list from the list scope, a row index, the composer and change
 * flags. It looks up the StepByStep at that index and shows it inside g7_2.a, using a dismiss
 * state whose confirm callback is a DismissConfirmHandler. The handler and the state initialiser
 * are cached in the composer and rebuilt only when their keys change, so an unchanged row reuses
 * both. The row body is a SwipeItemContent that gets the item, $onItemClick and two sets of flags.
 */
package app.sustainability.favourites;

import f0.j2_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sustainability.domain.StepByStep;

import v0.c2_2;
import v0.d2_2;
import v0.e2_2;
import v0.f2_2;
import v0.g2_2;
import v0.g7_2;
import v0.j7_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2$a_2$a;
import z0.r1_2;

public final class FavouritesItemsContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onDismiss;
    public final int $$changed;
    public final Function2 $onItemClick;

    public FavouritesItemsContent(List list, Function1 onDismiss, int changed, Function2 onItemClick) {
        super(4);
        $items = list;
        $onDismiss = onDismiss;
        $$changed = changed;
        $onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        l0.d_2 items = (l0.d_2) first;
        int intValue = ((Number) second).intValue();
        z0.j_2 composer = (z0.j_2) third;
        int changed = ((Number) fourth).intValue();
        Intrinsics.f(items, "$this$items");
        int dirty;
        // Fills the three-bit slot for the scope only when the caller left it at zero: 4 if
        // composer.G(items) is true, 2 if false. The index slot below gets 32 or 16 from
        // composer.g in the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(intValue) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, and it passes the 0x2db mask unchanged. Any 4 or 32 from the checks
        // above breaks the match, so the else branch runs whenever the scope or the index was
        // reported as changed.
        if ((dirty & 0x2db) == 146 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // intValue must lie within $items, or List.get throws IndexOutOfBoundsException.
            Object element = $items.get(intValue);
            int scopeFlags = dirty & 0xe;
            StepByStep item = (StepByStep) element;
            r1_2 itemState = f0.a0_2.k(item, composer);
            g2_2 initialValue = g2_2.Default;
            composer.e(511388516);
            Function1 onDismiss = this.$onDismiss;
            // The single | makes both G calls run even when the first one returns true.
            boolean keysChanged = composer.G(onDismiss) | composer.G(itemState);
            Object confirmHandler = composer.f();
            j_2$a_2$a empty = z0.j_2.a_2.a;
            // A fresh handler is stored with A when either key changed or the slot still holds the
            // empty marker z0.j_2.a_2.a. Otherwise the cached handler is reused.
            if (keysChanged || confirmHandler == empty) {
                confirmHandler = new DismissConfirmHandler(onDismiss, itemState);
                composer.A(confirmHandler);
            }
            composer.E();
            Function1 confirmStateChange = (Function1) confirmHandler;
            float thresholdDefault = g7_2.a_5;
            composer.e(-1753522702);
            Object[] inputs = new Object[0];
            Intrinsics.f(confirmStateChange, "confirmStateChange");
            e2_2 restore = new e2_2(confirmStateChange);
            h1.p_2 saver = h1.o_2.a(d2_2.x, restore);
            composer.e(511388516);
            // Uses the same non-short-circuit key check, here on initialValue and the handler, so
            // a new handler also brings a new j7_2 initialiser.
            boolean stateKeysChanged = composer.G(initialValue) | composer.G(confirmStateChange);
            Object stateInit = composer.f();
            if (stateKeysChanged || stateInit == empty) {
                stateInit = new j7_2(initialValue, confirmStateChange);
                composer.A(stateInit);
            }
            composer.E();
            // The saver built from d2_2.x and an e2_2 wrapping the handler goes to h1.f_2.c
            // together with the j7_2 initialiser and an empty inputs array.
            f2_2 dismissState = (f2_2) h1.f_2.c(inputs, saver, (Function0) stateInit, composer, 4);
            composer.E();
            int offsetDefault = x2.h_2.c;
            Map specDefaults = j2_2.a;
            long offset = c4.a_2.a(1, 1);
            // Only c2_2.StartToEnd is passed as the direction argument. The content lambda
            // receives scopeFlags as its changed value and this.$$changed as its default flags.
            g7_2.a(dismissState, items.a(f0.l_2.c(400.0F, new x2.h_2(offset), 1)), app.util.i_2.n(c2_2.StartToEnd),
                    DismissStateFactory.INSTANCE, MelbeNoComposables.binIconContent,
                    g1.b_2.b(composer, -582034305, new SwipeItemContent(item, $onItemClick, scopeFlags, this.$$changed)),
                    composer, 224640, 0);
        }
        return Unit.INSTANCE;
    }
}
