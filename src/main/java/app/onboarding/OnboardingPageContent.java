/*
 * Runs once per composed page with the index the pager supplies. All three resources come from the
 * same entry of the state captured when the pager built this lambda, so a new page list appears
 * only after the pager composes again with a new state.
 */
package app.onboarding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;

import app.infocard.InfoCard;

/**
 * Pager page body: draws the image, title and description of one MelbeNoOnboardingPage as an
 * info card.
 */
public final class OnboardingPageContent extends Lambda implements Function4 {
    public final MelbeNoOnboardingViewState $state;

    public OnboardingPageContent(MelbeNoOnboardingViewState melbeNoOnboardingViewState) {
        super(4);
        this.$state = melbeNoOnboardingViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The index must lie within pages, because List.get throws otherwise; the pager's count
        // comes from the same list, which keeps the two in range.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$MxdHorizontalPager");
        f0_2$b traceMarker = f0_2.a_5;
        MelbeNoOnboardingViewState melbeNoOnboardingViewState = this.$state;
        Painter painter = i2.b_2.a(melbeNoOnboardingViewState.pages.get(index).imageResId, composer);
        List<MelbeNoOnboardingPage> list = melbeNoOnboardingViewState.pages;
        // 3080 is 3072 plus 8; 3072 puts 6 in slot 3, marking the modifier as static.
        InfoCard.drawInfoCard(painter, x1.c_2.f(list.get(index).titleResId, composer), x1.c_2.f(list.get(index).descrResId, composer), PaddingKt.f(SizeKt.d(Modifier.Companion.c), 16), composer, 3080, 0);
        return Unit.INSTANCE;
    }
}
