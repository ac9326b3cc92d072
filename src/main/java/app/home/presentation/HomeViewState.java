/*
 * Immutable snapshot of everything the home screen renders: app and auth status, greeting name,
 * the preferred store resource, loyalty cards and widget sections with their loading flags, and
 * three visibility flags. The collectors never mutate it; they swap in a new instance built by
 * copy$default inside compare-and-set loops on the view model's state flow. The composable item
 * lambdas read its fields. Equality and hashing cover all twelve fields, so two snapshots with the
 * same content compare equal.
 */
package app.home.presentation;

import config.AppType;
import auth.AuthStatus;
import resource.Resource;
import app.store.model.Store;
import content.Section;
import loyalty2.LoyaltyCard;
import kotlin.jvm.internal.Intrinsics;
import v4.StringHasher;
import hashing.ListHasher;
import text.ToStringHelper;

import java.util.List;

public final class HomeViewState {
    public final AppType appType;
    public final AuthStatus authState;
    public final String firstName;
    public final Resource<Store> preferredStore;
    public final boolean isLoyaltyCardsLoading;
    public final boolean isBplusCardPurchased;
    public final List<LoyaltyCard> loyaltyCards;
    public final boolean isWidgetsLoading;
    public final List<Section> widgets;
    public final boolean isAuthShown;
    public final boolean isEnableNotificationsShown;
    public final boolean isSelectStoreShown;

    /**
     * Throws on a null authState, firstName, preferredStore or either list. appType is stored
     * without a null check. The widgets argument is kept as the same object, cast from its
     * wildcard type.
     */
    public HomeViewState(AppType appType, AuthStatus authStatus, String str, Resource<Store> resource,
                  boolean z, boolean z2, List<LoyaltyCard> list, boolean z3,
                  List<? extends Section> list2, boolean z4, boolean z5, boolean z6) {
        Intrinsics.checkNotNullParameter(authStatus, "authState");
        Intrinsics.checkNotNullParameter(str, "firstName");
        Intrinsics.checkNotNullParameter(resource, "preferredStore");
        Intrinsics.checkNotNullParameter(list, "loyaltyCards");
        Intrinsics.checkNotNullParameter(list2, "widgets");
        this.appType = appType;
        this.authState = authStatus;
        this.firstName = str;
        this.preferredStore = resource;
        this.isLoyaltyCardsLoading = z;
        this.isBplusCardPurchased = z2;
        this.loyaltyCards = list;
        this.isWidgetsLoading = z3;
        this.widgets = (List<Section>) list2;
        this.isAuthShown = z4;
        this.isEnableNotificationsShown = z5;
        this.isSelectStoreShown = z6;
    }

    /**
     * Each set bit of i keeps that field from homeViewState, and each clear bit takes the argument
     * instead. Bit 1 is appType, bit 2 authState, and so on up to bit 2048 for isSelectStoreShown.
     * Example: i = 3711 clears only bits 128 and 256, so the copy keeps everything except
     * isWidgetsLoading, which becomes false, and widgets, which becomes list2.
     */
    public static HomeViewState copy$default(HomeViewState homeViewState, AuthStatus authStatus, String str, Resource resource, boolean z, List list, List list2, boolean z2, boolean z3, boolean z4, int i) {
        // There is no appType argument. With bit 1 clear, appType becomes null and the check below
        // throws, so every caller must keep bit 1 set.
        AppType appType = (i & 1) != 0 ? homeViewState.appType : null;
        AuthStatus authStatus2 = (i & 2) != 0 ? homeViewState.authState : authStatus;
        String str2 = (i & 4) != 0 ? homeViewState.firstName : str;
        Resource resource2 = (i & 8) != 0 ? homeViewState.preferredStore : resource;
        // There is no argument for either loading flag. Clearing bit 16 here, or bit 128 for
        // isWidgetsLoading, forces that flag to false.
        boolean z5 = (i & 16) != 0 ? homeViewState.isLoyaltyCardsLoading : false;
        boolean z6 = (i & 32) != 0 ? homeViewState.isBplusCardPurchased : z;
        List list3 = (i & 64) != 0 ? homeViewState.loyaltyCards : list;
        boolean z7 = (i & 128) != 0 ? homeViewState.isWidgetsLoading : false;
        List list4 = (i & 256) != 0 ? homeViewState.widgets : list2;
        boolean z8 = (i & 512) != 0 ? homeViewState.isAuthShown : z2;
        boolean z9 = (i & 1024) != 0 ? homeViewState.isEnableNotificationsShown : z3;
        boolean z10 = (i & 2048) != 0 ? homeViewState.isSelectStoreShown : z4;
        homeViewState.getClass();
        // A null passed for a cleared bit fails at these checks. appType is checked only here,
        // never in the constructor.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authStatus2, "authState");
        Intrinsics.checkNotNullParameter(str2, "firstName");
        Intrinsics.checkNotNullParameter(resource2, "preferredStore");
        Intrinsics.checkNotNullParameter(list3, "loyaltyCards");
        Intrinsics.checkNotNullParameter(list4, "widgets");
        return new HomeViewState(appType, authStatus2, str2, resource2, z5, z6, list3, z7, list4, z8, z9, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) obj;
        // appType and authState are compared by reference; the other object fields use null-safe
        // equals. The order only decides which mismatch returns false first.
        if (this.appType != homeViewState.appType) {
            return false;
        }
        if (this.authState != homeViewState.authState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, homeViewState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredStore, homeViewState.preferredStore)) {
            return false;
        }
        if (this.isLoyaltyCardsLoading != homeViewState.isLoyaltyCardsLoading) {
            return false;
        }
        if (this.isBplusCardPurchased != homeViewState.isBplusCardPurchased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCards, homeViewState.loyaltyCards)) {
            return false;
        }
        if (this.isWidgetsLoading != homeViewState.isWidgetsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgets, homeViewState.widgets)) {
            return false;
        }
        if (this.isAuthShown != homeViewState.isAuthShown) {
            return false;
        }
        if (this.isEnableNotificationsShown != homeViewState.isEnableNotificationsShown) {
            return false;
        }
        return this.isSelectStoreShown == homeViewState.isSelectStoreShown;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with each boolean contributing
        // 1 or 0. firstName and the two lists are mixed in through the helper hashers.
        int a = (StringHasher.combine(this.firstName, (this.authState.hashCode() + (this.appType.hashCode() * 31)) * 31, 31) + this.preferredStore.hashCode()) * 31;
        int i = 1;
        int i3 = this.isLoyaltyCardsLoading ? 1 : 0;
        int i4 = (a + i3) * 31;
        int i6 = this.isBplusCardPurchased ? 1 : 0;
        int f = ListHasher.combine(this.loyaltyCards, (i4 + i6) * 31, 31);
        int i8 = this.isWidgetsLoading ? 1 : 0;
        int f2 = ListHasher.combine(this.widgets, (f + i8) * 31, 31);
        int i10 = this.isAuthShown ? 1 : 0;
        int i11 = (f2 + i10) * 31;
        int i13 = this.isEnableNotificationsShown ? 1 : 0;
        int i14 = (i11 + i13) * 31;
        int i15 = this.isSelectStoreShown ? 1 : 0;
        // Leaves i at 1 when isSelectStoreShown is true and sets it to 0 otherwise, so the last
        // term always equals i15.
        if (!this.isSelectStoreShown) {
            i = i15;
        }
        return i14 + i;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. The helper appends the last
        // boolean and the closing parenthesis and returns the finished string.
        StringBuilder b = new StringBuilder("HomeViewState(appType=");
        b.append(this.appType);
        b.append(", authState=");
        b.append(this.authState);
        b.append(", firstName=");
        b.append(this.firstName);
        b.append(", preferredStore=");
        b.append(this.preferredStore);
        b.append(", isLoyaltyCardsLoading=");
        b.append(this.isLoyaltyCardsLoading);
        b.append(", isBplusCardPurchased=");
        b.append(this.isBplusCardPurchased);
        b.append(", loyaltyCards=");
        b.append(this.loyaltyCards);
        b.append(", isWidgetsLoading=");
        b.append(this.isWidgetsLoading);
        b.append(", widgets=");
        b.append(this.widgets);
        b.append(", isAuthShown=");
        b.append(this.isAuthShown);
        b.append(", isEnableNotificationsShown=");
        b.append(this.isEnableNotificationsShown);
        b.append(", isSelectStoreShown=");
        return ToStringHelper.appendAndBuild(b, this.isSelectStoreShown, ")");
    }
}
