/*
 * Contract for checking and starting in-app updates; each method is a suspend function in Java
 * form, taking a Continuation and returning its result through it.
 */
package app.update2;

import android.app.Activity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import updatemodel.UpdateInfo;

public interface AppUpdater {
    Object isUpdateAvailable(Continuation<? super Boolean> continuation);
    Object getUpdateInfo(Continuation<? super UpdateInfo> continuation);
    Object startFlexibleUpdate(Activity activity, Continuation<? super Unit> continuation);
    Object startImmediateUpdate(Activity activity, Continuation<? super Unit> continuation);
}
