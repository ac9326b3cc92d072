package dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/**
 * A confirmation dialog from a layout: its confirm and cancel buttons (by id) call their callbacks
 * with the dialog; it may close by itself after a delay; the screen behind is dimmed.
 */
class ConfirmDialogBuilder(private val context: Context) {
    @LayoutRes
    var layoutRes: Int = 0
    var dimAmount: Float = 0.5f
    var cancelable: Boolean = true
    var autoClose: Boolean = false
    var autoCloseDelayMillis: Long = 0L

    @IdRes
    var confirmButtonId: Int = View.NO_ID
    var confirmCallback: ((AlertDialog) -> Unit)? = null

    @IdRes
    var cancelButtonId: Int = View.NO_ID
    var cancelCallback: ((AlertDialog) -> Unit)? = null

    fun show(): AlertDialog {
        val content = LayoutInflater.from(context).inflate(layoutRes, null)
        val dialog = AlertDialog.Builder(context).setView(content).setCancelable(cancelable).create()
        content.findViewById<View>(confirmButtonId)?.setOnClickListener { confirmCallback?.invoke(dialog) }
        content.findViewById<View>(cancelButtonId)?.setOnClickListener { cancelCallback?.invoke(dialog) }
        dialog.show()
        dialog.window?.setDimAmount(dimAmount)
        if (autoClose) {
            Handler(Looper.getMainLooper()).postDelayed({ if (dialog.isShowing) dialog.dismiss() }, autoCloseDelayMillis)
        }
        return dialog
    }
}
