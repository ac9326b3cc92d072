package app.coupon2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The level views' shared content lambdas, created once per class load.
 */
public final class LevelComposableSingletons {
    public static final g1.a_2 bannerContent = g1.b_2.c(-1204316712, BannerContent.INSTANCE, false);

    /** The banner's content: the level pill across the banner's width. */
    public static final class BannerContent extends Lambda<Unit> implements Function2<z0.j_2, Integer, Unit> {
        public static final BannerContent INSTANCE = new BannerContent(2);

        public BannerContent(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(z0.j_2 composer, Integer num) {
            if ((num.intValue() & 0xb) == 2 && composer.p()) {
                composer.t();
            } else {
                LevelComponentsKt.LevelPill(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
