// Stand-in for Jetpack Compose's collectAsState and foundation's rememberLazyListState under a made-up name (see
// README); collectState forwards to f0.a0_2.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

public final class CalculationsUiState {
    private CalculationsUiState() {
    }

    public static <T> MutableState<T> collectState(StateFlow<? extends T> flow, z0.j_2 composer) {
        return a0_2.b(flow, composer);
    }

    /** The list state remembered in the current group. */
    public static l0.NotificationsState rememberNotifications(Composer composer) {
        composer.startReplaceableGroup(1157296644);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof l0.NotificationsState)) {
            slot = new l0.NotificationsState();
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (l0.NotificationsState) slot;
    }
}
