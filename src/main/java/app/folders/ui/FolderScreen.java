/*
 * Shows the folder screen. ShowFolderScreen gets a FolderViewModel through the ViewModelStoreOwner
 * found by s4.a_2.a, wraps its errorState and pdfLink as composable state, and passes the folder
 * title plus a FolderContent body to u5_2.a. FolderContent reads both values and calls
 * WebViewScreen, binding two handlers to the view model: one for each opened link and one that
 * decides URL loading. FolderScreenUpdate lets the screen be called again with its flags.
 */
package app.folders.ui;

import androidx.emoji2.text.p_2;

import app.ui.components.WebViewScreenKt;

import config.AppType;

import f0.a0_2;

import fs.r_2;

import k0.e1_2;

import ss.q_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.u5_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.p3_2;
import z0.r1_2;

public final class FolderScreen {
    /**
     * Takes no screen arguments besides the flags i; all shown data comes from the view model.
     */
    public static final void ShowFolderScreen(j_2 parentComposer, int i) {
        k_2 composer = parentComposer.m(542678679);
        // No bits are added to i first: any non-zero i draws the body, and i = 0 leaves the choice
        // to composer.p.
        if (i != 0 || !composer.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            composer.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner owner = s4.a_2.a(composer);
            // Without an owner the call ends with the IllegalStateException below, before any view
            // model is built.
            if (owner != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, composer);
                jv.b_2 koinScope = wu.a_2.a(composer);
                composer.e(-1614864554);
                androidx.lifecycle.ViewModel viewModel = tu.a_2.a(d0_2.a(FolderViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                composer.W(false);
                composer.W(false);
                FolderViewModel folderViewModel2 = (FolderViewModel) viewModel;
                // Both flows are wrapped here but read only inside FolderContent, each time the
                // body runs.
                r1_2 errorState = a0_2.b(folderViewModel2.errorState, composer);
                r1_2 pdfLink = a0_2.b(folderViewModel2.pdfLink, composer);
                u5_2.a(p_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c)), null, FolderComposables.folderTitleContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(composer, -567674215, new FolderContent(errorState, pdfLink, folderViewModel2)), composer, 384, 12582912, 131066);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer.t();
        }
        // The update holds the caller's i, which FolderScreenUpdate ORs with 1 before calling the
        // screen again.
        j2_2 updateScope = composer.Z();
        if (updateScope != null) {
            updateScope.d = new FolderScreenUpdate(i);
        }
    }

    /**
     * Rerun holder: invoke ignores its int argument and passes the stored flags, ORed with 1
     * through ob.d0_2.m, to ShowFolderScreen.
     */
    static final class FolderScreenUpdate extends n_2 implements ss.p_2 {
        final int $$changed;

        FolderScreenUpdate(int $mask1) {
            super(2);
            this.$$changed = $mask1;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            j_2 p02 = (j_2) o;
            ((Number) o1).intValue();
            FolderScreen.ShowFolderScreen(p02, ob.d0_2.m(this.$$changed | 1));
            return r_2.a;
        }
    }

    /**
     * Body lambda of the folder screen, holding the two state holders and the view model that both
     * handlers are bound to.
     */
    static final class FolderContent extends n_2 implements q_2 {
        final r1_2 $error;
        final r1_2 $pdfLink;
        final FolderViewModel $viewModel;

        FolderContent(r1_2 $error2, r1_2 $pdfLink2, FolderViewModel $viewModel2) {
            super(3);
            this.$error = $error2;
            this.$pdfLink = $pdfLink2;
            this.$viewModel = $viewModel2;
        }

        @Override
        public final Object L(Object o, Object o1, Object o2) {
            e1_2 padding = (e1_2) o;
            j_2 composer = (j_2) o1;
            int it = ((Number) o2).intValue();
            m_2.f(padding, "padding");
            // If bits 1 to 3 of it are clear, bit 2 or bit 1 is set from composer.G on the
            // padding.
            if ((it & 14) == 0) {
                it |= composer.G(padding) ? 4 : 2;
            }
            // 91 keeps bits 0, 1, 3, 4 and 6: it = 18 leaves drawing to composer.p, while it = 4
            // gives 0, not 18, so the body runs.
            if ((it & 91) != 18 || !composer.p()) {
                f0_2$b verticalAlignment = f0_2.a_5;
                // The padding is applied to the modifier built by f_2.d before it reaches
                // WebViewScreen.
                androidx.compose.ui.e_2 $this$updatePadding$iv$iv = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), padding);
                // The handlers receive the names and signatures of onWebViewOpened and
                // shouldOverrideUrlLoading, but their invoke bodies do the work themselves:
                // logging for one, the prefix check in ShouldOverrideUrlCoroutine for the other.
                WebViewScreenKt.WebViewScreen((AppType) ((p3_2) this.$error).getValue(), (String) ((p3_2) this.$pdfLink).getValue(), false, new WebViewOpenedHandler(1, this.$viewModel, FolderViewModel.class, "onWebViewOpened", "onWebViewOpened(Ljava/lang/String;)V", 0), $this$updatePadding$iv$iv, new ShouldOverrideUrlHandler(1, this.$viewModel, FolderViewModel.class, "shouldOverrideUrlLoading", "shouldOverrideUrlLoading(Ljava/lang/String;)Z", 0), null, null, null, composer, 0, 452);
            } else {
                composer.t();
            }
            return r_2.a;
        }
    }
}
