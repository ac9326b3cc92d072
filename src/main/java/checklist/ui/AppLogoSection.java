/*
 * Draws a layout node that holds an icon and a card in the surface colour, and fills the card with
 * a DialogCardContent built from the stored dialog state. The constructor keeps every argument as
 * given. invoke later receives a composer and an int of flags. On the short branch it only calls
 * t(). Otherwise it emits the node from measurePolicy, places the icon and the card inside it, and
 * hands every field except modifier on to DialogCardContent.
 */
package checklist.ui;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.x4_2;

import e2.e_2$a_2$a;

import g0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import app.theme.ShapeTokens;
import theme.ColorsKt;
import app.theme.ShapesThemeHolder;

import v0.d1_2;
import v0.j2_2;

import z0.c2_2;
import z0.f0_2$b;
import z0.r1_2;
import z0.t3_2;
import z0.y2_2;

public final class AppLogoSection extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    /**
     * The caller's flag word. Bits 24 and up feed contentFlags, and the whole value goes to
     * DialogCardContent unchanged.
     */
    public final int changedFlags;
    public final boolean showLogo;
    /**
     * This class never reads titleState. It and errorState are passed straight through to
     * DialogCardContent.
     */
    public final r1_2<n1.t_2> titleState;
    public final String title;
    public final Function1<String, Unit> onTitleChange;
    public final boolean isLoading;
    public final x4_2 keyboard;
    public final Function0<Unit> onDone;
    public final String label;
    public final Function1<String, Unit> onLabelChange;
    public final Function0<Unit> onClear;
    public final r1_2<n1.t_2> errorState;

    public AppLogoSection(androidx.compose.ui.e_2 modifier, int changedFlags, boolean showLogo,
            r1_2<n1.t_2> titleState, String title, Function1<? super String, Unit> onTitleChange,
            boolean isLoading, x4_2 keyboard, Function0<Unit> onDone, String label,
            Function1<? super String, Unit> onLabelChange, Function0<Unit> onClear, r1_2<n1.t_2> errorState) {
        // Arity 2 matches invoke, which takes the composer and the boxed flags int.
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.showLogo = showLogo;
        this.titleState = titleState;
        this.title = title;
        this.onTitleChange = (Function1<String, Unit>) onTitleChange;
        this.isLoading = isLoading;
        this.keyboard = keyboard;
        this.onDone = onDone;
        this.label = label;
        this.onLabelChange = (Function1<String, Unit>) onLabelChange;
        this.onClear = onClear;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2)o;
        // The mask 0xb keeps bits 0, 1 and 3. Only the result 2, together with p() returning true,
        // takes the branch that just calls t(). For example, flags 2 gives 2 and may take that
        // branch, while flags 3 gives 3 and always builds the content.
        if ((((Number)o1).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b centerVertically = z0.f0_2.a_5;
            boolean showLogo = ((this).showLogo);
            r1_2<n1.t_2> titleState = ((this).titleState);
            String title = ((this).title);
            Function1<String, Unit> onTitleChange = ((this).onTitleChange);
            int changedFlags = ((this).changedFlags);
            boolean isLoading = ((this).isLoading);
            x4_2 keyboard = ((this).keyboard);
            Function0<Unit> onDone = ((this).onDone);
            String label = ((this).label);
            Function1<String, Unit> onLabelChange = ((this).onLabelChange);
            Function0<Unit> onClear = ((this).onClear);
            r1_2<n1.t_2> errorState = ((this).errorState);
            composer.e(733328855);
            c2.h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositionLocalMap = composer.B();
            c2_2 slotTable = composer.x();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 content = c2.w_2.a(modifier);
            // Changed flags for the box content, derived from the caller's flags
            int contentFlags = ((changedFlags >> 24 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.q() is not a z0.d_2, this branch calls j() and then executes throw null,
            // which raises a NullPointerException. So the node steps below only run with that
            // type.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            // j() chooses between s(nodeFactory) and y(). nodeFactory is used only on the s path.
            composer.o();
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, slotTable, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // Either condition alone is enough to call e0.u_2.e, which receives
            // compositionLocalMap twice along with the composite key setter.
            if (composer.j() || !ts.m_2.a(composer.f(), compositionLocalMap)) {
                e0.u_2.e(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }
            // Each shifted caller bit in contentFlags lands in bits 13 to 15, which the 0x1c00
            // mask clears. So contentFlags is always 6, and the first argument here works out to 6
            // >> 3 & 0x70 = 0.
            e0.v_2.f(contentFlags >> 3 & 0x70, content, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The icon is aligned inside the node with a_3.c. In these calls the trailing int
            // marks which float arguments fall back to defaults: 11 (binary 1011) leaves only the
            // third one, 48, as given.
            androidx.compose.ui.e_2 logoModifier = ae.t_2.q(androidx.compose.foundation.layout.e_2.j(boxScope.h(modifierCompanion, k1.a_2.a_3.c), 0.0F, 0.0F, 48, 0.0F, 11), 2.0F);
            r0_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_praxis_app_icon, composer), null, logoModifier, null, null, 0.0F, null, composer, 56, 120);
            // The card modifier uses the same pattern. Mask 2 keeps only the first float, 16, and
            // mask 13 (binary 1101) keeps only the second, 32. The 1.0F values are passed to f_2.e
            // and q.
            androidx.compose.ui.e_2 cardModifier = ae.t_2.q(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(modifierCompanion, 16, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), 1.0F), null, 3), 1.0F);
            composer.e(-1693648713);
            // The value read from LocalAppShapes is only null-checked. The shape always comes from
            // ShapeTokens.DEFAULT, so providing a different local does not change this card.
            ShapeTokens shapes = (ShapeTokens)composer.r(ShapesThemeHolder.LocalShapes);
            composer.E();
            shapes.getClass();
            // The shape comes from field b of the static ShapeTokens.currentShapes, not from the
            // shapes instance read above.
            r0.a_2 shape = ShapeTokens.currentShapes.b;
            ((AppColors)composer.r(ColorsKt.LocalAppColors)).getClass();
            // The AppColors local is cast and null-checked only, and the colour is the static
            // AppColors.surface. The card body is a DialogCardContent wrapped by g1.b_2.b under
            // the key 754514187.
            d1_2.a(cardModifier, shape, AppColors.surface, 0L, null, 0.0F,
                    g1.b_2.b(composer, 754514187, new DialogCardContent(showLogo, titleState, title, onTitleChange, changedFlags, isLoading, keyboard, onDone, label, onLabelChange, onClear, errorState)), composer, 1572870,
                    56);
            j2_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
