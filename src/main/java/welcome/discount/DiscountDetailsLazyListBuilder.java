/*
 * Fills the discount details LazyColumn. With a coupon present it adds, in order, the coupon card
 * item, the more-info button item when not expanded, and the loyalty cards item. Each item wraps a
 * CouponCardItem, CouponMoreInfoItem or CouponLoyaltyCardsItem through
 * ComposableLambdas.composableLambda under a fixed key, and all three share the captured
 * changedBits.
 */
package welcome.discount;

import config.AppType;
import g1.ComposableLambdas;
import couponmodel.CouponUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import loyalty2.LoyaltyCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DiscountDetailsLazyListBuilder extends Lambda implements Function1 {
    public final boolean expanded;
    public final AppType couponType;
    public final boolean showAll;
    public final CouponUiState details;
    public final Function0<Unit> onShowBaseInfo;
    public final Function0<Unit> onShowCopyInfo;
    public final Function0<Unit> onCopyCode;
    public final List<LoyaltyCard> cards;
    public final Function0<Unit> onEnlarge;
    public final int changedBits;

    /**
     * Argument order differs from field order: the fourth argument becomes onEnlarge, the seventh
     * becomes changedBits and the eighth becomes onCopyCode.
     */
    public DiscountDetailsLazyListBuilder(
            CouponUiState couponUiState,
            boolean z,
            AppType appType,
            Function0<Unit> function0,
            Function0<Unit> function02,
            Function0<Unit> function03,
            int i,
            Function0<Unit> function04,
            boolean z2,
            List<LoyaltyCard> list
    ) {
        super(1);
        this.details = couponUiState;
        this.expanded = z;
        this.couponType = appType;
        this.onEnlarge = function0;
        this.onShowBaseInfo = function02;
        this.onShowCopyInfo = function03;
        this.changedBits = i;
        this.onCopyCode = function04;
        this.showAll = z2;
        this.cards = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CouponUiState couponUiState = this.details;
        // A null coupon adds no items, so the list is empty and the loyalty cards are not shown
        // either.
        if (couponUiState != null) {
            // Null keys leave items identified by position: collapsed gives card 0, more-info 1
            // and cards 2, while expanded drops more-info and moves the cards to index 1. The card
            // item receives onShowCopyInfo as its third callback.
            lazyListScope.item(
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            -265356585,
                            new CouponCardItem(
                                    this.couponType,
                                    couponUiState,
                                    this.expanded,
                                    this.onEnlarge,
                                    this.onShowBaseInfo,
                                    this.onShowCopyInfo,
                                    this.changedBits
                            ),
                            true
                    )
            );
            if (!this.expanded) {
                // The button click runs onCopyCode.
                lazyListScope.item(
                        null,
                        null,
                        ComposableLambdas.composableLambda(
                                630237724,
                                new CouponMoreInfoItem(
                                        this.onCopyCode,
                                        this.changedBits
                                ),
                                true
                        )
                );
            }
            // onEnlarge is handed over as the card callback, so any card event from the lists runs
            // onEnlarge.
            lazyListScope.item(
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            25794752,
                            new CouponLoyaltyCardsItem(
                                    this.expanded,
                                    this.couponType,
                                    this.showAll,
                                    this.cards,
                                    this.onEnlarge,
                                    this.changedBits
                            ),
                            true
                    )
            );
        }
        return Unit.INSTANCE;
    }
}
