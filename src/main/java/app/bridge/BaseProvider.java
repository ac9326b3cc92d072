/*
 * Defines a contract for types that supply a Delegate instance through one accessor.
 */
package app.bridge;

import delegate.Delegate;

public interface BaseProvider {
    Delegate     getDelegate();
}
