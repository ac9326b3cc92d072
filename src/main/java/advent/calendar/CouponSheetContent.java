/*
 * Runs whenever the sheet's scaffold composes its body. It reads the current CouponUiState, wraps
 * the view model and the sheet in two local callbacks, and passes the state's four fields with
 * those callbacks into CouponColumn. Coupon and card clicks go straight to the callbacks handed in
 * from outside.
 */
package advent.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import loyalty2.LoyaltyCard;
import material.SheetState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Body of the coupon sheet's scaffold: the day's gift in its scrolling column. A link gift's
 * button opens its URL through the view model, the legal link shows the sheet with the legal
 * text (in the remembered coroutine scope, since showing the sheet suspends).
 */
public final class CouponSheetContent extends Lambda implements Function3 {
    /**
     * These are the enclosing composable's changed bits. Only bits 4 to 6 survive the shift and
     * mask used at the CouponColumn call.
     */
    public final int flags;
    public final SheetState sheetState;
    public final SnapshotMutableStateImpl<CouponUiState> state;
    public final CouponViewModel viewModel;
    public final Function0<Unit> onCouponClicked;
    public final Function1<? super LoyaltyCard, Unit> onCardClicked;
    public final CoroutineScope scope;

    public CouponSheetContent(int flags, SheetState sheetState, SnapshotMutableStateImpl<CouponUiState> state, CouponViewModel viewModel,
            Function0<Unit> onCouponClicked, Function1<? super LoyaltyCard, Unit> onCardClicked, CoroutineScope scope) {
        super(3);
        this.flags = flags;
        this.sheetState = sheetState;
        this.state = state;
        this.viewModel = viewModel;
        this.onCouponClicked = onCouponClicked;
        this.onCardClicked = onCardClicked;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Reading the value inside this body subscribes it to the snapshot state, so each new
        // CouponUiState recomposes the column.
        CouponUiState uiState = state.getValue();
        // These are copied into final locals so that the local classes below can capture them.
        final CouponViewModel linkViewModel = viewModel;
        final SheetState legalSheet = sheetState;
        final CoroutineScope legalScope = scope;
        // Passes the URL that CouponColumn gives a link gift to the view model. The argument is
        // cast to String.
        final class LinkClick extends Lambda implements Function1 {
            LinkClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object url) {
                linkViewModel.onLinkClicked((String) url);
                return Unit.INSTANCE;
            }
        }
        final class LegalClick extends Lambda implements Function0 {
            LegalClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The returned Job is not kept, so each tap starts its own show call in the
                // remembered scope.
                BuildersKt.launch(legalScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scopeArg, continuation) -> legalSheet.show(continuation));
                return Unit.INSTANCE;
            }
        }
        // The shift and mask move the caller's bits 4 to 6 up to 19 to 21. For example, flags of
        // 0x70 become 0x380000, while flags of 0x08 become 0. The final 0 tells CouponColumn that
        // no default is in use.
        AdventCalendarScreenKt.CouponColumn(uiState.appType, uiState.adventDay, uiState.isLoading, uiState.cards,
                Modifier.Companion, onCouponClicked, new LinkClick(), onCardClicked, new LegalClick(), composer,
                flags << 15 & 0x380000, 0);
        return Unit.INSTANCE;
    }
}
