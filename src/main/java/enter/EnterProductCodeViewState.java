/*
 * Immutable state of the product-code entry screen: the typed code, a product URL, and loading and
 * error flags. Updates go through the static copy, which takes a bitmask naming the fields to keep
 * from the old state. equals, hashCode and toString cover all four fields.
 */
package enter;

import kotlin.jvm.internal.Intrinsics;

import v4.HashUtils;

public final class EnterProductCodeViewState {
    public final String productCode;
    public final String productUrl;
    public final boolean isLoading;
    public final boolean isError;

    public EnterProductCodeViewState() {
        this(0);
    }

    /**
     * The int is ignored; every call yields empty strings and both flags false.
     */
    public EnterProductCodeViewState(int i) {
        this("", "", false, false);
    }

    public EnterProductCodeViewState(String productCode, String productUrl, boolean isLoading, boolean isError) {
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(productUrl, "productUrl");
        this.productCode = productCode;
        this.productUrl = productUrl;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * Each set bit in i keeps the old value: 1 for productCode, 2 for productUrl, 4 for isLoading,
     * 8 for isError. For example, i = 13 (1+4+8) keeps the code and both flags and takes str2 as
     * the new URL.
     */
    public static EnterProductCodeViewState copy(EnterProductCodeViewState enterProductCodeViewState, String str, String str2, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = enterProductCodeViewState.productCode;
        }
        if ((i & 2) != 0) {
            str2 = enterProductCodeViewState.productUrl;
        }
        if ((i & 4) != 0) {
            z = enterProductCodeViewState.isLoading;
        }
        if ((i & 8) != 0) {
            z2 = enterProductCodeViewState.isError;
        }
        // getClass() only acts as a null check on the source state.
        enterProductCodeViewState.getClass();
        Intrinsics.checkNotNullParameter(str, "productCode");
        Intrinsics.checkNotNullParameter(str2, "productUrl");
        return new EnterProductCodeViewState(str, str2, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterProductCodeViewState)) {
            return false;
        }
        EnterProductCodeViewState enterProductCodeViewState = (EnterProductCodeViewState) obj;
        return Intrinsics.areEqual(productCode, enterProductCodeViewState.productCode) && Intrinsics.areEqual(productUrl, enterProductCodeViewState.productUrl) && isLoading == enterProductCodeViewState.isLoading && isError == enterProductCodeViewState.isError;
    }

    @Override
    public final int hashCode() {
        // The URL is folded in through HashUtils.combine on top of the code's hash times 31. Each
        // flag then adds 1 when true, with a multiply by 31 between them.
        int result = HashUtils.combine(productUrl, productCode.hashCode() * 31, 31);
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        return result + (this.isError ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EnterProductCodeViewState(productCode=" + productCode + ", productUrl=" + productUrl + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
