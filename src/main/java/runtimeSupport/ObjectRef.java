/*
 * Mutable serializable object holder whose toString prints the value, or "null".
 */
package runtimeSupport;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {

    public T value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
