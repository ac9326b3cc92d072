/*
 * A RemoteProxy subtype that passes a binder and its descriptor string unchanged to the parent
 * constructor.
 */
package app.wire;

import android.os.IBinder;

public final class BinderProxy extends RemoteProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
