/*
 * Checks every response passing through the OkHttp chain and, when its JSON body carries a code of
 * 105, asks the user on the main thread whether to send the request again. The response itself is
 * returned at once, unchanged, while the dialog appears later. A confirmed retry runs on a new
 * thread through the supplied client and reports its outcome by toast.
 */
package com.zendetor.job.retrofit.converter.converter_request_url

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.zendetor.job.utils.LogUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONObject

class RetryAlertInterceptor(
    private val context: Context,
    private val okHttpClient: OkHttpClient?
) : Interceptor {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var responseBodyMsg = ""

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        if (shouldRetry(response)) {
            // The dialog is only posted here, so intercept does not wait for the user's choice;
            // newBuilder().build() gives a separate Request object to resend.
            showRetryAlert(request.newBuilder().build(), "请求异常", "是否重试?")
        }
        return response
    }

    private fun needShowAlert(response: Response): Boolean {
        return response.code == 105
    }

    private fun shouldRetry(response: Response): Boolean {
        try {
            // peekBody copies the bytes without consuming the original body, which is why the
            // response handed back by intercept can still be read downstream.
            val responseBodyString = response.body?.let { response.peekBody(Long.MAX_VALUE).string() }
            if (responseBodyString == null) return false

            val newResponseBody =
                responseBodyString.toResponseBody(response.body?.contentType())
            response.newBuilder()
                .body(newResponseBody)
                .build()

            val json = JSONObject(responseBodyString)
            if (json.has("message")) {
                responseBodyMsg = json.getString("message") ?: ""
            }
            // Any parse failure, such as a non-JSON body or a missing "code" field, is caught
            // below and treated as no retry.
            return json.getInt("code") == 105
        } catch (e: Exception) {
            LogUtils.v("e------$e")
        }
        return false
    }


    private fun showRetryAlert(request: Request, title: String, message: String) {


        mainHandler.post {
            AlertDialog.Builder(context).apply {
                setTitle(title)
                setMessage(message)
                setPositiveButton("重试") { dialog, _ ->
                    dialog.dismiss()
                    retryRequest(request)
                }
                setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                setCancelable(false)
            }.create().show()
        }
    }

    private fun retryRequest(request: Request) {
        Thread {
            try {
                // A null client skips the call and yields null, so neither toast is shown; an
                // IOException from execute goes to the catch branch instead.
                val response = okHttpClient?.newCall(request)?.execute()
                mainHandler.post {
                    if (response != null) {
                        if (response.isSuccessful) {
                            Toast.makeText(context, "重试成功", Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(context, "重试失败: ${response.code}", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                response?.close()
            } catch (e: IOException) {
                mainHandler.post {
                    Toast.makeText(context, "重试失败: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
        }.start()
    }


}
