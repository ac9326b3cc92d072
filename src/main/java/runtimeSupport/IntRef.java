/*
 * Mutable serializable int holder whose toString prints only the current value.
 */
package runtimeSupport;

import java.io.Serializable;

public final class IntRef implements Serializable {

    public int value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
