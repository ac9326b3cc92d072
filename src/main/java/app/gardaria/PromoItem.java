/*
 * Emits the promotion toggle row of the ordinal 1 preference list. The constructor fixes the
 * loading flag, the enabled flag and the handler as final fields. Each L call resolves a title and
 * a description string resource, then passes them with the captured flags and handler to
 * PreferenceToggleRow, so a changed flag appears only through a newly built PromoItem.
 */
package app.gardaria;

import com.obrovia.brico.R;

public final class PromoItem extends ts.n_2 implements ss.q_2 {
    public final boolean $state$isLoading;
    public final boolean $state$isPromoEnabled;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onPromoChanged;

    public PromoItem(boolean isLoading, boolean isPromoEnabled, PromoEnabledHandler promoEnabledHandler) {
        super(3);
        this.$state$isLoading = isLoading;
        this.$state$isPromoEnabled = isPromoEnabled;
        this.$onPromoChanged = promoEnabledHandler;
    }

    @Override
    public final Object L(Object lazyItemScope, Object composerArg, Object changedArg) {
        l0.d_2 item = (l0.d_2) lazyItemScope;
        z0.j_2 composer = (z0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ts.m_2.f(item, "$this$item");
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            // The loading flag goes third, the enabled flag sixth and the callback seventh. The
            // fourth, fifth, eighth and ninth arguments are null, and 0 and 408 are fixed trailing
            // ints.
            NotificationPreferencesScreenKt.PreferenceToggleRow(x1.c_2.f(R.string.tvBricoGardaRiaPromoTitle, composer), x1.c_2.f(R.string.tvBricoGardaRiaPromoDescr, composer), this.$state$isLoading, null, null, this.$state$isPromoEnabled, this.$onPromoChanged, null, null, (androidx.compose.runtime.Composer) composer, 0, 408);
        }
        return fs.r_2.a;
    }
}
