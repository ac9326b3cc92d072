/*
 * Runs one HTTP request off the main thread and hands the outcome to a callback. execute launches
 * a coroutine in a new MainScope and does the blocking connection work inside async on the
 * dispatcher from getDispatcher. That work packs the response body or the caught exception, plus
 * origin and status code, into a CallReturn. The waiting coroutine then passes the CallReturn and
 * the callback to the same WebServiceSyncCaller created at the start.
 */
package com.melvarel.sdk

import android.content.Context

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.nio.charset.StandardCharsets

class WebServiceCaller {
fun execute(endPoint:String, method:String, content:String, origin:String, params:String, deviceId:String, context: Context, callback: SMCallback) {
  // Only failures that escape the inner try blocks reach here, such as a throw from
  // getWebServiceSyncCaller; it only logs, so the callback is not called then.
  val exH = CoroutineExceptionHandler { _, exception ->
    SMLog.e("SM_SDK", "Error executing the request", exception)
  }
  MainScope().launch(exH) {
    val caller = getWebServiceSyncCaller()

    val returnSmCall: Deferred<CallReturn> = async(getDispatcher()) {
      // Shadows the parameter so that caller.d receives the application context rather than
      // whatever context was passed in.
      val context= context.applicationContext
      val cr = CallReturn()
      var httpcon: HttpURLConnection? = null
      try {
        caller.d(context)

        httpcon = caller.c(endPoint, params, deviceId)

        SMLog.d("SM_SDK", "Method: $method")
        httpcon.doOutput = method != "GET"
        httpcon.setRequestMethod(method)
        httpcon.setRequestProperty("x-melvarel-sdk-version", "4.0.3")
        httpcon.setRequestProperty(
          "Authorization",
          "bearer " + CryptographyHelper().c(SMManager.h, SMManager.j, SMManager.l + endPoint + deviceId + params, method)
        )
        httpcon.setRequestProperty("User-Agent", SMManager.A)
        httpcon.setUseCaches(false)
        httpcon.setRequestProperty("Content-Type", "application/json; charset=UTF-8")

        // An empty string sends no body; otherwise the fixed length is the UTF-8 byte count, not
        // the character count, e.g. "é" counts as 2.
        if (content != "") {
          val outputBytes = content.toByteArray(StandardCharsets.UTF_8)
          httpcon.setFixedLengthStreamingMode(outputBytes.size)

          val outputStream = BufferedOutputStream(httpcon.getOutputStream())
          outputStream.write(outputBytes)
          outputStream.flush()
          outputStream.close()
        }

        // getInputStream throws on error statuses such as 404, which sends control to the catch;
        // forEachLine drops line breaks, so a multi-line body is joined into one line.
        val reader = BufferedReader(InputStreamReader(httpcon.getInputStream()))
        val stringBuilder = StringBuilder()
        reader.forEachLine {
          stringBuilder.append(it)
        }
        reader.close()

        cr.message = stringBuilder.toString()
      } catch (e: Exception) {
        cr.exception = e
      } finally {
        // Origin and status are recorded on every path before the connection is released
        cr.origin = origin
        if (httpcon != null) {
          try {
            // Read even after a failed body read, so an error response still reports its status.
            cr.responseCode = httpcon.getResponseCode()
          } catch (ex: Exception) {
            SMLog.e("SM_SDK", "Could not retrieve response code", ex)
          }
          try {
              httpcon.disconnect()
          } catch (disconnectException: Exception) {
              SMLog.e("SM_SDK", "Error while disconnecting", disconnectException)
          }
        }
      }
      // Failures are stored in the CallReturn, not thrown, so await below gets a value on both
      // paths.
      cr
    }
    try {
      val callReturn = returnSmCall.await()
      caller.a(callReturn, callback)
    } catch (exception: Exception) {
      SMLog.e("SM_SDK", "Error managing the result of the request", exception)
    }
  }
}
  fun getDispatcher(): CoroutineDispatcher = Dispatchers.IO

  fun getSMManager(): SMManager {
    return SMManager.getInstance()
  }

  fun getWebServiceSyncCaller(): WebServiceSyncCaller {
    return WebServiceSyncCaller()
  }
}
