/*
 * Draws the profile screen by handing v0.u5_2.a the profileTitleBar and a body lambda built with
 * g1.b_2.b; the body lays out a column of edit sections separated by spacers. A focus state from
 * app.focusable.d2_2.c is obtained once per call and shared by the column modifier and the
 * main-info section. onGoBack and showSearchStores are captured by the body and passed, with their
 * change fields, to the delete-profile and preferred-store sections. After drawing or skipping, a
 * lambda that repeats the call with the same callbacks is stored in the scope from Z().
 */
package app.profile2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.loyalty5.EditLoyaltyCardScreenKt;
import app.profile.email.EditEmailScreenKt;
import app.store.edit.EditPreferredStoreKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlinr8.Unit;

import profile.edit.info.EditMainInfoScreenKt;
import profile.presentation.delete.DeleteProfileScreenKt;
import profile.presentation.edit.PasswordEditScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ss.q_2;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class ProfileScreen {

    public static final void drawProfileScreen(Function0<kotlin.Unit> onGoBack, Function0<kotlin.Unit> showSearchStores, Composer composer, int i) {
        int dirty = i;
        Intrinsics.f(onGoBack, "onGoBack");
        Intrinsics.f(showSearchStores, "showSearchStores");
        ComposerImpl composerImpl = composer.m(2035858485);
        // Only unset fields are filled: onGoBack's field at bits 1-3 gets 4 or 2 from i(onGoBack),
        // and showSearchStores' field at bits 4-6 gets 32 or 16. Neither parameter has a default,
        // so no field is forced to 6 or 48.
        if ((i & 14) == 0) {
            dirty = (composerImpl.i(onGoBack) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.i(showSearchStores) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and both fields at 2 and 16, as in dirty = 18, plus p()
        // returning true.
        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            z0.f0_2$b groupMarker = z0.f0_2.a_5;
            app.focusable.e2_2 focusState = app.focusable.d2_2.c(composerImpl);
            // dirty is reassigned above, so it is copied into an effectively final local that the
            // body class can read.
            int contentDirty = dirty;

            // Scaffold body: a scrollable column with the profile sections.
            final class ProfileScreenContent extends Lambda implements q_2 {
                public ProfileScreenContent() {
                    super(3);
                }

                @Override
                public final Object L(Object obj, Object obj2, Object obj3) {
                    // The body receives a padding value, a composer and flags. Padding's field is
                    // filled from G(padding) when unset, before the same 91 == 18 skip test.
                    k0.e1_2 padding = (k0.e1_2) obj;
                    Composer composer1 = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.f(padding, "padding");
                    if ((((flags & 14) == 0 ? flags | (composer1.G(padding) ? 4 : 2) : flags) & 91) == 18 && composer1.p()) {
                        composer1.t();
                    } else {
                        z0.f0_2$b contentGroupMarker = z0.f0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.c;
                        // Padding goes in through e_2.e and focusState through d2_2.d. This is the
                        // same focusState later passed to drawEditMainInfoScreen.
                        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(f_2.d(companion), padding);
                        Modifier columnModifier = app.focusable.d2_2.d(paddedModifier, focusState);
                        composer1.e(-483455358);
                        // The column set-up follows InfoCard, but the hash, local map, applier and
                        // insertion flag come from B(), x(), q() and j() on the Composer interface
                        // instead of ComposerImpl fields.
                        MeasurePolicy measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer1);
                        composer1.e(-1323940314);
                        int compositeKeyHash = composer1.B();
                        z0.c2_2 localMap = composer1.x();
                        e2.e_2.n.getClass();
                        androidx.compose.ui.node.e_2$a nodeConstructor = e2.e_2.a_2.b_4;
                        g1.a_2 materializer = c2.w_2.a(columnModifier);
                        if (!(composer1.q() instanceof Applier)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        composer1.o();
                        if (composer1.j()) {
                            composer1.s(nodeConstructor);
                        } else {
                            composer1.y();
                        }
                        Updater.c(composer1, measurePolicy, e2.e_2.a_2.f_3);
                        Updater.c(composer1, localMap, e2.e_2.a_2.e_4);
                        e2.e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                        if (composer1.j() || !Intrinsics.a(composer1.f(), compositeKeyHash)) {
                            e0.u_2.e(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        e0.v_2.f(0, materializer, new z0.y2_2<>(composer1), composer1, 2058660585);
                        EditMainInfoScreenKt.drawEditMainInfoScreen(focusState, composer1, 0);
                        // Spacing 24 separates each pair of sections, while the final spacer after
                        // the delete section uses 56.
                        float spacing = 24;
                        s0.f1_2.a(f_2.f(companion, spacing), composer1, 6);
                        EditEmailScreenKt.drawEditEmailScreen(composer1, 0);
                        s0.f1_2.a(f_2.f(companion, spacing), composer1, 6);
                        PasswordEditScreen.drawPasswordEditScreen(composer1, 0);
                        s0.f1_2.a(f_2.f(companion, spacing), composer1, 6);
                        EditLoyaltyCardScreenKt.drawEditLoyaltyCardScreen(composer1, 0);
                        s0.f1_2.a(f_2.f(companion, spacing), composer1, 6);
                        int outerDirty = contentDirty;
                        // outerDirty >> 3 & 14 moves showSearchStores' field from bits 4-6 down to
                        // bits 1-3, the first-parameter slot of drawEditPreferredStore. onGoBack's
                        // field is already at bits 1-3, so outerDirty & 14 suffices below.
                        EditPreferredStoreKt.drawEditPreferredStore(showSearchStores, composer1, outerDirty >> 3 & 14);
                        s0.f1_2.a(f_2.f(companion, spacing), composer1, 6);
                        DeleteProfileScreenKt.drawDeleteProfileScreen(onGoBack, composer1, outerDirty & 14);
                        s0.f1_2.a(f_2.f(companion, 56), composer1, 6);
                        composer1.E();
                        composer1.F();
                        composer1.E();
                        composer1.E();
                    }
                    return Unit.a;
                }
            }
            // The modifier passes f_2.d's result through p_2.e and then p_2.c. profileTitleBar
            // fills the third slot and the body lambda the eighteenth, with flags 384, 12582912
            // and 131066.
            v0.u5_2.a(androidx.emoji2.text.p_2.c(androidx.emoji2.text.p_2.e(f_2.d(Modifier.Companion.c))), null,
                    ProfileComposables.profileTitleBar, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, g1.b_2.b(composerImpl, -1018172233, new ProfileScreenContent()), composerImpl,
                    384, 12582912, 131066);
        }
        z0.j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ProfileScreenRecompose extends Lambda implements Function2 {
                public ProfileScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original i rather than dirty before ob.d0_2.m, so the
                    // repeat call computes its fields afresh.
                    int changed = ob.d0_2.m(i | 1);
                    ProfileScreen.drawProfileScreen(onGoBack, showSearchStores, composer1, changed);
                    return Unit.a;
                }
            }
            scope.d = new ProfileScreenRecompose();
        }
    }
}
