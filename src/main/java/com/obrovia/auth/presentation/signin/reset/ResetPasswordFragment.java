/*
 * Shows the reset-password bottom sheet and renders ResetPasswordScreen with expand and dismiss
 * callbacks bound to this fragment. The constructor builds viewModel through the reset
 * ViewModelFactory, which takes no argument delegate or parameters provider. getViewModel exposes
 * that value as ResetPasswordViewModel. After rendering, an UpdateBlock is registered so
 * renderContent can run again with the same flags.
 */
package com.obrovia.auth.presentation.signin.reset;

import c2.g1_2;

import fs.f_2;
import fs.g_2;
import fs.r_2;

import app.navigation.BaseBottomSheet;
import app.navigation.DeepLinkViewModel;

import ob.d0_2;

import app.resetpassword.ResetPasswordScreenKt;
import app.resetpassword.ResetPasswordViewModel;

import ss.a_2;
import ss.p_2;

import runtimeSupport.n_2;

import z0.j2_2;
import z0.j_2;
import z0.k_2;

public final class ResetPasswordFragment extends BaseBottomSheet {

    public final f_2 viewModel;

    public ResetPasswordFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // No argument delegate is built here; only the fragment itself feeds the factory.
        viewModel = g1_2.c(g_2.NONE, new ViewModelFactory(this, fragmentProvider));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (ResetPasswordViewModel) viewModel.getValue();
    }

    @Override
    public final void renderContent(j_2 composer, int changed) {
        k_2 composer1 = composer.m(572062319);
        ResetPasswordScreenKt.ResetPasswordScreen((a_2) (new ExpandSheetAction(0, this, ResetPasswordFragment.class, "expand", "expand()V", 0)), (a_2) (new DismissSheetAction(0, this, ResetPasswordFragment.class, "dismiss", "dismiss()V", 0)), composer1, 0);
        j2_2 scopeUpdateScope = composer1.Z();
        if (scopeUpdateScope != null) {
            // UpdateBlock keeps changed and re-enters renderContent with the lowest bit set, so 2
            // becomes 3.
            scopeUpdateScope.d = (p_2) (new UpdateBlock(this, changed));
        }
    }

    final class UpdateBlock extends n_2 implements p_2 {
        final int $$changed;
        final ResetPasswordFragment this$0;

        public UpdateBlock(ResetPasswordFragment _this, int v) {
            super(2);
            this.this$0 = _this;
            this.$$changed = v;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            ((Number) obj2).intValue();
            this.this$0.renderContent(composer, d0_2.m(this.$$changed | 1));
            return r_2.a;
        }
    }
}
