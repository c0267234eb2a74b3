/*
 * Logs the Cookie header an outgoing request carries and any Set-Cookie headers its response
 * returns, passing both through unchanged.
 */
package com.zendetor.job.retrofit;

import com.zendetor.job.utils.LogUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // 获取请求对象
        Request request = chain.request();

        // 读取自定义的请求头
        request.header("x-view-captcha");

        // 打印请求头中的 Cookie 信息
        String cookie = request.header("Cookie");
        if (cookie != null) {
            LogUtils.d("COOKIE Request Cookie: " + cookie);
        } else {
            LogUtils.d("COOKIE No Cookie in request");
        }

        // 继续链式调用，获取响应
        Response response = chain.proceed(request);

        // 打印响应头中的 Set-Cookie 信息
        List<String> setCookieHeaders = response.headers("Set-Cookie");
        // OkHttp gives an empty list when no Set-Cookie header exists; several headers are printed
        // together as one list.
        if (!setCookieHeaders.isEmpty()) {
            LogUtils.d("COOKIE Response Set-Cookie: " + setCookieHeaders);
        }

        return response;

    }

}
