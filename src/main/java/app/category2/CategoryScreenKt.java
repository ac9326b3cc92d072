/*
 * Builds the category screen from a CategoryViewModel. The view model is resolved from the current
 * ViewModelStoreOwner, and its titleState and categoriesState flows are read through a0_2.b. Their
 * values feed TopAppBar and AnimatedCategoryContent inside one layout built from the fillMaxSize
 * modifier. User actions go back into the same view model: the top bar's ActionButton emits
 * errorEvents through ConsumeErrorAction, and a category tap writes to categoryEvents or
 * linkEvents. After the body, a Recompose callback is stored so that the method can be run again
 * with the same i.
 */
package app.category2;

import androidx.datastore.preferences.protobuf.s_2;
import androidx.emoji2.text.p_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.category.CategoryComposablesKt;

import app.ui.components.ButtonsKt;
import app.ui.components.TopAppBarKt;

import c2.h0_2;
import c2.w_2;

import app.categories.model.Category;

import e2.e_2$a_2$a;

import f0.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.List;

import k0.o1_2;
import k0.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.p3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only the static CategoryScreen method and keeps no state of its own.
 */
public final class CategoryScreenKt {
    /**
     * Takes the composer and an int i; only when i is 0 and p() returns true is the body bypassed
     * through t(), so any other i, or p() false, builds the whole screen.
     */
    public static final void CategoryScreen(j_2 composer, int i) {
        k_2 startRestartGroup = composer.m(-238566332);
        if (i == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            f0_2$b traceKey = f0_2.a_5;
            startRestartGroup.e(667488325);
            // A null owner stops the screen with IllegalStateException, because the view model
            // lookup below needs the owner's view model store.
            ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(viewModelStoreOwner, startRestartGroup);
            jv.b_2 scope = wu.a_2.a(startRestartGroup);
            startRestartGroup.e(-1614864554);
            // Resolves the view model through tu.a_2.a by its Kotlin class, passing the owner's
            // store, the creation extras and scope fetched above; the cast on the next lines
            // relies on the result being a CategoryViewModel.
            ViewModel resolvedViewModel = tu.a_2.a(Reflection.getOrCreateKotlinClass(CategoryViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            final CategoryViewModel viewModel = (CategoryViewModel) resolvedViewModel;
            // The title flow's value is later cast to String and the categories flow's value to
            // List, so both flows must hold those types.
            p3_2 titleState = a0_2.b(viewModel.titleState, startRestartGroup);
            p3_2 categoriesState = a0_2.b(viewModel.categoriesState, startRestartGroup);
            androidx.compose.ui.e_2 fillMaxSize = p_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c));
            startRestartGroup.e(-483455358);
            // The measure policy built from k0.d_2.c and k1.a_2.a_3.m is applied to the layout
            // node along with compositionLocals through the t3_2.c calls below.
            h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.N;
            c2_2 compositionLocals = startRestartGroup.Q();
            androidx.compose.ui.node.e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(fillMaxSize);
            if (!(startRestartGroup.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.M) {
                startRestartGroup.s(constructor);
            } else {
                startRestartGroup.y();
            }
            t3_2.c(startRestartGroup, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(startRestartGroup, compositionLocals, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), compoundKeyHash)) {
                s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, materializer, new y2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Receives an o1_2 receiver, a composer and int flags. Flags 16 give 16 & 0x51 = 16,
            // so with p() true only t() runs; flags 17 (17 & 0x51 = 17) or 0 (0 & 0x51 = 0) always
            // draw the ActionButton.
            final class TopBarActions extends Lambda implements Function3 {
                public TopBarActions() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    o1_2 rowScope = (o1_2) o;
                    j_2 innerComposer = (j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$MxdTopBar");
                    if ((intValue & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTraceKey = f0_2.a_5;
                        // A new ConsumeErrorAction bound to this screen's viewModel becomes the
                        // button handler, so the button's action emits on viewModel.errorEvents.
                        ButtonsKt.ActionButton(new ConsumeErrorAction(viewModel), innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The title is titleState's current value; the actions lambda is wrapped by g1.b_2.b
            // under key 1653829742 together with the screen's composer.
            TopAppBarKt.TopAppBar(null, true, null, (String) titleState.getValue(), g1.b_2.b(startRestartGroup, 1653829742, new TopBarActions()), 0L, 0L, 0.0F, null,
                    0L, startRestartGroup, 24624, 997);
            // Categories with subcategories open as a new category, others open their link
            final class CategoryClickHandler extends Lambda implements Function1 {
                public CategoryClickHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    Category category = (Category) o;
                    Intrinsics.checkNotNullParameter(category, "it");
                    if (!((Collection) category.subcategories).isEmpty()) {
                        viewModel.categoryEvents.setValue(category);
                    } else {
                        String link = category.link;
                        if (link.length() > 0 && !bt.j_2.s(link)) {
                            viewModel.linkEvents.setValue(link);
                        } else {
                            ov.a_2.a.b("Unable to open category: " + category);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Hands over the current category list and a fresh CategoryClickHandler as the fourth
            // argument.
            CategoryComposablesKt.AnimatedCategoryContent((List) categoriesState.getValue(), null, null, new CategoryClickHandler(), startRestartGroup, 8, 6);
            e0.s_2.b(startRestartGroup, false, true, false, false);
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        // A Recompose callback is stored in the d field only when Z() returns a non-null object.
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                /**
                 * Ignores its int argument and calls CategoryScreen again with the composer it is
                 * given and i | 1 run through ob.d0_2.m; for example, i = 0 becomes 1 before that
                 * call.
                 */
                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 recomposer = (j_2) o;
                    ((Number) o1).intValue();
                    CategoryScreenKt.CategoryScreen(recomposer, ob.d0_2.m(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
