/*
 * Shows the sign-in bottom sheet and renders SignInScreen inside it. The constructor ties
 * signInEventsDelegate to the fragment's arguments and builds viewModel through ViewModelFactory,
 * which draws its parameters from those arguments. renderContent binds four callbacks to this
 * fragment and registers an UpdateBlock so the content can be rendered again.
 */
package com.obrovia.auth.presentation.signin;

import c2.g1_2;

import com.obrovia.brico.R;

import fs.f_2;
import fs.r_2;

import app.navigation.BaseBottomSheet;
import app.navigation.DeepLinkViewModel;

import app.auth.signin.SignInFragmentArgs;
import app.auth.signin.SignInScreenKt;
import app.auth.signin.SignInViewModel;

import ss.a_2;
import ss.l_2;
import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

import v4.g_2;

import z0.j2_2;
import z0.j_2;
import z0.k_2;

public final class SignInFragment extends BaseBottomSheet {

    public static final int $stable;

    /**
     * Yields SignInFragmentArgs drawn from the argument Bundle through ArgumentsProvider;
     * signInEvent and signUpEvent are read from it.
     */
    public final g_2 signInEventsDelegate;
    public final f_2 viewModel;

    static {
        $stable = 0;
    }

    public SignInFragment() {
        signInEventsDelegate = new g_2(d0_2.a(SignInFragmentArgs.class), new ArgumentsProvider(this));
        // ViewModelParametersProvider reads signInEventsDelegate when invoked, so that field is
        // assigned before this provider is built.
        ViewModelParametersProvider parametersProvider = new ViewModelParametersProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        viewModel = g1_2.c(fs.g_2.NONE, new ViewModelFactory(this, fragmentProvider, parametersProvider));
    }

    @Override
    public final int getTheme() {
        // The sheet uses the BottomSheetDialogThemeYellow style.
        return R.style.BottomSheetDialogThemeYellow;
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (SignInViewModel) viewModel.getValue();
    }

    @Override
    public final void renderContent(j_2 composer, int changed) {
        k_2 composer1 = composer.m(1925992118);
        // Arguments are positional: expand, dismiss, reset password, then sign-up, the last built
        // with arity 1 because it takes a String.
        SignInScreenKt.SignInScreen((a_2) (new ExpandSheetAction(0, this, SignInFragment.class, "expand", "expand()V", 0)), (a_2) (new DismissSheetAction(0, this, SignInFragment.class, "dismiss", "dismiss()V", 0)), (a_2) (new ShowResetPasswordAction(0, this, SignInFragment.class, "showResetPassword", "showResetPassword()V", 0)), (l_2) (new ShowSignUpAction(1, this, SignInFragment.class, "showSignUp", "showSignUp(Ljava/lang/String;)V", 0)), composer1, 0);
        j2_2 scopeUpdateScope = composer1.Z();
        if (scopeUpdateScope != null) {
            // UpdateBlock captures changed, so a later call through d re-renders this fragment
            // with the same flags.
            scopeUpdateScope.d = (p_2) (new UpdateBlock(this, changed));
        }
    }

    final class UpdateBlock extends n_2 implements p_2 {
        final int $$changed;
        final SignInFragment this$0;

        public UpdateBlock(SignInFragment _this, int v) {
            super(2);
            this.this$0 = _this;
            this.$$changed = v;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            ((Number) obj2).intValue();
            // changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5, before ob.d0_2.m is
            // applied.
            this.this$0.renderContent(composer, ob.d0_2.m(this.$$changed | 1));
            return r_2.a;
        }
    }
}
