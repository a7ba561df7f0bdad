/*
 * Shows and hides one full-screen splash dialog built from the launch_screen layout, which cannot
 * be cancelled. Both calls run on the activity's UI thread, and the dialog field they share
 * records which dialog is currently on screen.
 */
package ai.inlight.vibe.phone.utils

import ai.inlight.vibe.phone.R
import android.app.Activity
import android.app.Dialog

/**
 * The splash is a full-screen dialog over the activity. A null activity does nothing.
 */
object SplashScreen {
    private var dialog: Dialog? = null

    fun show(activity: Activity?) {
        activity?.runOnUiThread {
            // A second show while the dialog is showing leaves the existing dialog in place.
            if (dialog?.isShowing != true) {
                dialog = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).apply {
                    setContentView(R.layout.launch_screen)
                    setCancelable(false)
                    show()
                }
            }
        }
    }

    fun hide(activity: Activity?) {
        activity?.runOnUiThread {
            dialog?.dismiss()
            // Cleared so that the next show creates a new dialog for whichever activity it is
            // given.
            dialog = null
        }
    }
}
