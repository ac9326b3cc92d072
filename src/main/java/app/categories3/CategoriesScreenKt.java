/*
 * Compose UI for the categories list. CategoriesScreen obtains a CategoriesViewModel, collects its
 * state flow, runs CategoriesScreenEffect and lays out CategoriesComposables.topBar with
 * CategoryList as content. CategoryList passes !list.isEmpty() to e0.i_2.d around a lazy list, and
 * CategoryItem draws one row followed by a divider. A click travels from CategoryItem through
 * OpenCategoryReference into the view model state, and from there through the effect to
 * onShowCategory. Each function stores a restart object holding its arguments so it can be called
 * again with the same inputs.
 */
package app.categories3;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.w_2;

import e0.z_2;

import e2.e_2$a_2$a;

import app.categories.model.Category;

import f0.a0_2;

import java.util.Collection;
import java.util.List;

import k0.e1_2;
import k0.h2_2;

import runtimeSupport.d0_2;

import v0.f7_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.p3_2;
import z0.r1_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

public final class CategoriesScreenKt {
    public static final void CategoriesScreen(ss.l_2<? super Category, fs.r_2> onShowCategory, z0.j_2 composer, int i) {
        ts.m_2.f(onShowCategory, "onShowCategory");
        z0.k_2 composerImpl = composer.m(-167439928);
        // If the bits under mask 14 are zero, adds 4 when i(onShowCategory) is true and 2
        // otherwise. When that word masked with 11 equals 2 and p() is true, only t() runs.
        // Example: i=0 with i(...) false gives 2, and 2 & 11 = 2.
        if ((((i & 14) == 0 ? (composerImpl.i(onShowCategory) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            composerImpl.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composerImpl);
            // Without a store owner the view model cannot be looked up, so this throws before any
            // content is built.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(viewModelStoreOwner, composerImpl);
            jv.b_2 scope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            // tu.a_2.a is given the CategoriesViewModel class, the owner's ViewModelStore, the
            // creation extras and the scope read above; its result is cast to CategoriesViewModel
            // below.
            androidx.lifecycle.ViewModel viewModel = tu.a_2.a(d0_2.a(CategoriesViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            composerImpl.W(false);
            composerImpl.W(false);
            CategoriesViewModel categoriesViewModel = (CategoriesViewModel) viewModel;
            // This one holder feeds both the effect below and the list inside
            // CategoriesScreenContent, so both read the state collected here.
            r1_2 state = a0_2.b(categoriesViewModel.state, composerImpl);
            // The effect receives the same holder as its uiState, so it reads the value current
            // when it runs.
            y0_2.d((CategoriesViewState) state.getValue(), new CategoriesScreenEffect(categoriesViewModel, onShowCategory, state, null), composerImpl);
            // Content lambda for u5_2.a. It receives padding, turns it into a modifier, derives
            // contentPadding from h2_2.b and shows the view model's categories, with clicks routed
            // to openCategory.
            final class CategoriesScreenContent extends ts.n_2 implements ss.q_2 {
                public CategoriesScreenContent() {
                    super(3);
                }

                @Override
                public final Object L(Object obj, Object obj2, Object obj3) {
                    e1_2 padding = (e1_2) obj;
                    z0.j_2 contentComposer = (z0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ts.m_2.f(padding, "padding");
                    // The test uses mask 91 and target 18. With changed=0 and G(padding) false the
                    // word is 2, and 2 & 91 = 2, which is not 18, so the list is built.
                    if ((((changed & 14) == 0 ? changed | (contentComposer.G(padding) ? 4 : 2) : changed) & 91) == 18 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c,
                                padding));
                        k0.e1_2 contentPadding = dd.d_2.c(h2_2.b(contentComposer), contentComposer);
                        // Default mask 0 makes CategoryList use the modifier and padding given
                        // here rather than its own defaults. The bound openCategory reference
                        // stores a clicked category in the view model state, where
                        // CategoriesScreenEffect picks it up.
                        CategoriesScreenKt.CategoryList(((CategoriesViewState) ((p3_2) state).getValue()).categories, modifier, contentPadding,
                                new OpenCategoryReference(1, categoriesViewModel, CategoriesViewModel.class, "openCategory",
                                "openCategory(Lcom/obrovia/categories/domain/models/Category;)V", 0), contentComposer, 8, 0);
                    }
                    return fs.r_2.a;
                }
            }
            // The content lambda is wrapped by g1.b_2.b under a fixed key before being passed
            // along with the top bar.
            u5_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), null, CategoriesComposables.topBar, null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(composerImpl, -756687866, new CategoriesScreenContent()), composerImpl,
                    390, 12582912, 131066);
        }
        // Runs on both the skip path and the build path: a non-null scope gets a lambda that calls
        // CategoriesScreen again with i | 1 passed through ob.d0_2.m.
        j2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class CategoriesScreenRestart extends ts.n_2 implements ss.p_2 {
                public CategoriesScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 restartComposer = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ob.d0_2.m(i | 1);
                    CategoriesScreenKt.CategoriesScreen(onShowCategory, restartComposer, updatedFlags);
                    return fs.r_2.a;
                }
            }
            scopeUpdateScope.d = new CategoriesScreenRestart();
        }
    }

    /**
     * Shows the categories inside e0.i_2.d only while the list is non-empty. The modifier and
     * padding are resolved from the defaults mask i2 first.
     */
    public static final void CategoryList(List list, androidx.compose.ui.e_2 eVar, e1_2 e1Var, ss.l_2 onShowCategory, z0.j_2 composer, int i, int i2) {
        z0.k_2 composerImpl = composer.m(-1825024938);
        androidx.compose.ui.e_2 modifier;
        // Bit 2 of i2 selects the default modifier and bit 4 the default padding; i2=6 uses both
        // defaults, and i2=0 uses eVar and e1Var.
        if ((i2 & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier = eVar;
        }
        e1_2 contentPadding;
        if ((i2 & 4) != 0) {
            contentPadding = androidx.compose.foundation.layout.e_2.a(0.0F, 3);
        } else {
            contentPadding = e1Var;
        }
        f0_2$b runtimeMarker = f0_2.a_5;
        // An empty list yields false here. The captured AnimatedCategoryList gets the resolved
        // modifier and padding rather than the raw parameters.
        e0.i_2.d(!((Collection) list).isEmpty(), null, z_2.e(null, 3), z_2.f(null, 3), null,
                g1.b_2.b(composerImpl, -1203713746, new AnimatedCategoryList(modifier, contentPadding, i, list, onShowCategory)), composerImpl, 200064, 18);
        j2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // The restart stores the resolved modifier and padding with i2 unchanged. A rerun that
            // reapplies the defaults therefore ends with the same values.
            scopeUpdateScope.d = new CategoryListContent(list, modifier, contentPadding, onShowCategory, i, i2);
        }
    }

    /**
     * Parameter order is flags, defaults mask, composer, modifier, category and callback;
     * CategoryItemRestart and LazyItemContent both call it in this order.
     */
    public static final void CategoryItem(int i, int i2, z0.j_2 composer, androidx.compose.ui.e_2 modifierParam, Category category, ss.l_2 onShowCategory) {
        int modifiers;
        androidx.compose.ui.e_2 modifier;
        z0.k_2 composerImpl = composer.m(704275287);
        // Builds the changed word one argument at a time. The category uses bits under 14 (6 if
        // defaulted, else 4 or 2 from G), the modifier bits under 112 (48, 32 or 16), and the
        // callback bits under 896 (384, 256 or 128).
        if ((i2 & 1) != 0) {
            modifiers = i | 6;
        } else if ((i & 14) == 0) {
            modifiers = (composerImpl.G(category) ? 4 : 2) | i;
        } else {
            modifiers = i;
        }
        int i3 = i2 & 2;
        if (i3 != 0) {
            modifiers |= 48;
            modifier = modifierParam;
        } else if ((i & 112) == 0) {
            modifier = modifierParam;
            modifiers |= composerImpl.G(modifierParam) ? 32 : 16;
        } else {
            modifier = modifierParam;
        }
        if ((i2 & 4) != 0) {
            modifiers |= 384;
        } else if ((i & 896) == 0) {
            modifiers |= composerImpl.i(onShowCategory) ? 256 : 128;
        }
        // Example: i=0, i2=0 and every check false gives 2 | 16 | 128 = 146, which matches under
        // mask 731. In that case, when p() is true, only t() runs.
        if ((modifiers & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // The default modifier replaces modifierParam only on the build path; the skip path
            // and the restart keep modifierParam.
            if (i3 != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b runtimeMarker = f0_2.a_5;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = w_2.a(modifier);
            // The modifier bits shifted left by 9 land above mask 7168, so contentFlags is 6 for
            // every input, and (contentFlags >> 3) & 112, passed below, is 0.
            int contentFlags = ((modifiers >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;
            // After calling g_2.j() this branch throws, so nothing below runs unless
            // composerImpl.a is a z0.d_2.
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(constructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written when M is true or when i0() differs from compositeKeyHash;
            // otherwise the write is skipped.
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.L(new y2_2<>(composerImpl), composerImpl, (contentFlags >> 3) & 112);
            composerImpl.e(2058660585);
            // The click action closes over this row's category, so each row reports its own
            // category. The row's drawing is delegated to CategoryItemContent.
            f7_2.b(new CategoryClickAction(onShowCategory, category), null, false, null, 0L, 0L, null, 0.0F, null, g1.b_2.b(composerImpl, -1931592152, new CategoryItemContent(category)), composerImpl, 805306368, 510);
            // A divider follows every row, the last one included.
            app.calculators.ui.CalculatorContent.Divider(null, composerImpl, 0, 1);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // Stores modifier after the default replacement above, together with the original i
            // and i2.
            scopeUpdateScope.d = new CategoryItemRestart(i, i2, modifier, category, onShowCategory);
        }
    }
}
