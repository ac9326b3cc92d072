package app.more;

/**
 * Restart lambda for moreScreenFullContent. It keeps all twenty-four callbacks and flags so the
 * Compose runtime can run the call again unchanged when this scope is invalidated.
 */
public final class MoreScreenFullContent extends runtimeSupport.Lambda implements functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean showProfile;
    public final boolean showLoyalty;
    public final int titleRes;
    public final functions.Function1<loyalty2.LoyaltyCardType, base.Unit> onLoyaltyClick;
    public final functions.Function0<base.Unit> onProfileClick;
    public final functions.Function0<base.Unit> onSignUpClick;
    public final functions.Function0<base.Unit> onInboxClick;
    public final functions.Function0<base.Unit> onNotificationsClick;
    public final functions.Function0<base.Unit> onHelpClick;
    public final functions.Function0<base.Unit> onStoresClick;
    public final functions.Function0<base.Unit> onOrdersClick;
    public final functions.Function0<base.Unit> onWishlistClick;
    public final functions.Function0<base.Unit> onLogoutClick;
    public final functions.Function0<base.Unit> onAirMilesClick;
    public final functions.Function0<base.Unit> onStoreCardClick;
    public final functions.Function0<base.Unit> onPlusProgramClick;
    public final functions.Function0<base.Unit> onBlogClick;
    public final functions.Function0<base.Unit> onCouponsClick;
    public final functions.Function0<base.Unit> onSettingsClick;
    public final functions.Function0<base.Unit> onAboutClick;
    public final functions.Function0<base.Unit> onTermsClick;
    public final functions.Function0<base.Unit> onPrivacyClick;
    public final functions.Function0<base.Unit> onContactClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    /**
     * Twenty-four parameters before the composer need three change words, since Compose packs
     * about ten parameters per int. The last int is the default mask.
     */
    public MoreScreenFullContent(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, int i, functions.Function1<? super loyalty2.LoyaltyCardType, base.Unit> function1, functions.Function0<base.Unit> function0, functions.Function0<base.Unit> function02, functions.Function0<base.Unit> function03, functions.Function0<base.Unit> function04, functions.Function0<base.Unit> function05, functions.Function0<base.Unit> function06, functions.Function0<base.Unit> function07, functions.Function0<base.Unit> function08, functions.Function0<base.Unit> function09, functions.Function0<base.Unit> function010, functions.Function0<base.Unit> function011, functions.Function0<base.Unit> function012, functions.Function0<base.Unit> function013, functions.Function0<base.Unit> function014, functions.Function0<base.Unit> function015, functions.Function0<base.Unit> function016, functions.Function0<base.Unit> function017, functions.Function0<base.Unit> function018, functions.Function0<base.Unit> function019, int i2, int i3, int i4, int i5) {
        super(2);
        this.modifier = modifier;
        this.showProfile = z;
        this.showLoyalty = z2;
        this.titleRes = i;
        this.onLoyaltyClick = (functions.Function1<loyalty2.LoyaltyCardType, base.Unit>) function1;
        this.onProfileClick = function0;
        this.onSignUpClick = function02;
        this.onInboxClick = function03;
        this.onNotificationsClick = function04;
        this.onHelpClick = function05;
        this.onStoresClick = function06;
        this.onOrdersClick = function07;
        this.onWishlistClick = function08;
        this.onLogoutClick = function09;
        this.onAirMilesClick = function010;
        this.onStoreCardClick = function011;
        this.onPlusProgramClick = function012;
        this.onBlogClick = function013;
        this.onCouponsClick = function014;
        this.onSettingsClick = function015;
        this.onAboutClick = function016;
        this.onTermsClick = function017;
        this.onPrivacyClick = function018;
        this.onContactClick = function019;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.changedFlags3 = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the runtime's mask and is not used. The flags stored from the
        // original call are what the rerun receives.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match moreScreenFullContent exactly. Most arguments are
        // Function0, so a swap compiles silently and routes a tap to the wrong action. Only the
        // first change word gets the force bit (| 1). The other two words pass through update
        // unchanged.
        MoreComposablesKt.moreScreenFullContent(this.modifier, this.showProfile, this.showLoyalty, this.titleRes, this.onLoyaltyClick, this.onProfileClick, this.onSignUpClick, this.onInboxClick, this.onNotificationsClick, this.onHelpClick, this.onStoresClick, this.onOrdersClick, this.onWishlistClick, this.onLogoutClick, this.onAirMilesClick, this.onStoreCardClick, this.onPlusProgramClick, this.onBlogClick, this.onCouponsClick, this.onSettingsClick, this.onAboutClick, this.onTermsClick, this.onPrivacyClick, this.onContactClick, composer, composition.ChangedFlags.update(this.changedFlags | 1), composition.ChangedFlags.update(this.changedFlags2), composition.ChangedFlags.update(this.changedFlags3), this.defaultFlags);
        return base.Unit.INSTANCE;
    }
}
