package app.loyalty4;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import com.google.gson.internal.g_2;

import e0.h_2;

import e2.e_2$a_2$a;

import java.util.Iterator;
import java.util.List;

import k0.d_2$f;
import k0.m1_2;
import k0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loyaltyui.CardSide;

import ob.d0_2;

import s0.f1_2;

import v0.r7_2;
import v0.u7_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.r1_2;
import z0.t3_2;
import z0.y2_2;

public final class LoyaltyCardsKt {
    /**
     * Shows both cards as vertical cards side by side: Praxis first, a 16-wide gap, then Air
     * Miles. Both card arguments must be non-null because their cardNumber is read directly.
     * Tapping a card passes that same card object to onCardClick.
     */
    public static final void loyaltyCardsRow(boolean loading, loyaltymodel.LoyaltyCard praxisCard,
            loyaltymodel.LoyaltyCard airMilesCard,
            Function1<? super loyaltymodel.LoyaltyCard, Unit> onCardClick, e_2 modifier, j_2 composer,
            int changed, int defaults) {
        k_2 restartComposer = composer.m(83745069);
        e_2 companion = e_2.a_2.c;
        // If bit 16 of defaults is set, the modifier argument counts as omitted and the empty
        // companion modifier is used. The resolved value is kept in a final variable so that a
        // restart reuses it.
        final e_2 rowModifier = (defaults & 16) != 0 ? companion : modifier;
        f0_2$b traceMarker = f0_2.a_5;
        k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
        d_2$f horizontalArrangement = k0.d_2.g;
        restartComposer.e(693286680);
        h0_2 measurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = restartComposer.N;
        c2_2 localMap = restartComposer.Q();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 rowContent = w_2.a(rowModifier);
        int contentFlags = ((changed >> 12 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A layout node can only be emitted through this applier type. Any other applier throws
        // here, before any node is created.
        if (!(restartComposer.a instanceof z0.d_2)) {
            g_2.j();
            throw null;
        }
        restartComposer.o();
        // M is true while new content is being inserted, so a fresh node is built from
        // nodeFactory. Otherwise the node already in place is reused.
        if (restartComposer.M) {
            restartComposer.s(nodeFactory);
        } else {
            restartComposer.y();
        }
        // The measure policy and composition locals are written onto the node just created or
        // reused, so this must follow the step above.
        t3_2.c(restartComposer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        // The key hash is written only on insert or when the stored value differs. This avoids a
        // redundant write on every recomposition.
        if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        h_2.b(contentFlags >> 3 & 0x70, rowContent, new y2_2<>(restartComposer), restartComposer, 2058660585);
        p1_2 rowScope = p1_2.a;
        long praxisColor = theme.AppColors.PRAXIS_COLOR;
        String praxisNumber = praxisCard.cardNumber;
        // Both cards are built with the same row-scope call and the same 1.59 factor so they come
        // out the same size. Changing one without the other makes the row uneven.
        e_2 praxisModifier = androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, true), 1.59F, false);
        final class PraxisClick extends Lambda implements Function0 {
            public PraxisClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onCardClick.invoke(praxisCard);
                return Unit.INSTANCE;
            }
        }
        PraxisClick onPraxisClick = new PraxisClick();
        // Both cards receive the same loading value, so one set of flags is shared between them.
        int loadingFlags = changed & 0xe;
        loyaltyui.LoyaltyCardViews.verticalCard(loading, praxisNumber, praxisColor,
                com.obrovia.brico.R.drawable.ic_loyalty_logo_praxis_vertical, onPraxisClick, praxisModifier,
                restartComposer, loadingFlags, 0);
        // Gap between the two cards
        f1_2.a(f_2.p(companion, 16), restartComposer, 6);
        long airMilesColor = theme.AppColors.AIR_MILES_COLOR;
        String airMilesNumber = airMilesCard.cardNumber;
        e_2 airMilesModifier = androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, true), 1.59F, false);
        final class AirMilesClick extends Lambda implements Function0 {
            public AirMilesClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onCardClick.invoke(airMilesCard);
                return Unit.INSTANCE;
            }
        }
        loyaltyui.LoyaltyCardViews.verticalCard(loading, airMilesNumber, airMilesColor,
                com.obrovia.brico.R.drawable.ic_loyalty_logo_air_miles_vertical, new AirMilesClick(),
                airMilesModifier, restartComposer, loadingFlags, 0);
        // A scope exists only when this call can be recomposed on its own. The lambda then re-runs
        // the function with the captured arguments and the already resolved rowModifier.
        j2_2 restartScope = j0_2.b(restartComposer, false, true, false, false);
        if (restartScope != null) {
            final class RowRestart extends Lambda implements Function2 {
                public RowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    LoyaltyCardsKt.loyaltyCardsRow(loading, praxisCard, airMilesCard, onCardClick, rowModifier,
                            innerComposer, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RowRestart();
        }
    }

    /**
     * Picks the first PRAXIS card and the first AIR_MILES card from the list and ignores every
     * other entry. A missing type falls back to DEFAULT_PRAXIS or DEFAULT_AIR_MILES, so an empty
     * list still renders two cards. The enabled flag is only forwarded on restart.
     */
    public static final void loyaltyCards(boolean loading, boolean enabled,
            List<loyaltymodel.LoyaltyCard> loyaltyCards,
            Function1<? super loyaltymodel.LoyaltyCard, Unit> onCardClick, e_2 modifier, j_2 composer,
            int changed, int defaults) {
        Object obj;
        Object obj2;
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        k_2 restartComposer = composer.m(-178134001);
        final e_2 cardsModifier = (defaults & 16) != 0 ? e_2.a_2.c : modifier;
        f0_2$b traceMarker = f0_2.a_5;
        Iterator<loyaltymodel.LoyaltyCard> iterator = loyaltyCards.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((loyaltymodel.LoyaltyCard) obj).type == loyalty2.LoyaltyCardType.PRAXIS) {
                break;
            }
        }
        loyaltymodel.LoyaltyCard praxisCard = (loyaltymodel.LoyaltyCard) obj;
        if (praxisCard == null) {
            praxisCard = loyaltymodel.LoyaltyCard.DEFAULT_PRAXIS;
        }
        Iterator<loyaltymodel.LoyaltyCard> iterator2 = loyaltyCards.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = iterator2.next();
            if (((loyaltymodel.LoyaltyCard) obj2).type == loyalty2.LoyaltyCardType.AIR_MILES) {
                break;
            }
        }
        loyaltymodel.LoyaltyCard airMilesCard = (loyaltymodel.LoyaltyCard) obj2;
        if (airMilesCard == null) {
            airMilesCard = loyaltymodel.LoyaltyCard.DEFAULT_AIR_MILES;
        }
        // Side-by-side layout if either card is empty, otherwise the flip layout
        if (praxisCard.isEmpty() | airMilesCard.isEmpty()) {
            // Each branch runs inside its own group with a distinct key. Switching between the row
            // and flip layouts therefore replaces the content instead of reusing the other
            // layout's state.
            restartComposer.e(1493546382);
            loyaltyCardsRow(loading, praxisCard, airMilesCard, onCardClick, cardsModifier, restartComposer,
                    (changed & 14) | 576 | (changed & 7168) | (57344 & changed), 0);
            restartComposer.W(false);
        } else {
            restartComposer.e(1493546621);
            loyaltyCardsFlip(loading, praxisCard, airMilesCard, onCardClick, cardsModifier, restartComposer,
                    (changed & 14) | 576 | (changed & 7168) | (57344 & changed), 0);
            restartComposer.W(false);
        }
        f0_2$b endTraceMarker = f0_2.a_5;
        // Same restart pattern as the row. cardsModifier is already resolved and defaults is
        // passed through unchanged.
        j2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final class CardsRestart extends Lambda implements Function2 {
                public CardsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    j_2 innerComposer = (j_2) obj3;
                    ((Number) obj4).intValue();
                    LoyaltyCardsKt.loyaltyCards(loading, enabled, loyaltyCards, onCardClick, cardsModifier,
                            innerComposer, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new CardsRestart();
        }
    }

    /**
     * Shows one flip card with Praxis on the front face and Air Miles on the back. A fresh
     * composition starts on the front side and in the centre position, taken from the
     * FrontCardState and CenterCardState initializers.
     */
    public static final void loyaltyCardsFlip(boolean loading, loyaltymodel.LoyaltyCard praxisCard,
            loyaltymodel.LoyaltyCard airMilesCard,
            Function1<? super loyaltymodel.LoyaltyCard, Unit> onCardClick, e_2 modifier, j_2 composer,
            int changed, int defaults) {
        k_2 restartComposer = composer.m(1244146267);
        final e_2 flipModifier = (defaults & 16) != 0 ? e_2.a_2.c : modifier;
        f0_2$b traceMarker = f0_2.a_5;
        r1_2 cardSideState = (r1_2) h1.f_2.c(new Object[0], null, FrontCardState.INSTANCE, restartComposer, 6);
        u7_2 positionState = r7_2.c(
                (app.loyalty2.CardPosition) ((r1_2) h1.f_2.c(new Object[0], null, CenterCardState.INSTANCE,
                        restartComposer, 6)).getValue(),
                restartComposer);
        // The side is read once per composition and passed to flipCard. A new side only arrives
        // through onSideChange writing to the state, which triggers recomposition.
        CardSide cardSide = (CardSide) cardSideState.getValue();
        final class PraxisFront extends Lambda implements Function2 {
            public PraxisFront() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 innerComposer = (j_2) obj;
                // When the composer allows it, the face is skipped and the previous content is
                // kept. Otherwise the Praxis card is drawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    long praxisColor = theme.AppColors.PRAXIS_COLOR;
                    s1.c_2 logo = i2.b_2.a(com.obrovia.brico.R.drawable.ic_loyalty_logo_praxis_horizontal,
                            innerComposer);
                    loyaltymodel.LoyaltyCard card = praxisCard;
                    String cardNumber = card.cardNumber;
                    // Both faces use the same modifier chain with the 2.1 factor so front and back
                    // match in size. The row layout uses 1.59 instead.
                    e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(f_2.e(e_2.a_2.c, 1.0F), 2.1F, false);
                    // The click is bound to the captured Praxis card, so a tap always reports that
                    // card and never the one on the other face.
                    loyaltyui.LoyaltyCardViews.horizontalCard(loading, cardNumber, praxisColor, logo,
                            new PraxisCardClick(card, onCardClick), cardModifier, innerComposer,
                            changed & 0xe | 0x31000, 0);
                }
                return Unit.INSTANCE;
            }
        }
        g1.a_2 frontContent = g1.b_2.b(restartComposer, -2132059496, new PraxisFront());
        final class AirMilesBack extends Lambda implements Function2 {
            public AirMilesBack() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 innerComposer = (j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    s1.c_2 background = i2.b_2.a(com.obrovia.brico.R.drawable.ic_loyalty_air_miles_background,
                            innerComposer);
                    loyaltymodel.LoyaltyCard card = airMilesCard;
                    String cardNumber = card.cardNumber;
                    e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(f_2.e(e_2.a_2.c, 1.0F), 2.1F, false);
                    // The Air Miles face is drawn with its background image rather than a logo,
                    // through a separate card view.
                    loyaltyui.LoyaltyCardViews.airMilesCard(loading, cardNumber, background,
                            new AirMilesCardClick(card, onCardClick), cardModifier, innerComposer,
                            changed & 0xe | 0x6200, 0);
                }
                return Unit.INSTANCE;
            }
        }
        g1.a_2 backContent = g1.b_2.b(restartComposer, 122232695, new AirMilesBack());
        restartComposer.e(1157296644);
        // A new callback is built only when cardSideState is a different object from last time or
        // nothing is stored yet, which is what the j_2.a_2.a check detects. Otherwise flipCard
        // keeps receiving the same instance.
        boolean stateChanged = restartComposer.G(cardSideState);
        Object onSideChange = restartComposer.i0();
        // Remembered callback that stores the visible card side
        if (stateChanged || onSideChange == j_2.a_2.a) {
            final class CardSideUpdate extends Lambda implements Function1 {
                public CardSideUpdate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    CardSide side = (CardSide) obj;
                    // A null side throws here, before the state is touched.
                    Intrinsics.checkNotNullParameter(side, "it");
                    cardSideState.setValue(side);
                    return Unit.INSTANCE;
                }
            }
            onSideChange = new CardSideUpdate();
            restartComposer.L0(onSideChange);
        }
        restartComposer.W(false);
        loyaltyui.FlipCard.flipCard(cardSide, positionState, false, frontContent, backContent,
                (Function1) onSideChange, flipModifier, restartComposer, changed << 6 & 0x380000 | 0x6c00, 4);
        // Re-runs the flip with the same cards. The side and position states survive because they
        // are held by the composer, not by this call.
        j2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final class FlipRestart extends Lambda implements Function2 {
                public FlipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    LoyaltyCardsKt.loyaltyCardsFlip(loading, praxisCard, airMilesCard, onCardClick, flipModifier,
                            innerComposer, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new FlipRestart();
        }
    }
}
