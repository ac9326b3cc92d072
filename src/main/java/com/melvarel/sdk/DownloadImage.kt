/*
 * Downloads a bitmap from a URL on the IO dispatcher and passes it to an AfterDownload delegate on
 * the main thread, using a new MainScope for each call; failures are logged through SMLog and are
 * not passed back to the caller.
 */
package com.melvarel.sdk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class DownloadImage {
    fun execute(url: String, delegate: AfterDownload) {
        MainScope().launch(CoroutineExceptionHandler { _, throwable ->  SMLog.e("SM_SDK", "Error downloading the image", throwable) }) {
            val bitmap = async(dispatcher) {
                downloadTask.run {
                    downloadBitmap(url)
                }
            }
            // Await and the delegate call share one try block, so an exception thrown by
            // onAfterDownload is logged here as well.
            try {
                delegate.onAfterDownload(bitmap.await())
            } catch (e: Exception) {
                SMLog.e("SM_SDK", "Error managing the image", e)
            }
        }
    }

    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    fun getSMManager(): SMManager {
        return SMManager.getInstance()
    }

    val downloadTask: DownloadTask
        get() = DownloadTask()
}
