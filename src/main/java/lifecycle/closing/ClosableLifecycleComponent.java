/*
 * Contract for components that hand out a j0_2 store per jg.a_2 id and are Closeable. close
 * carries ON_DESTROY, so a registered lifecycle observer closes on destroy.
 */
package lifecycle.closing;

import ac.j0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import wa.e_2;

public interface ClosableLifecycleComponent extends Closeable, androidx.lifecycle.LifecycleObserver, e_2 {
    j0_2 provideStore(jg.a_2 storeId);

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
