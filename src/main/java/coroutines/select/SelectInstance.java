/*
 * The calls a clause makes on its select: dispose a handle, read the context, and resume through
 * tryResume and completeResume.
 */
package coroutines.select;

import dt.y0_2;

import js.f_2;

public interface SelectInstance<R> {
    void disposeOnSelect(y0_2 handle);
    f_2 getContext();
    boolean tryResume(Object idempotent, Object onCancellation);
    void completeResume(Object token);
}
