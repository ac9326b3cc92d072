// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name fs.g_2; see README.
// The enum is final, so this has the same constants and gives the real one.
package fs;

import kotlin.LazyThreadSafetyMode;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode toKotlin() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
