/*
 * Keeps the arguments of one moreScreenFullContent call so that Compose can replay it with a new
 * Composer. The constructor only assigns fields. invoke casts the first argument to the Composer,
 * ignores the int in the second, and passes every stored value back in constructor order. It
 * differs from the shorter screen holder in four ways: it has no locale or sign-up flag, a single
 * card-type callback, a longer list of no-argument callbacks, and three changed-flag words instead
 * of two.
 */
package app.more;

/**
 * Implements Function2 with arity 2, matching the Composer and int that Compose passes on replay.
 */
public final class MoreScreenFullContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean showProfile;
    public final boolean showLoyalty;
    /**
     * A title resource id. It is forwarded as given and never read here.
     */
    public final int titleRes;
    /**
     * The only callback that takes an argument. All the others are Function0 and take none.
     */
    public final kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit> onLoyaltyClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onProfileClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSignUpClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onInboxClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNotificationsClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onHelpClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onStoresClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onOrdersClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onWishlistClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onLogoutClick;
    /**
     * The callbacks from here down (air miles, store card, plus program, blog and the info pages)
     * have no counterpart in the shorter screen holder.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAirMilesClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onStoreCardClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPlusProgramClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBlogClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCouponsClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSettingsClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAboutClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onTermsClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPrivacyClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onContactClick;
    /**
     * Three changed words and one default word are captured from the original call and reused on
     * every replay.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    /**
     * The twenty Function0 arguments, function0 through function019, are assigned in order from
     * onProfileClick to onContactClick. A caller that shifts one argument shifts every handler
     * after it.
     */
    public MoreScreenFullContent(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, int i, kotlin.jvm.functions.Function1<? super loyalty2.LoyaltyCardType, kotlin.Unit> function1, kotlin.jvm.functions.Function0<kotlin.Unit> function0, kotlin.jvm.functions.Function0<kotlin.Unit> function02, kotlin.jvm.functions.Function0<kotlin.Unit> function03, kotlin.jvm.functions.Function0<kotlin.Unit> function04, kotlin.jvm.functions.Function0<kotlin.Unit> function05, kotlin.jvm.functions.Function0<kotlin.Unit> function06, kotlin.jvm.functions.Function0<kotlin.Unit> function07, kotlin.jvm.functions.Function0<kotlin.Unit> function08, kotlin.jvm.functions.Function0<kotlin.Unit> function09, kotlin.jvm.functions.Function0<kotlin.Unit> function010, kotlin.jvm.functions.Function0<kotlin.Unit> function011, kotlin.jvm.functions.Function0<kotlin.Unit> function012, kotlin.jvm.functions.Function0<kotlin.Unit> function013, kotlin.jvm.functions.Function0<kotlin.Unit> function014, kotlin.jvm.functions.Function0<kotlin.Unit> function015, kotlin.jvm.functions.Function0<kotlin.Unit> function016, kotlin.jvm.functions.Function0<kotlin.Unit> function017, kotlin.jvm.functions.Function0<kotlin.Unit> function018, kotlin.jvm.functions.Function0<kotlin.Unit> function019, int i2, int i3, int i4, int i5) {
        super(2);
        this.modifier = modifier;
        this.showProfile = z;
        this.showLoyalty = z2;
        this.titleRes = i;
        this.onLoyaltyClick = (kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit>) function1;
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored values are replayed in constructor order. The first changed word gets bit 1
        // set, all three changed words pass through ob.ChangedFlags.update, and defaultFlags
        // passes unchanged.
        MoreComposablesKt.moreScreenFullContent(this.modifier, this.showProfile, this.showLoyalty, this.titleRes, this.onLoyaltyClick, this.onProfileClick, this.onSignUpClick, this.onInboxClick, this.onNotificationsClick, this.onHelpClick, this.onStoresClick, this.onOrdersClick, this.onWishlistClick, this.onLogoutClick, this.onAirMilesClick, this.onStoreCardClick, this.onPlusProgramClick, this.onBlogClick, this.onCouponsClick, this.onSettingsClick, this.onAboutClick, this.onTermsClick, this.onPrivacyClick, this.onContactClick, composer, ob.ChangedFlags.update(this.changedFlags | 1), ob.ChangedFlags.update(this.changedFlags2), ob.ChangedFlags.update(this.changedFlags3), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
