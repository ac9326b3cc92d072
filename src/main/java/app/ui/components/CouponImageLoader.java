/*
 * A no-argument function that fetches the coupon image loader from ImageLoaderProvider on every
 * invoke and casts it to SizedImageLoader. It then calls load with 500, 500 and $bodyFont. A
 * provider returning a loader of another type makes the cast throw ClassCastException.
 */
package app.ui.components;

import app.di.ImageLoaderProvider;
import app.image.SizedImageLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponImageLoader extends Lambda implements Function0 {
    public final /* synthetic */ String $bodyFont;

    public CouponImageLoader(String str) {
        super(0);
        this.$bodyFont = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((SizedImageLoader) ImageLoaderProvider.getCouponImageLoader()).load(500, 500, this.$bodyFont);
    }
}
