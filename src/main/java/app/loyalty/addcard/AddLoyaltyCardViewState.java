/*
 * Immutable snapshot of the add-card screen state, held in AddLoyaltyCardViewModel's uiState flow
 * and read by the screen. copy derives a new snapshot by choosing, field by field through a bit
 * mask, between the source value and an argument. equals, hashCode and toString cover all twelve
 * fields in the same order.
 */
package app.loyalty.addcard;

import config.AppType;

import q1.u_2;

import runtimeSupport.m_2;

import loyalty2.LoyaltyCardType;

import v4.d0_2;

public final class AddLoyaltyCardViewState {
    public final AppType appType;
    public final LoyaltyCardType cardType;
    public final String cardNumber;
    public final String cardNumberError;
    public final int cardPrice;
    /**
     * cartUrl is the value the screen hands to onShowCart when isShowCart is set.
     */
    public final String cartUrl;
    public final boolean isFlashEnabled;
    public final boolean isLoading;
    public final boolean isProcessing;
    /**
     * The screen clears isShowCart right after calling onShowCart, so it acts as a one-shot
     * signal.
     */
    public final boolean isShowCart;
    public final boolean isShowManualEnter;
    /**
     * When set, the screen calls onClose.
     */
    public final boolean isShowSuccess;

    /**
     * The isShowManualCard parameter is stored in isShowManualEnter; parameter order differs from
     * field order, with cartUrl third and cardNumber, cardNumberError and cardPrice last.
     */
    public AddLoyaltyCardViewState(AppType appType, LoyaltyCardType loyaltyCardType, String cartUrl, boolean isProcessing, boolean isLoading, boolean isFlashEnabled, boolean isShowManualCard, boolean isShowSuccess, boolean isShowCart, String cardNumber, String cardNumberError, int cardPrice) {
        m_2.f(cardNumber, "cardNumber");
        m_2.f(cardNumberError, "cardNumberError");
        this.appType = appType;
        this.cardType = loyaltyCardType;
        this.cartUrl = cartUrl;
        this.isProcessing = isProcessing;
        this.isLoading = isLoading;
        this.isFlashEnabled = isFlashEnabled;
        this.isShowManualEnter = isShowManualCard;
        this.isShowSuccess = isShowSuccess;
        this.isShowCart = isShowCart;
        this.cardNumber = cardNumber;
        this.cardNumberError = cardNumberError;
        this.cardPrice = cardPrice;
    }

    /**
     * Each set mask bit keeps the source's field and each clear bit takes the matching argument,
     * in the order 1 appType, 2 cardType, 4 cartUrl, 8 isProcessing, up to 1024 cardNumberError
     * and 2048 cardPrice. appType, cardType, cartUrl and cardPrice have no argument, so a clear
     * bit there gives null or 0. Mask 4095 reproduces the source, and 3839 replaces only
     * isShowCart.
     */
    public static AddLoyaltyCardViewState copy(AddLoyaltyCardViewState addLoyaltyCardViewState, boolean isProcessing, boolean isLoading, boolean isFlashEnabled, boolean isShowManualEnter, boolean isShowSuccess, boolean isShowCart, String cardNumber, String cardNumberError, int mask) {
        AppType newAppType;
        LoyaltyCardType newLoyaltyCardType;
        String newCartUrl;
        boolean newProcess;
        boolean newLoading;
        boolean newFlash;
        boolean newManual;
        boolean newSuccess;
        boolean newCart;
        String newCardNumber;
        String newCardErr;
        int newPrice;
        // With bit 1 clear, appType becomes null and reaches m_2.f in that state before the
        // constructor runs.
        if ((mask & 1) != 0) {
            newAppType = addLoyaltyCardViewState.appType;
        } else {
            newAppType = null;
        }
        if ((mask & 2) != 0) {
            newLoyaltyCardType = addLoyaltyCardViewState.cardType;
        } else {
            newLoyaltyCardType = null;
        }
        if ((mask & 4) != 0) {
            newCartUrl = addLoyaltyCardViewState.cartUrl;
        } else {
            newCartUrl = null;
        }
        if ((mask & 8) != 0) {
            newProcess = addLoyaltyCardViewState.isProcessing;
        } else {
            newProcess = isProcessing;
        }
        if ((mask & 16) != 0) {
            newLoading = addLoyaltyCardViewState.isLoading;
        } else {
            newLoading = isLoading;
        }
        if ((mask & 32) != 0) {
            newFlash = addLoyaltyCardViewState.isFlashEnabled;
        } else {
            newFlash = isFlashEnabled;
        }
        if ((mask & 64) != 0) {
            newManual = addLoyaltyCardViewState.isShowManualEnter;
        } else {
            newManual = isShowManualEnter;
        }
        if ((mask & 128) != 0) {
            newSuccess = addLoyaltyCardViewState.isShowSuccess;
        } else {
            newSuccess = isShowSuccess;
        }
        if ((mask & 256) != 0) {
            newCart = addLoyaltyCardViewState.isShowCart;
        } else {
            newCart = isShowCart;
        }
        if ((mask & 512) != 0) {
            newCardNumber = addLoyaltyCardViewState.cardNumber;
        } else {
            newCardNumber = cardNumber;
        }
        if ((mask & 1024) != 0) {
            newCardErr = addLoyaltyCardViewState.cardNumberError;
        } else {
            newCardErr = cardNumberError;
        }
        // A clear 2048 bit resets cardPrice to 0 rather than taking any caller value.
        if ((mask & 2048) != 0) {
            newPrice = addLoyaltyCardViewState.cardPrice;
        } else {
            newPrice = 0;
        }
        // When mask is 0 no source field is read, so this call alone dereferences the source and
        // throws NullPointerException if it is null.
        addLoyaltyCardViewState.getClass();
        m_2.f(newAppType, "appType");
        m_2.f(newLoyaltyCardType, "cardType");
        m_2.f(newCartUrl, "cartUrl");
        m_2.f(newCardNumber, "cardNumber");
        m_2.f(newCardErr, "cardNumberError");
        return new AddLoyaltyCardViewState(newAppType, newLoyaltyCardType, newCartUrl, newProcess, newLoading, newFlash, newManual, newSuccess, newCart, newCardNumber, newCardErr, newPrice);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an AddLoyaltyCardViewState, null included, is unequal.
        if (!(obj instanceof AddLoyaltyCardViewState)) {
            return false;
        }
        AddLoyaltyCardViewState obj2 = (AddLoyaltyCardViewState) obj;
        // appType and cardType are compared by reference with !=, while the three strings go
        // through m_2.a.
        if (this.appType != obj2.appType) {
            return false;
        }
        if (this.cardType != obj2.cardType) {
            return false;
        }
        if (!m_2.a(this.cartUrl, obj2.cartUrl)) {
            return false;
        }
        if (this.isProcessing != obj2.isProcessing) {
            return false;
        }
        if (this.isLoading != obj2.isLoading) {
            return false;
        }
        if (this.isFlashEnabled != obj2.isFlashEnabled) {
            return false;
        }
        if (this.isShowManualEnter != obj2.isShowManualEnter) {
            return false;
        }
        if (this.isShowSuccess != obj2.isShowSuccess) {
            return false;
        }
        if (this.isShowCart != obj2.isShowCart) {
            return false;
        }
        if (!m_2.a(this.cardNumber, obj2.cardNumber)) {
            return false;
        }
        if (!m_2.a(this.cardNumberError, obj2.cardNumberError)) {
            return false;
        }
        if (this.cardPrice != obj2.cardPrice) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // appType and cardType are dereferenced directly, so a state holding null in either throws
        // NullPointerException here even though equals accepts it.
        int hashCode = this.appType.hashCode() * 31;
        int hashCode2 = (this.cardType.hashCode() + hashCode) * 31;
        int hashCode3 = d0_2.a(this.cartUrl, hashCode2, 31);
        int isProcessing = (hashCode3 + (this.isProcessing ? 1 : 0)) * 31;
        int isLoading = (isProcessing + (this.isLoading ? 1 : 0)) * 31;
        int flash = (isLoading + (this.isFlashEnabled ? 1 : 0)) * 31;
        int sManual = (flash + (this.isShowManualEnter ? 1 : 0)) * 31;
        int sSuccess = (sManual + (this.isShowSuccess ? 1 : 0)) * 31;
        int sCart = (sSuccess + (this.isShowCart ? 1 : 0)) * 31;
        int cardNumberHash = d0_2.a(this.cardNumber, sCart, 31);
        // cardPrice is added last with no multiply, so two states differing only by price 5 versus
        // 6 have hashes exactly 1 apart.
        return d0_2.a(this.cardNumberError, cardNumberHash, 31) + this.cardPrice;
    }

    public final String toString() {
        // Fields appear in constructor-parameter order, ending with cardPrice and the closing
        // parenthesis passed to u_2.a.
        StringBuilder sb = new StringBuilder("AddLoyaltyCardViewState(appType=");
        sb.append(this.appType);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", cartUrl=");
        sb.append(this.cartUrl);
        sb.append(", isProcessing=");
        sb.append(this.isProcessing);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isFlashEnabled=");
        sb.append(this.isFlashEnabled);
        sb.append(", isShowManualEnter=");
        sb.append(this.isShowManualEnter);
        sb.append(", isShowSuccess=");
        sb.append(this.isShowSuccess);
        sb.append(", isShowCart=");
        sb.append(this.isShowCart);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", cardNumberError=");
        sb.append(this.cardNumberError);
        sb.append(", cardPrice=");
        return u_2.a(sb, this.cardPrice, ")");
    }
}
