/*
 * Compose content lambda that calls a NavigationFragment's Content, or skips the group when
 * Compose reports that nothing changed.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HostContent extends Lambda implements Function2 {
    public final NavigationFragment<?> host;

    public HostContent(NavigationFragment<?> navigationFragment) {
        super(2);
        this.host = navigationFragment;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer getComposer2 = (Composer) composer;
        if ((((Number) obj).intValue() & 11) != 2 || !getComposer2.getSkipping()) {
            // Content is always called with 0 as its changed value.
            this.host.Content(getComposer2, 0);
        } else {
            getComposer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
