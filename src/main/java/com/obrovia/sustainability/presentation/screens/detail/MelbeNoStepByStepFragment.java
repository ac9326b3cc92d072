/*
 * Hosts the step by step Compose screen for one item chosen by navigation args. The constructor
 * wires two lazies. argsLazy parses StepByStepArgs from the arguments bundle, and viewModelLazy
 * resolves CheckStepByStepViewModel through Koin, passing the id and url from those args as
 * parameters. Neither lazy runs until first use, so getViewModel must only be called once the
 * fragment has its arguments. Content draws the screen and supplies two callbacks: one navigates
 * to onboarding and the other shares a url through the system chooser.
 */
package com.obrovia.sustainability.presentation.screens.detail;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavArgsLazy;

import app.sustainability.checkstep.CheckStepByStepViewModel;
import checkstep.StepByStepArgs;
import app.sustainability.checkstep.MelbeNoStepByStepScreenKt;

import com.obrovia.brico.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import logging.Logger;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

public final class MelbeNoStepByStepFragment extends NavigationFragment {
    /**
     * Parsed on its first getValue from the bundle supplied by ArgumentsProvider; that read throws
     * if the fragment has no arguments.
     */
    public final NavArgsLazy argsLazy;
    public final Lazy viewModelLazy;

    public MelbeNoStepByStepFragment() {
        this.argsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(StepByStepArgs.class), new ArgumentsProvider(this));
        // NONE mode skips locking, so the view model must be requested from a single thread. Later
        // reads return the cached model.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, new FragmentSupplier(this), new ArgsListSupplier(this)));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (CheckStepByStepViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl;
        // The restart group opened here is closed after the screen call below. The scope returned
        // on closing lets Compose rerun Content on its own.
        composerImpl = (ComposerImpl) composer.startRestartGroup(-136865405);
        final class ShowOnboarding extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MelbeNoStepByStepFragment.this.navigateTo(new ActionOnlyNavDirections(R.id.showMelbeNoOnboarding));
                return Unit.INSTANCE;
            }

            public ShowOnboarding() {
                super(0);
            }
        }
        // Opens the system share sheet for the step by step url.
        final class ShareUrl extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                final MelbeNoStepByStepFragment melbeNoStepByStepFragment = MelbeNoStepByStepFragment.this;
                try {
                    // createChooser wraps a plain text send intent that carries the url as its
                    // text, and uses the localized share string as the chooser title.
                    Intent flags = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", it), melbeNoStepByStepFragment.getString(R.string.tvMelbeNoStepByStepShare));
                    // setFlags replaces any flags already on the chooser intent with this single
                    // value rather than adding to them.
                    flags.setFlags(268435456);
                    melbeNoStepByStepFragment.startActivity(flags);
                } catch (Exception e) {
                    Logger.INSTANCE.d(e, "Unable to share step by step url: " + e);
                }
                return Unit.INSTANCE;
            }

            public ShareUrl() {
                super(1);
            }
        }
        MelbeNoStepByStepScreenKt.MelbeNoStepByStepScreen(new ShowOnboarding(), new ShareUrl(), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // On recomposition Compose calls back with a new composer. The caller's flags,
                    // with bit 0 set, pass through updateChangedFlags before Content is rerun.
                    MelbeNoStepByStepFragment.this.Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
