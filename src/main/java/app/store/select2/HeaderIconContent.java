/*
 * Draws the cross icon as a composable body, passing 0L as its color argument where the close icon
 * passes Colors.ICON_TINT; SelectStoreComposables wraps the shared instance as HeaderIconLambda.
 */
package app.store.select2;

import kotlin.Unit;

import i2.PainterResources;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v0.MaterialIcon;

import z0.ComposeTrace;
import androidx.compose.runtime.Composer;

public final class HeaderIconContent extends Lambda implements Function2 {
    public static final HeaderIconContent INSTANCE = new HeaderIconContent(2);

    public HeaderIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip check as the close icon: the body is skipped only when the masked
        // flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            MaterialIcon.icon(PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_cross, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
