/*
 * Gathers screen helpers: one progress dialog kept in a single top-level variable for the whole
 * process, toasts, a plain-text share chooser, keyboard hiding and today's date as text. Screens
 * call showProgressDialog on Loading and dismissDialog on the outcome, and both check the
 * activity's state before touching the dialog.
 */
package com.telledor.babamatka.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The one progress dialog shown around requests; showing it twice keeps one, dismissing it when gone does nothing. */
private var progressDialog: Dialog? = null

fun showProgressDialog(activity: Activity) {
    // A repeat show for the same activity while one is visible returns early, so repeated Loading
    // states do not stack dialogs.
    if (progressDialog?.isShowing == true && progressDialog?.ownerActivity == activity) return
    // A dialog still held for another activity is dropped before a new one is made.
    dismissDialog(activity)
    // A finishing activity gets no new dialog and the variable stays null.
    if (activity.isFinishing) return
    progressDialog = Dialog(activity).apply {
        setOwnerActivity(activity)
        setContentView(ProgressBar(activity))
        setCancelable(false)
        show()
    }
}

fun dismissDialog(activity: Activity) {
    val dialog = progressDialog ?: return
    // Cleared before dismissing, so the next show starts fresh even when this dialog is not
    // dismissed below.
    progressDialog = null
    // A dialog whose activity is already destroyed is only forgotten, not dismissed.
    if (dialog.isShowing && !activity.isDestroyed) dialog.dismiss()
}

@JvmName("showProgressDialogOf")
fun Activity.showProgressDialog() = showProgressDialog(this)

@JvmName("dismissDialogOf")
fun Activity.dismissDialog() = dismissDialog(this)

fun showToast(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

fun shareData(context: Context, text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // A null title leaves the chooser's default heading.
    context.startActivity(Intent.createChooser(send, null))
}

fun hideKeyboard(activity: Activity) {
    // Without a focused view there is no window token to hide the keyboard from, so nothing is
    // done.
    val view = activity.currentFocus ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Day, month and year with dashes, in the default locale's digits.
 */
fun currentDate(): String = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
