/*
 * Keeps one app-wide confirmation dialog with a message, a confirm and a cancel button, drawn as
 * an overlay window so it can appear over other apps once the overlay permission is granted.
 * getInstance creates it on first use from the application context; init inflates the layout,
 * wires the buttons and sizes the window to four fifths of the screen width. Callers chain
 * setContent and setOnPositiveClickListener, then call show or dismiss from any thread, since both
 * hop to the main thread when needed, and release drops the instance so the next getInstance
 * builds a new one.
 */
package com.zendetor.job.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.zendetor.job.R
import utils.NavigationBarUtils
import listener.CompanyDetailViewHandler
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class SingleDialog private constructor(context: Context) {

    private val dialog: Dialog
    /**
     * Invoked with no arguments after confirm dismisses the dialog; null means confirm only closes
     * it.
     */
    private var positiveClickListener: CompanyDetailViewHandler? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        @Volatile
        private var instance: SingleDialog? = null

        // Double-checked locking on the volatile field builds at most one instance; the context
        // from the first call wins and later contexts are ignored.
        fun getInstance(context: Context): SingleDialog {
            return instance ?: synchronized(this) {
                instance ?: SingleDialog(context.applicationContext).also { instance = it }
            }
        }
    }

    /**
     * The dialog must exist before the view and window setup, which both work on it.
     */
    init {
        dialog = Dialog(context, R.style.SingleDialogStyle)
        initDialogView()
        initDialogWindow(context)
    }

    private fun initDialogView() {
        dialog.setContentView(R.layout.dialog_single)
        // Not cancelable, so back and outside touches don't close it; only the buttons, dismiss or
        // release do.
        dialog.setCancelable(false)

        val contentText = dialog.findViewById<TextView>(R.id.tv_dialog_content)
        val confirmBtn = dialog.findViewById<TextView>(R.id.tv_dialog_confirm)
        val cancelBtn = dialog.findViewById<TextView>(R.id.tv_dialog_cancel)

        confirmBtn.setOnClickListener { onConfirmClick(it) }
        cancelBtn.setOnClickListener { onCancelClick(it) }
    }

    private fun onConfirmClick(view: View) {
        dialog.dismiss()
        positiveClickListener?.invoke()
    }

    private fun onCancelClick(view: View) {
        dialog.dismiss()
    }

    @SuppressLint("WrongConstant")
    private fun initDialogWindow(context: Context) {
        // Without a window the sizing and dimming are skipped and the dialog keeps its style
        // defaults.
        val window = dialog.window ?: return
        val layoutParams = window.attributes.apply {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            gravity = Gravity.CENTER
        }
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        // Real metrics cover the whole physical display, system bars included.
        manager.defaultDisplay.getRealMetrics(dm)

        val screenWidth = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            dm.widthPixels
        } else {
            // 横屏时减去当前可见的导航栏宽度
            var navigationBarWidth = 0
            if (NavigationBarUtils.getNavigationBarWidth(context) != 0) {
                // 华为隐藏导航栏时不计算
                if (!Build.MANUFACTURER.contains("HUAWEI")
                    || Settings.Global.getInt(context.contentResolver, "navigationbar_is_min", 0) == 0
                ) {
                    // 读取MIUI版本名
                    var miuiVersionName: String? = null
                    var input: BufferedReader? = null
                    try {
                        // If getprop prints nothing, readLine's null breaks the non-null
                        // declaration and is caught below like any other error, so the name stays
                        // null and the device is treated as non-MIUI.
                        val process = Runtime.getRuntime().exec("getprop " + "ro.miui.ui.version.name")
                        input = BufferedReader(InputStreamReader(process.inputStream), 1024)
                        val line: String = input.readLine()
                        input.close()
                        miuiVersionName = line
                    } catch (e: Exception) {
                        Log.e("RomUtils--->", "Unable to read sysprop " + "ro.miui.ui.version.name", e)
                    } finally {
                        if (input != null) {
                            try {
                                input.close()
                            } catch (e: IOException) {
                                Log.e("RomUtils--->", "Exception while closing InputStream", e)
                            }
                        }
                    }
                    // MIUI全面屏手势与vivo手势导航时不计算
                    if (TextUtils.isEmpty(miuiVersionName)
                        || Settings.Global.getInt(context.contentResolver, "force_fsg_nav_bar", 0) == 0
                    ) {
                        val manufacturer = Build.MANUFACTURER
                        // && binds tighter than ||, so this reads: not vivo, or vivo with the
                        // gesture setting off.
                        if (!manufacturer.contains("VIVO") && !manufacturer.contains("vivo")
                            || Settings.Secure.getInt(context.contentResolver, "navigation_gesture_on", 0) == 0
                        ) {
                            val display: Display =
                                (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
                            val realMetrics = DisplayMetrics()
                            display.getRealMetrics(realMetrics)
                            val realHeight = realMetrics.heightPixels
                            val realWidth = realMetrics.widthPixels
                            val displayMetrics = DisplayMetrics()
                            display.getMetrics(displayMetrics)
                            val displayHeight = displayMetrics.heightPixels
                            val displayWidth = displayMetrics.widthPixels
                            // Example: real height 1080, app height 950 and bar width 130 give
                            // 1080 <= 1080 with a 130 px difference, so the bar is subtracted; if
                            // the app height were also 1080, 1210 > 1080 and nothing is
                            // subtracted.
                            if (NavigationBarUtils.getNavigationBarWidth(context) + displayHeight <= realHeight
                                && (realWidth - displayWidth > 0 || realHeight - displayHeight > 0)
                            ) {
                                navigationBarWidth = NavigationBarUtils.getNavigationBarWidth(context)
                            }
                        }
                    }
                }
            }
            dm.widthPixels - navigationBarWidth
        }

        with(layoutParams) {
            // Division runs first in integers: a 2341 px width gives 468 * 4 = 1872.
            width = screenWidth / 5 * 4
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        window.apply {
            attributes = layoutParams
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            attributes.dimAmount = 0.5f
        }
    }


    /**
     * Unlike show and dismiss, this doesn't switch to the main thread.
     */
    fun setContent(content: String): SingleDialog {
        dialog.findViewById<TextView>(R.id.tv_dialog_content).text = content
        return this
    }

    fun setOnPositiveClickListener(listener: CompanyDetailViewHandler?): SingleDialog {
        positiveClickListener = listener
        return this
    }

    /**
     * Posted when off the main thread; showIfHidden keeps repeated calls from showing twice.
     */
    fun show() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showIfHidden()
        } else {
            executeOnMainThread { showIfHidden() }
        }
    }

    fun dismiss() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dismissIfShowing()
        } else {
            executeOnMainThread { dismissIfShowing() }
        }
    }

    private fun showIfHidden() {
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    private fun dismissIfShowing() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    private fun executeOnMainThread(action: () -> Unit) {
        mainHandler.post { action() }
    }

    /**
     * Clears the singleton so the next getInstance builds a fresh dialog, and drops every action
     * still pending on mainHandler.
     */
    fun release() {
        dismiss()
        instance = null
        mainHandler.removeCallbacksAndMessages(null)
    }
}
