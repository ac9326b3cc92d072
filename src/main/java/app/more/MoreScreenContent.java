/*
 * Keeps every argument of one moreScreenContent call so that Compose can run that call again with
 * a new Composer. The constructor only stores its inputs. invoke casts its first argument to the
 * Composer, reads the second as an int without using it, and replays the stored modifier, flags,
 * title resource, locale and callbacks in the same order. The three trailing ints go back as the
 * flag arguments: the first gets bit 1 set, both changed words pass through
 * ob.ChangedFlags.update, and defaultFlags passes unchanged.
 */
package app.more;

import java.util.Locale;

/**
 * Implements Function2 because Compose invokes it with a Composer and an int. super(2) records
 * that arity.
 */
public final class MoreScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean showProfile;
    public final boolean showLoyalty;
    public final boolean showSignUp;
    /**
     * An int passed through as the title argument. It is not read or checked here.
     */
    public final int titleRes;
    public final Locale locale;
    /**
     * The two card-type callbacks sit in separate positions of the call. Swapping them changes
     * which handler the screen runs for a card tap.
     */
    public final kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit> onLoyaltyClick;
    public final kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit> onCardTypeClick;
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
     * The only callback typed on Locale. It receives whatever locale the screen selects.
     */
    public final kotlin.jvm.functions.Function1<Locale, kotlin.Unit> onLocaleSelected;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick;
    /**
     * These flag words come from the call that built this holder. They are stored unchanged so
     * that each replay starts from the same values.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The constructor arguments map in order onto the fields. function0 through function09 fill
     * the ten no-argument callbacks, from profile to logout, and function13 and function010 fill
     * locale and back.
     */
    public MoreScreenContent(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, boolean z3, int i, Locale locale, kotlin.jvm.functions.Function1<? super loyalty2.LoyaltyCardType, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super loyalty2.LoyaltyCardType, kotlin.Unit> function12, kotlin.jvm.functions.Function0<kotlin.Unit> function0, kotlin.jvm.functions.Function0<kotlin.Unit> function02, kotlin.jvm.functions.Function0<kotlin.Unit> function03, kotlin.jvm.functions.Function0<kotlin.Unit> function04, kotlin.jvm.functions.Function0<kotlin.Unit> function05, kotlin.jvm.functions.Function0<kotlin.Unit> function06, kotlin.jvm.functions.Function0<kotlin.Unit> function07, kotlin.jvm.functions.Function0<kotlin.Unit> function08, kotlin.jvm.functions.Function0<kotlin.Unit> function09, kotlin.jvm.functions.Function1<? super Locale, kotlin.Unit> function13, kotlin.jvm.functions.Function0<kotlin.Unit> function010, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.showProfile = z;
        this.showLoyalty = z2;
        this.showSignUp = z3;
        this.titleRes = i;
        this.locale = locale;
        this.onLoyaltyClick = (kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit>) function1;
        this.onCardTypeClick = (kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit>) function12;
        this.onProfileClick = function0;
        this.onSignUpClick = function02;
        this.onInboxClick = function03;
        this.onNotificationsClick = function04;
        this.onHelpClick = function05;
        this.onStoresClick = function06;
        this.onOrdersClick = function07;
        this.onWishlistClick = function08;
        this.onLogoutClick = function09;
        this.onLocaleSelected = (kotlin.jvm.functions.Function1<Locale, kotlin.Unit>) function13;
        this.onBackClick = function010;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // This argument order is the contract with moreScreenContent. Adding a parameter means
        // adding a field, a constructor argument and a slot here, all in the same position.
        MoreComposablesKt.moreScreenContent(this.modifier, this.showProfile, this.showLoyalty, this.showSignUp, this.titleRes, this.locale, this.onLoyaltyClick, this.onCardTypeClick, this.onProfileClick, this.onSignUpClick, this.onInboxClick, this.onNotificationsClick, this.onHelpClick, this.onStoresClick, this.onOrdersClick, this.onWishlistClick, this.onLogoutClick, this.onLocaleSelected, this.onBackClick, composer, ob.ChangedFlags.update(this.changedFlags | 1), ob.ChangedFlags.update(this.changedFlags2), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
