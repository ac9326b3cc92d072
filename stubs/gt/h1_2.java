// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name gt.h1_2; its companion is
// h1_2.a_2 (a = WhileSubscribed(stopTimeoutMillis) with the default replay expiration, b = Lazily); see README.
package gt;

import kotlinx.coroutines.flow.SharingStarted;

public interface h1_2 extends SharingStarted {
    final class a_2 {
        public static final SharingStarted b = SharingStarted.Companion.getLazily();

        private a_2() {
        }

        public static SharingStarted a(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
