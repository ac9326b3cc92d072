package app.more;

import java.util.Locale;

/**
 * Restart lambda for moreScreenContent. It keeps every argument of the call so the Compose runtime
 * can run it again with identical inputs when this scope is invalidated.
 */
public final class MoreScreenContent extends runtimeSupport.Lambda implements functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean showProfile;
    public final boolean showLoyalty;
    public final boolean showSignUp;
    public final int titleRes;
    public final Locale locale;
    public final functions.Function1<loyalty2.LoyaltyCardType, base.Unit> onLoyaltyClick;
    public final functions.Function1<loyalty2.LoyaltyCardType, base.Unit> onCardTypeClick;
    public final functions.Function0<base.Unit> onProfileClick;
    public final functions.Function0<base.Unit> onSignUpClick;
    public final functions.Function0<base.Unit> onInboxClick;
    public final functions.Function0<base.Unit> onNotificationsClick;
    public final functions.Function0<base.Unit> onHelpClick;
    public final functions.Function0<base.Unit> onStoresClick;
    public final functions.Function0<base.Unit> onOrdersClick;
    public final functions.Function0<base.Unit> onWishlistClick;
    public final functions.Function0<base.Unit> onLogoutClick;
    public final functions.Function1<Locale, base.Unit> onLocaleSelected;
    public final functions.Function0<base.Unit> onBackClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Compose packs change bits for about ten parameters into one int, which is why nineteen
     * parameters need two change words plus a default mask.
     */
    public MoreScreenContent(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, boolean z3, int i, Locale locale, functions.Function1<? super loyalty2.LoyaltyCardType, base.Unit> function1, functions.Function1<? super loyalty2.LoyaltyCardType, base.Unit> function12, functions.Function0<base.Unit> function0, functions.Function0<base.Unit> function02, functions.Function0<base.Unit> function03, functions.Function0<base.Unit> function04, functions.Function0<base.Unit> function05, functions.Function0<base.Unit> function06, functions.Function0<base.Unit> function07, functions.Function0<base.Unit> function08, functions.Function0<base.Unit> function09, functions.Function1<? super Locale, base.Unit> function13, functions.Function0<base.Unit> function010, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.showProfile = z;
        this.showLoyalty = z2;
        this.showSignUp = z3;
        this.titleRes = i;
        this.locale = locale;
        this.onLoyaltyClick = (functions.Function1<loyalty2.LoyaltyCardType, base.Unit>) function1;
        this.onCardTypeClick = (functions.Function1<loyalty2.LoyaltyCardType, base.Unit>) function12;
        this.onProfileClick = function0;
        this.onSignUpClick = function02;
        this.onInboxClick = function03;
        this.onNotificationsClick = function04;
        this.onHelpClick = function05;
        this.onStoresClick = function06;
        this.onOrdersClick = function07;
        this.onWishlistClick = function08;
        this.onLogoutClick = function09;
        this.onLocaleSelected = (functions.Function1<Locale, base.Unit>) function13;
        this.onBackClick = function010;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match moreScreenContent exactly. Many arguments are Function0,
        // so a swap still compiles but sends taps to the wrong handler. Only the first word gets
        // the force bit.
        MoreComposablesKt.moreScreenContent(this.modifier, this.showProfile, this.showLoyalty, this.showSignUp, this.titleRes, this.locale, this.onLoyaltyClick, this.onCardTypeClick, this.onProfileClick, this.onSignUpClick, this.onInboxClick, this.onNotificationsClick, this.onHelpClick, this.onStoresClick, this.onOrdersClick, this.onWishlistClick, this.onLogoutClick, this.onLocaleSelected, this.onBackClick, composer, composition.ChangedFlags.update(this.changedFlags | 1), composition.ChangedFlags.update(this.changedFlags2), this.defaultFlags);
        return base.Unit.INSTANCE;
    }
}
