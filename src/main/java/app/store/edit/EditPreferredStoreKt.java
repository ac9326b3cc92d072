/*
 * Shows the preferred store on an edit screen. PreferredStoreSearch fetches
 * EditPreferredStoreViewModel from the current ViewModelStoreOwner, reads the latest
 * EditPreferredStoreState from its stateFlow, and passes that state's preferredStore and the
 * caller's showSearch callback to PreferredStoreContent. PreferredStoreContent draws nothing for a
 * null store. Otherwise it lays out a text from the btStoreSetAsPreferred string, followed by
 * PreferredStoreRow, which gets the store, showSearch and true. Both composables end by attaching
 * a restart lambda that calls them again with the same arguments, and drawEditPreferredStore only
 * forwards to PreferredStoreSearch.
 */
package app.store.edit;

import actions.PreferredStoreRowKt;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import app.store.model.Store;
import app.theme.AppTypography;
import app.theme.ColorTokens;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import com.google.gson.internal.g_2;

import e2.e_2$a_2$a;

import f0.a0_2;

import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import q2.b0_2;
import q2.t_2;

import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.t3_2;
import z0.y2_2;

public final class EditPreferredStoreKt {
    /**
     * showSearch is the only input besides the composer and flags. The store always comes from the
     * view model, so a caller cannot pass one in.
     */
    public static final void PreferredStoreSearch(Function0<Unit> showSearch, j_2 $composer, int $$changed) {
        Intrinsics.checkNotNullParameter(showSearch, "showSearch");
        k_2 $composer2 = $composer.m(1091174005);
        int $dirty;
        // If the bits under mask 14 are zero, the flags for showSearch are worked out here: 4 if
        // $composer2.i(showSearch) returns true, else 2, OR-ed into $$changed. For example,
        // $$changed = 0 gives $dirty 4 or 2.
        if (($$changed & 14) == 0) {
            $dirty = ($composer2.i(showSearch) ? 4 : 2) | $$changed;
        } else {
            $dirty = $$changed;
        }
        // The body is skipped only when $dirty & 11 equals 2 and $composer2.p() is true. With
        // $dirty = 4, 4 & 11 = 0, so the body runs; with $dirty = 2 the skip depends on p().
        if (($dirty & 11) == 2 && $composer2.p()) {
            $composer2.t();
        } else {
            f0_2$b composerField = f0_2.a_5;
            $composer2.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a($composer2);
            // A missing owner fails with IllegalStateException before any view model lookup is
            // attempted.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = su.a_2.a(viewModelStoreOwner, $composer2);
            jv.b_2 scope = wu.a_2.a($composer2);
            $composer2.e(-1614864554);
            androidx.lifecycle.ViewModel viewModel = tu.a_2.a(Reflection.getOrCreateKotlinClass(EditPreferredStoreViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, scope, null);
            $composer2.W(false);
            $composer2.W(false);
            // The state is read from stateFlow again on each run of the body, and only its
            // preferredStore is passed on. ($dirty << 6) & 896 moves showSearch's flags from the
            // values 2–8 into 128–512, the bits PreferredStoreContent forwards as $$changed &
            // 0x380. For example, $dirty 4 becomes 256, and 64 is OR-ed in. The last argument, 1,
            // makes PreferredStoreContent ignore the null modifier.
            PreferredStoreContent(null,
                    ((EditPreferredStoreState) a0_2.b(((EditPreferredStoreViewModel) viewModel).stateFlow, $composer2)
                            .getValue()).preferredStore,
                    showSearch, $composer2, (($dirty << 6) & 896) | 64, 1);
        }
        j2_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class PreferredStoreSearchRestart extends Lambda implements Function2 {
                public PreferredStoreSearchRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ob.d0_2.m($$changed | 1);
                    EditPreferredStoreKt.PreferredStoreSearch(showSearch, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new PreferredStoreSearchRestart();
        }
    }

    public static final void PreferredStoreContent(e_2 modifier, Store preferredStore, Function0<Unit> showSearch,
            j_2 $composer, int $$changed, int $$default) {
        k_2 $composer2 = $composer.m(-1519161748);
        e_2 modifierCompanion = e_2.a_2.c;
        e_2 modifier2;
        // Bit 1 of $$default chooses the e_2.a_2.c value over the passed modifier. This is why
        // PreferredStoreSearch can pass null with $$default = 1.
        if (($$default & 1) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b composerField = f0_2.a_5;
        // For a null store the restart lambda is still attached, with the same arguments, and the
        // method returns before any layout call, so nothing is drawn.
        if (preferredStore == null) {
            j2_2 scopeUpdateScope = $composer2.Z();
            if (scopeUpdateScope != null) {
                e_2 restartModifier = modifier2;
                // Re-runs this composable when its scope is invalidated.
                final class EmptyContentRestart extends Lambda implements Function2 {
                    public EmptyContentRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        j_2 composer = (j_2) obj;
                        ((Number) obj2).intValue();
                        EditPreferredStoreKt.PreferredStoreContent(restartModifier, preferredStore, showSearch,
                                composer, ob.d0_2.m($$changed | 1), $$default);
                        return Unit.INSTANCE;
                    }
                }
                scopeUpdateScope.d = new EmptyContentRestart();
            }
            return;
        }
        k0.d_2.h_2 verticalArrangement = k0.d_2.g(8);
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
        $composer2.e(-483455358);
        h0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, $composer2);
        $composer2.e(-1323940314);
        int compoundKeyHash = $composer2.N;
        c2_2 localMap = $composer2.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializerOf = w_2.a(modifier2);
        int materializerFlags = (($$changed & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer2.a instanceof z0.d_2)) {
            g_2.j();
            throw null;
        }
        $composer2.o();
        if ($composer2.M) {
            $composer2.s(constructor);
        } else {
            $composer2.y();
        }
        t3_2.c($composer2, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c($composer2, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if ($composer2.M || !Intrinsics.areEqual($composer2.i0(), compoundKeyHash)) {
            s_2.d(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(materializerFlags >> 3 & 0x70, materializerOf, new y2_2<>($composer2), $composer2, 2058660585);
        // This modifier is built from the e_2.a_2.c value, not from modifier2. The caller's
        // modifier therefore reaches only w_2.a above and has no effect on the text.
        e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(
                f_2.r(f_2.e(modifierCompanion, 1.0F), null, 3), 16);
        String string = x1.c_2.f(com.obrovia.brico.R.string.btStoreSetAsPreferred, $composer2);
        long sp = ob.d0_2.e(26);
        t_2 searchFamily = AppTypography.FontFamilies.searchFamily;
        b0_2 fontWeight = b0_2.F;
        ColorTokens.INSTANCE.getClass();
        o8_2.b(string, columnModifier, ColorTokens.secondary, sp, null, fontWeight, searchFamily, 0L, null, null, 0L,
                0, false, 0, 0, null, null, $composer2, 199728, 0, 130960);
        // $$changed & 0x380 keeps the showSearch flags that PreferredStoreSearch placed in the
        // 128–512 bits, and 0x38 is OR-ed in. preferredStore is non-null here because the null
        // case already returned.
        PreferredStoreRowKt.PreferredStoreRow($$changed & 0x380 | 0x38, 8, $composer2, null, preferredStore,
                showSearch, true);
        // The lambda captures modifier2 together with $$default. When the default bit is set, a
        // rerun resolves the e_2.a_2.c value again in the same way.
        j2_2 endRestartGroup = j0_2.b($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            e_2 restartModifier = modifier2;
            // Re-runs this composable when its scope is invalidated.
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    ((Number) obj2).intValue();
                    EditPreferredStoreKt.PreferredStoreContent(restartModifier, preferredStore, showSearch,
                            composer, ob.d0_2.m($$changed | 1), $$default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ContentRestart();
        }
    }

    /** PreferredStoreSearch under the name the profile screen calls it by (ProfileScreen's preferred-store section). */
    public static final void drawEditPreferredStore(Function0<Unit> showSearch, j_2 $composer, int $$changed) {
        PreferredStoreSearch(showSearch, $composer, $$changed);
    }
}
