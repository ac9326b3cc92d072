/*
 * Keeps named flags in a map and answers whether asset-only updates are enabled, writing the
 * defaults into the map under the object's lock before each read.
 */
package app.update;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateFlags {
    public final HashMap values = new HashMap();
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final synchronized void initDefaults() {
        values.put("assetOnlyUpdates", Boolean.FALSE);
    }

    public final synchronized boolean isAssetOnlyUpdates() {
        if (!this.initialized.get()) {
            this.initDefaults();
        }
        Object value = values.get("assetOnlyUpdates");
        // A missing entry or any non-Boolean value reads as false.
        return value instanceof Boolean && (Boolean) value;
    }
}
