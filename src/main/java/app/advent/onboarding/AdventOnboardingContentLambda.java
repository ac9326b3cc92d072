/*
 * Captures a modifier, a content value and two ints, and when invoked with a Composer calls
 * AdventOnboardingScreenKt.OnboardingContent again with them.
 */
package app.advent.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

public final class AdventOnboardingContentLambda extends Lambda implements Function2 {
    public final ss.a_2 $content;
    public final int $contentColor;
    public final int $contentPadding;
    public final androidx.compose.ui.e_2 $modifier;

    public AdventOnboardingContentLambda(int contentPadding, int contentColor, androidx.compose.ui.e_2 modifier, ss.a_2 content) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$contentPadding = contentPadding;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored $contentPadding value is ORed with 1 before it goes through d0_2.m, so 4
        // becomes 5 while 5 stays 5.
        int changed = this.$contentPadding | 1;
        // The arguments are passed in a different order from the constructor's, so keep the two in
        // step when either changes.
        AdventOnboardingScreenKt.OnboardingContent(d0_2.m(changed), this.$contentColor, composer, this.$modifier, this.$content);
        return Unit.INSTANCE;
    }
}
