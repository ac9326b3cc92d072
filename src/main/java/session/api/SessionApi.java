/*
 * Session contract with two coroutine-style fetches returning Result values, plus an enable switch
 * and a readiness check.
 */
package session.api;

import advent.AdventCalendar;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SessionApi {
    Object fetchItems(Continuation<? super Result<AdventCalendar>> cont);
    Object fetchPage(int page, Continuation<? super Result<Unit>> cont);
    void setEnabled(boolean enabled);
    boolean isReady();
}
