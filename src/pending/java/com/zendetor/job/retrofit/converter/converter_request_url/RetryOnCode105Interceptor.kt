/*
 * Checks each response for a JSON "code" of 105 and, when it finds one, posts a
 * RetryOnCode105Event through LiveEventBus. The event carries a copy of the request marked with
 * _confirmed=1 and the response's "message" text, and subscribers decide whether to resend it. The
 * body is peeked before shouldRetry consumes it, and that peeked copy becomes the body of the
 * returned response, so callers still get readable content. responseBodyMsg is instance state that
 * shouldRetry writes and the event construction reads, so those two steps must run in that order.
 */
package com.zendetor.job.retrofit.converter.converter_request_url

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.bean.event.RetryOnCode105Event
import com.zendetor.job.utils.LogUtils

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONObject

class RetryOnCode105Interceptor : Interceptor {

    private val maxRetryCount = 1
    private var responseBodyMsg = ""

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val response = chain.proceed(originalRequest)
        // This must run before shouldRetry, which reads the body with string() and so consumes it;
        // this buffered copy is the body the caller receives.
        val bufferedBody = response.peekBody(Long.MAX_VALUE)

        if (shouldRetry(response)) {

            LogUtils.v("拼接新的请求---------LiveEventBus--------response---${response.body}")

            // 修改请求，加上 _confirmed=1
            val newRequest = buildNewRequest(originalRequest)

            LogUtils.v("发送了---------LiveEventBus-----------")


            LiveEventBus.get(RetryOnCode105Event::class.java).post(
                RetryOnCode105Event(
                    newRequest,
                    responseBodyMsg
                )
            )

            // shouldRetry has already read the original body; closing it releases the underlying
            // resources, while the returned response carries bufferedBody instead.
            response.body?.close()
        }
        return response.newBuilder().body(bufferedBody).build()
    }

    private fun buildNewRequest(request: Request): Request {
        val url = request.url

        // GET example: /jobs?page=2 becomes /jobs?page=2&_confirmed=1. Methods other than GET and
        // POST fall through and return the request unchanged.
        if (request.method == "GET") {
            val newUrl = url.newBuilder()
                .addQueryParameter("_confirmed", "1")
                .build()
            return request.newBuilder()
                .url(newUrl)
                .build()
        } else if (request.method == "POST") {
            // POST 请求，在 body 中加参数
            val bodyBuilder = request.body
            val buffer = app.io.Buffer()
            bodyBuilder?.writeTo(buffer)
            val originalBody = buffer.readUtf8()

            // Three cases: an empty body becomes _confirmed=1; a body starting with { is parsed as
            // JSON and gains a _confirmed field set to 1; anything else has &_confirmed=1
            // appended, so a=1 becomes a=1&_confirmed=1.
            val newBody = if (originalBody.isEmpty()) {
                "_confirmed=1"
            } else if (originalBody.trimStart().startsWith("{")) {
                JSONObject(originalBody).put("_confirmed", 1).toString()
            } else {
                "$originalBody&_confirmed=1"
            }

            val contentType =
                "application/json; charset=utf-8".toMediaTypeOrNull()
            val newRequestBody = newBody.toRequestBody(contentType)

            return request.newBuilder()
                .post(newRequestBody)
                .build()
        }
        return request
    }

    private fun getResponseBody(response: Response): JSONObject? {
        val responseBodyString = response.body?.string()
        if (responseBodyString == null) return null

        val newResponseBody =
            responseBodyString.toResponseBody(response.body?.contentType())
        response.newBuilder()
            .body(newResponseBody)
            .build()

        val json = JSONObject(responseBodyString)
        return json
    }

    private fun shouldRetry(response: Response): Boolean {
        try {
            val responseBodyString = response.body?.string()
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
            return json.getInt("code") == 105
        } catch (e: Exception) {
            LogUtils.v("e------$e")
        }
        return false
    }
}
