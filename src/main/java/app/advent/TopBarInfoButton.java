/*
 * Action-slot content for the screen's top bar. It checks its scope argument for null and emits
 * NavigationIcon with a ShowInfoAction bound to the held view model.
 */
package app.advent;

import k0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;

public final class TopBarInfoButton extends Lambda implements Function3 {
    public final AdventCalendarViewModel viewModel;

    public TopBarInfoButton(AdventCalendarViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object topBarScope, Object composer2, Object flags) {
        o1_2 MxdTopBar = (o1_2) topBarScope;
        z0.j_2 topBarComposer = (z0.j_2) composer2;
        int intValue = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(MxdTopBar, "$this$MxdTopBar");

        // The mask 0x51 keeps bits 1, 16 and 64. Only a masked value of 0x10 lets p() route
        // control to t(); flags 0x11 give 1 after the xor, so the icon is always drawn.
        if ((((intValue) & 0x51) ^ 0x10) != 0 || !topBarComposer.p()) {
            f0_2$b composeMarker = f0_2.a_5;

            AdventCalendarScreenKt.NavigationIcon(
                    new ShowInfoAction(0, viewModel, AdventCalendarViewModel.class, "showInfo", "showInfo()V", 0),
                    topBarComposer, 0);

            return Unit.INSTANCE;
        }
        topBarComposer.t();

        return Unit.INSTANCE;
    }
}
