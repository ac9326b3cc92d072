/*
 * Reads one serialized object from an app-private file on the IO dispatcher and passes it, or
 * null, to an optional GlobalCallback on the main thread. execute starts the work in a new
 * MainScope and calls executeRead, which deserializes through the stream that getObjectInput
 * returns. Errors are logged through SMLog and are not rethrown.
 */
package com.melvarel.sdk

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.io.FileInputStream
import java.io.ObjectInput
import java.io.ObjectInputStream

class FileReader {
    fun execute(context: Context, fileName: String, callback: GlobalCallback?) {
        MainScope().launch(CoroutineExceptionHandler { _, throwable ->  SMLog.e("SM_SDK", "Error reading the file '$fileName'", throwable) }) {
            val returnData = async(dispatcher) {
                executeRead(context, fileName)
            }
            try {
                callback?.onAfterProcess(returnData.await())
            } catch (e: Exception) {
                SMLog.e("SM_SDK", "Error managing the file '$fileName'", e)
            }
        }
    }

    fun executeRead(context: Context, filename: String?): Any? {
        var value: Any? = null
        val file = context.getFileStreamPath(filename)
        // A missing or zero-length file skips deserialization, so executeRead returns null and the
        // callback receives null.
        if (file != null && file.exists() && file.length() > 0) {
            val fileIn = context.openFileInput(filename)
            // Nested finally blocks close the object stream first and then the file stream, even
            // if readObject throws.
            try {
                val objectInput = getObjectInput(fileIn)
                try {
                    value = objectInput.readObject()
                } finally {
                    objectInput.close()
                }
            } finally {
                fileIn.close()
            }
        }
        return value
    }

    fun getSMManager(): SMManager {
        return SMManager.getInstance()
    }

    fun getObjectInput(fileInputStream: FileInputStream): ObjectInput {
        return ObjectInputStream(fileInputStream)
    }

    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.IO
}
