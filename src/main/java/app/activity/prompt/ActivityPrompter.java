/*
 * Kotlin suspend-style contract, taking a Continuation: prompt the user over an Activity, then
 * await a Boolean confirmation.
 */
package app.activity.prompt;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ActivityPrompter {

  Object promptUser(Activity activity, Continuation<? super Unit> continuation);

  Object awaitConfirmation(Continuation<? super Boolean> continuation);
}
