/*
 * Draws the flash icon that matches flashOn: true shows the vector cached in FlashOffKt.a, false
 * the one in FlashOnKt.a. Each vector is built from a fixed path on first use, stored in that
 * static field and reused on every later call. FlashSurfaceContent creates one instance per
 * flashOn value and passes it to g1.b_2.b as content.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;

import t1.ImageVector;
import t1.PathBuilder;

import v0.u3_2;

import x0.FlashOffKt;
import x0.FlashOnKt;

import androidx.compose.runtime.Composer;
import z0.f0_2$b;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FlashIconContent extends Lambda implements Function2 {
    /**
     * Chooses the drawing: true selects the FlashOff vector and false the FlashOn vector.
     */
    public final boolean flashOn;

    public FlashIconContent(boolean flashOn) {
        super(2);
        this.flashOn = flashOn;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the second argument masked with 11 equals 2 and composer.p() returns true, only
        // composer.t() runs and nothing is drawn. For example, 2 meets the mask test, while 3 and
        // 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b verticalAlignment = z0.f0_2.a_5;
            // Both branches pass this one modifier, so only the vector differs between the two
            // states.
            Modifier modifier = androidx.compose.foundation.layout.f_2.s(Modifier.a_2.c, null, 3);
            boolean z = this.flashOn;
            if (z) {
                if (z) {
                    ImageVector icon = FlashOffKt.a;
                    // Lazy cache: the path is built only while FlashOffKt.a is null. After the
                    // assignment below, later calls reuse the stored vector.
                    if (icon == null) {
                        // The 24 by 24 size and viewport set the space in which the path
                        // coordinates below are written.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                        int fillType = t1.p_2.a;
                        SolidColor fill = new SolidColor(p1.b0_2.b);
                        // The command sequence is fixed, and its three groups each end with b().
                        // Editing, reordering or dropping any call changes the drawn shape.
                        PathBuilder path = new PathBuilder();
                        path.g(16.12f, 11.5f);
                        path.c(0.39f, -0.67f, -0.09f, -1.5f, -0.86f, -1.5f);
                        path.d(-1.87f);
                        path.f(2.28f, 2.28f);
                        path.f(0.45f, -0.78f);
                        path.b();
                        path.g(16.28f, 3.45f);
                        path.c(0.33f, -0.67f, -0.15f, -1.45f, -0.9f, -1.45f);
                        path.e(8.0f, 2.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.h(0.61f);
                        path.f(6.13f, 6.13f);
                        path.f(3.15f, -6.29f);
                        path.b();
                        path.g(18.44f, 17.88f);
                        path.e(4.12f, 3.56f);
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.e(7.0f, 9.27f);
                        path.e(7.0f, 12.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.d(2.0f);
                        path.h(7.15f);
                        path.c(0.0f, 0.51f, 0.67f, 0.69f, 0.93f, 0.25f);
                        path.f(2.65f, -4.55f);
                        path.f(3.44f, 3.44f);
                        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.c(0.4f, -0.39f, 0.4f, -1.02f, 0.01f, -1.41f);
                        path.b();
                        // The path is added with its solid fill before builder.b() returns the
                        // vector, so the static field is assigned only a finished icon.
                        ImageVector.Builder.a(builder, path.a, fill);
                        icon = builder.b();
                        FlashOffKt.a = icon;
                    }
                    // Receives the icon, a null second argument, the modifier, the color p1.b0_2.c
                    // and the flags 3504 and 0. The FlashOn branch makes the identical call, so
                    // the states differ only by vector.
                    u3_2.b(icon, null, modifier, p1.b0_2.c, composer, 3504, 0);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                ImageVector onIcon = FlashOnKt.a;
                // Same lazy cache, here on FlashOnKt.a. This path is a single group and mixes
                // a(new t1.g_2.d_2(...)) entries with the other commands.
                if (onIcon == null) {
                    ImageVector.Builder onBuilder = new ImageVector.Builder("Rounded.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                    int onFillType = t1.p_2.a;
                    SolidColor onFill = new SolidColor(p1.b0_2.b);
                    PathBuilder onPath = new PathBuilder();
                    onPath.g(7.0f, 3.0f);
                    onPath.h(9.0f);
                    onPath.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    onPath.d(2.0f);
                    onPath.h(7.15f);
                    onPath.c(0.0f, 0.51f, 0.67f, 0.69f, 0.93f, 0.25f);
                    onPath.f(5.19f, -8.9f);
                    onPath.c(0.39f, -0.67f, -0.09f, -1.5f, -0.86f, -1.5f);
                    onPath.a(new t1.g_2.d_2(13.0f));
                    onPath.f(2.49f, -6.65f);
                    onPath.c(0.25f, -0.65f, -0.23f, -1.35f, -0.93f, -1.35f);
                    onPath.a(new t1.g_2.d_2(8.0f));
                    onPath.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    onPath.b();
                    ImageVector.Builder.a(onBuilder, onPath.a, onFill);
                    onIcon = onBuilder.b();
                    FlashOnKt.a = onIcon;
                }
                u3_2.b(onIcon, null, modifier, p1.b0_2.c, composer, 3504, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
