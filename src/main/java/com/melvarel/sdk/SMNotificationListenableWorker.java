/*
 * Runs as a WorkManager job that turns the job's input Data into a NotificationMessage, displays
 * it, and reports the outcome through the future's completer. When the input flag NeedsDecryption
 * is set, the message is built only after SMManager delivers an encryption key to an SMCallback;
 * otherwise it is built at once. Both paths hand the completer to
 * SMNotificationManager.displayNotificationForWorker. That call finishes the work itself when it
 * has started an image download, and every other path resolves the completer here.
 */
package com.melvarel.sdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public class SMNotificationListenableWorker extends ListenableWorker {

    public SMNotificationListenableWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
    	SMLog.d("SM_SDK", "Worker starting...");

        try {
        	new DeviceManager();
        } catch (Exception ex) {
            SMLog.e("SM_SDK", "WARNING: The Nimbus SDK cannot instantiate the androidx.concurrent.futures.CallbackToFutureAdapter class, are you missing the 'androidx.concurrent:concurrent-futures' dependency?", ex);
        }

        // The completer captured here is resolved either in this lambda or, for an image
        // notification, by the download callback that SMNotificationManager creates.
        return CallbackToFutureAdapter.getFuture(completer -> {
            SMLog.d("SM_SDK", "The worker scheduled to display the notification started");
            final Data inputData = getInputData();

            // A missing key reads as false, so input without the flag takes the direct path below.
            if (inputData.getBoolean("NeedsDecryption", false)) {
                SMCallback callback = new SMCallback() {
                    @Override
                    public void onSuccess(String encryptionKey) {
                        NotificationMessage message = new NotificationMessage(inputData);

                        new PushManager();
                        // Dispatch happens before the messageLink check, so it runs even for a
                        // message that is then marked failed.
                        PushManager.dispatch(getApplicationContext(), message); 

                        if (message.messageLink == null || message.messageLink.isEmpty()) {
                            completer.set(new Result.Failure());
                        } else {
                            // displayNotification returns null unless it started an image
                            // download, so a null here ends the work as failed; a non-null
                            // callback sets the completer itself once the image arrives.
                            AfterDownload afterDownloadCallback = new SMNotificationManager().displayNotificationForWorker(getApplicationContext(), message, NotificationMessage.bundleFromData(inputData), completer);
                            if (afterDownloadCallback == null) {
                                completer.set(new Result.Failure());
                            } 
                        }
                    }
                    @Override
                    public void onError(int error, Exception e) {         
                        SMLog.e("SM_SDK", "An error occured while fetching the encryption key", e);
                        // Failing the future with the exception, rather than setting a Result,
                        // reports the key fetch error to WorkManager.
                        completer.setException(e);
                    }
                };
                SMManager.getInstance().requestEncryptionKey(callback);
                // The returned value is used for debugging purposes only.
                return callback;
            } else {
                NotificationMessage message = new NotificationMessage(inputData);

                // Without a messageLink there is no tag to post the notification under, so the
                // work fails straight away.
                if (message.messageLink != null && !message.messageLink.isEmpty()) {
                    AfterDownload afterDownloadCallback = new SMNotificationManager().displayNotificationForWorker(getApplicationContext(), message, NotificationMessage.bundleFromData(inputData), completer);
                    if (afterDownloadCallback == null) {
                        completer.set(new Result.Failure());
                    } 
                    return afterDownloadCallback;
                } else {
                    completer.set(new Result.Failure());
                }
            }

            return ""; // This value is used for debugging purposes only.
        });
    }
}
