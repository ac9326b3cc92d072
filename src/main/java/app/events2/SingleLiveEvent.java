/*
 * Delivers each value set through setValue to at most one observer callback. setValue raises the
 * shared pending flag. observe wraps every observer in a PendingObserverInvoker inside a
 * SingleLiveEventKt.ObserverWrapper. Each invoker forwards a value only if it can atomically flip
 * pending from true back to false, so with two observers only the first invoker to run after a
 * setValue forwards it.
 */
package app.events2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.b0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import fs.r_2;

import logging.Logger;

import ss.l_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

/**
 * A LiveData that is used to signal one-time events: each new value is delivered to one observer only.
 */
public final class SingleLiveEvent<T> extends b0_2<T> {

    /**
     * Shared by every invoker of this instance and starts false, so a value given to the
     * constructor is not forwarded until setValue is called.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    public SingleLiveEvent() {
        super();
    }

    public SingleLiveEvent(T initialValue) {
        super(initialValue);
    }

    @Override
    public final void observe(LifecycleOwner owner, Observer<? super T> observer)
    {
        m_2.f(owner, "owner");
        m_2.f(observer, "observer");
        if (hasActiveObservers()) {
            Logger.INSTANCE.i("Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new SingleLiveEventKt.ObserverWrapper(new PendingObserverInvoker(this, observer)));
    }

    @Override
    public final void setValue(T t) {
        // Raised before super.setValue so that any invoker run from within that call already finds
        // it true.
        pending.set(true);
        super.setValue(t);
    }

    public static final class PendingObserverInvoker extends n_2 implements l_2 {
        public final SingleLiveEvent outer;
        public final Observer observer;

        public PendingObserverInvoker(SingleLiveEvent outer, Observer observer) {
            super(1);
            this.outer = outer;
            this.observer = observer;
        }

        @Override
        public final Object invoke(Object obj) {
            // compareAndSet checks and clears the flag in one atomic step, so two invokers cannot
            // both forward the same value.
            if (outer.pending.compareAndSet(true, false)) {
                observer.onChanged(obj);
            }
            return r_2.a;
        }
    }
}
