/*
 * Hosts the notification preferences screen as a navigation fragment. The constructor passes a
 * FragmentOwnerProvider into a NotificationPreferencesViewModelProvider and keeps the result in a
 * Lazy, so getViewModel resolves the view model from this fragment's own ViewModelStore. Content
 * draws the screen into the composer and registers a restart callback that calls Content again.
 */
package com.obrovia.profile.presentation.edit.notifications;

import c2.g1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import app.gardaria.NotificationPreferencesScreenKt;
import app.gardaria.NotificationPreferencesViewModel;

import ob.d0_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;

public final class NotificationPreferencesFragment extends NavigationFragment {
    public final Lazy viewModelLazy;

    public NotificationPreferencesFragment() {
        FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this);
        // LazyThreadSafetyMode.NONE adds no synchronization, so getValue must not be raced from
        // several threads.
        this.viewModelLazy = g1_2.c(
                LazyThreadSafetyMode.NONE,
                new NotificationPreferencesViewModelProvider(this, fragmentOwnerProvider));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (NotificationPreferencesViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void Content(j_2 composer, int changed) {
        k_2 composerImpl = composer.m(1871035469);
        // The screen is drawn when bit 0 of changed is set (for example changed = 1) or when
        // composerImpl.p() returns false. With changed = 0 the outcome rests on p() alone.
        if ((changed & 1) != 0 || !composerImpl.p()) {
            f0_2$b marker = f0_2.a_5;
            NotificationPreferencesScreenKt.NotificationPreferencesScreen(composerImpl, 0);
        } else {
            composerImpl.t();
        }
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Runs this content again with the same flags when the scope restarts.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of changed is set before the value goes through d0_2.m, so a changed
                    // of 0 becomes 1 before that call.
                    NotificationPreferencesFragment.this.Content(
                            composer2,
                            d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
