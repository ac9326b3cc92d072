/*
 * Helpers for a SingleLiveEvent of Unit, plus the observer adapter it registers. emit and call
 * both end in setValue(Unit.INSTANCE), which raises the event's pending flag. ObserverWrapper
 * hands every onChanged value to the PendingObserverInvoker it holds, whose flag check decides
 * whether the real observer sees it.
 */
package app.events2;

import androidx.lifecycle.Observer;

import fs.r_2;

import ss.l_2;

import runtimeSupport.h_2;
import runtimeSupport.m_2;

public final class SingleLiveEventKt {

    /**
     * Sends a Unit value to the given event.
     */
    public static final void emit(SingleLiveEvent<kotlin.Unit> singleLiveEvent) {
        m_2.f(singleLiveEvent, "<this>");
        singleLiveEvent.setValue(kotlin.Unit.INSTANCE);
    }

    /** emit, under the name the search screen (app.categories2.CategoriesScreenKt) calls it by. */
    public static final void call(SingleLiveEvent<kotlin.Unit> singleLiveEvent) {
        emit(singleLiveEvent);
    }

    public static final class ObserverWrapper implements Observer, h_2 {

        public final l_2 function;

        public ObserverWrapper(SingleLiveEvent.PendingObserverInvoker function) {
            this.function = function;
        }

        @Override
        public final fs.a_2<?> a() {
            return function;
        }

        @Override
        public final void onChanged(Object obj) {
            function.invoke(obj);
        }

        @Override
        public final boolean equals(Object other) {
            // True only against an object that is both Observer and h_2 and whose a() result
            // passes m_2.a against this wrapper's function; null fails the instanceof test and
            // yields false.
            if ((other instanceof Observer) && (other instanceof h_2)) {
                return m_2.a(function, ((h_2) other).a());
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashes the held function, the same object that equals hands to m_2.a.
            return function.hashCode();
        }
    }
}
