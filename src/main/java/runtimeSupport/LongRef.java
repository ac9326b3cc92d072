/*
 * Mutable serializable long holder whose toString prints only the current value.
 */
package runtimeSupport;

import java.io.Serializable;

public final class LongRef implements Serializable {

    public long value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
