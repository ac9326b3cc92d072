/*
 * Takes the outcome of a screen capture, a k1_2 result and a Throwable, and updates the state of y
 * cast to CalculatorViewModel. A non-null result is written as a PNG under screenshots/ in the
 * external cache and turned into a FileProvider Uri, which is stored while the share dialog is
 * switched on. Any failure along that path, or a non-null Throwable, switches shouldCaptureScreen
 * off and is logged. If both arguments are non-null, both branches run, the Throwable branch last.
 */
package app.calculator.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.protobuf.p1_2;

import fs.r_2;

import gt.m1_2;

import java.io.File;
import java.io.FileOutputStream;

import ov.a_2;

import p1.k1_2;

import ss.p_2;

import runtimeSupport.k_2;
import runtimeSupport.m_2;

public final class ScreenshotSaveResult extends k_2 implements p_2 {
    public ScreenshotSaveResult(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value;
        k1_2 bitmapResult = (k1_2) obj;
        Throwable th = (Throwable) obj2;
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.y;
        Context context = calculatorViewModel.context;
        m1_2 mutableStateFlow = calculatorViewModel.uiStateFlow;
        if (bitmapResult != null) {
            try {
                // If creating the directory or opening the stream fails, the outer catch handles
                // it, logs the failure and resets the capture flag.
                File file = new File(context.getExternalCacheDir(), "screenshots/");
                file.mkdirs();
                File screenshotFile = new File(file, System.currentTimeMillis() + ".png");
                FileOutputStream fileOutputStream = new FileOutputStream(screenshotFile);
                Bitmap bitmap = p1.k_2.a(bitmapResult);
                // If compressing, flushing or closing fails, the failure is logged and passed on,
                // so nothing is shared below.
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.flush();
                } catch (Exception e) {
                    a_2.a.d(e, "Exception during saving calculations screenshot: " + e);
                    throw e;
                } finally {
                    fileOutputStream.close();
                }
                // The authority is the package name plus ".provider". getUriForFile throws when no
                // provider matches this file's location, and the outer catch then resets the
                // capture flag.
                String authority = context.getPackageName() + ".provider";
                Uri uri = FileProvider.getUriForFile(context, authority, screenshotFile);
                m_2.c(uri);
                // Store the shared file and switch from capturing to the share dialog.
                do {
                    // Mask 827 is 1023 minus 4, 64 and 128, so exactly those three fields take
                    // their arguments: the uri, false and true.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, CalculatorViewState.copy((CalculatorViewState) value, null, uri, false, false, false, false, true, false, null, 827)));
            } catch (Exception e2) {
                a_2.a.d(e2, "Exception during saving screenshot to cache: " + e2);
                // Mask 959 is 1023 minus 64, so only shouldCaptureScreen takes its argument,
                // false; the Uri and the share flag stay as they were.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, false, false, false, null, 959)));
            }
        }
        if (th != null) {
            // This is the same reset as in the catch. If a saved result came with a Throwable as
            // well, it runs after the share state was set and changes only the capture flag.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, false, false, false, null, 959)));
            a_2.a.b(p1_2.e("Unable to capture screen: ", th));
        }
        return r_2.a;
    }
}
