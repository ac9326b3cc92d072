/*
 * Holds one advent day and an enabled flag, and loads a calendar or a single page as a kotlin
 * Result through coroutine continuations.
 */
package app.advent.domain;

import advent.AdventCalendar;
import advent.AdventDay;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface PreferencesStore {

	void update(AdventDay day);

	Object fetchPage(int page, Continuation<? super Result<Unit>> continuation);

	AdventDay getAdventDay();

	Object fetch(Continuation<? super Result<AdventCalendar>> continuation);

	boolean isEnabled();
	void setEnabled(boolean enabled);

}
