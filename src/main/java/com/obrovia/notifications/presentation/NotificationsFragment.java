/*
 * Hosts the notifications screen. Content draws the NotificationsScreen composable and registers
 * itself again for recomposition. The view model is created on first use through
 * NotificationsViewModelFactory and is shared by getViewModel, observeDeepLinks and onResume.
 * observeDeepLinks links the view model's selectedMessage LiveData to navigation, so picking a
 * message opens that notification. onResume asks the view model to refresh whether notifications
 * are enabled each time the fragment resumes.
 */
package com.obrovia.notifications.presentation;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import app.notifications.NotificationsScreenKt;
import app.notifications.NotificationsViewModel;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.VerticalAlignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class NotificationsFragment extends NavigationFragment {
    public final Lazy viewModelDelegate;

    public NotificationsFragment() {
        // LazyThreadSafetyMode.NONE adds no locking, so the first access must not race across
        // threads.
        this.viewModelDelegate = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new NotificationsViewModelFactory(
                        this,
                        new FragmentProvider(this)
                )
        );
    }

    @Override
    public final void Content(Composer composer2, int changed) {
        // Opens a restart group under a fixed key, so Compose can re-run just this function.
        ComposerImpl $composer = composer2.startRestartGroup(0x346a81be);
        // Runs the body when bit 0 of changed forces it or when the composer is not skipping;
        // otherwise it skips to the group's end.
        if ((changed & 1) != 0 || !$composer.skipping()) {
            VerticalAlignment vertical = Alignment.centerVertically;
            NotificationsScreenKt.NotificationsScreen($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when recomposition may be needed; storing ContentBlock
        // lets Compose call Content again.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlock(changed);
        }
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (NotificationsViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void observeDeepLinks() {
        // Calls the parent first, so its own deep-link observations stay in place.
        super.observeDeepLinks();
        ((NotificationsViewModel) viewModelDelegate.getValue()).selectedMessage.observe(
                getViewLifecycleOwner(),
                new ChangeObserver(
                        new NotificationClickHandler(this)
                )
        );
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((NotificationsViewModel) viewModelDelegate.getValue()).updateNotificationsEnabled();
    }

    // Lambdas
    private final class ContentBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final int $changed;

        @Override
        public final Unit invoke(Composer c, Integer changed) {
            // ORs in bit 0 before calling Content again, so the re-run always takes the branch
            // that draws the body.
            int changed2 = ChangedFlags.updateChangedFlags($changed | 1);
            NotificationsFragment.this.Content(c, changed2);
            return Unit.INSTANCE;
        }

        ContentBlock(int changed) {
            super(2);
            this.$changed = changed;

        }
    }
}
