// Stand-in for kotlinx.coroutines.flow.SharingStarted's Companion under its R8 member name b, taken to be
// Lazily (the Companion's second field, after Eagerly), forwarding to it; see README.
package kotlinr8;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static final class Companion {
        public static final kotlinx.coroutines.flow.SharingStarted b =
                kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

        private Companion() {
        }
    }
}
