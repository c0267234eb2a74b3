/*
 * Logs each response's URL and flags responses whose HTTP status or body state is not 200. The
 * body is buffered in full and a copy of that buffer is decoded to text. The text is parsed with
 * Gson as a Resource to read its state. The original response is returned, so later readers still
 * get the whole body.
 */
package com.zendetor.job.retrofit;

import com.google.gson.Gson;
import com.zendetor.job.base.Resource;
import com.zendetor.job.utils.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class SelfHttpLoggingInterceptor implements Interceptor {


    public SelfHttpLoggingInterceptor() {
    }

    private String getResponseContent(Response response) {
        String responseContent = null;
        try {
            ResponseBody body = response.body();
            BufferedSource source = body.source();
            // Asks for every byte so the whole body sits in the source buffer; a large body is
            // held entirely in memory.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.getBuffer();
            String encoding = response.headers().get("Content-Encoding");
           // Reading a clone leaves the original buffer unread for whatever consumes the response
           // after this interceptor.
           Buffer clone = buffer.clone();
            responseContent = parseResponseContent(body.contentType(), encoding, clone);

        } catch (IOException e) {
            LogUtils.w(e.getMessage());
            responseContent = "{\"error\": \"" + e.getMessage() + "\"}";

        }
        return responseContent;
    }

    private String parseResponseContent(MediaType contentType, String encoding, Buffer clone) {
        Charset os;
        Charset charset = StandardCharsets.UTF_8;
        if (contentType != null) {
            // Uses the charset declared in Content-Type, falling back to UTF-8 when none is
            // declared or no type is given.
            os = contentType.charset(charset);
        } else {
            os = charset;
        }

        return clone.readString(os);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);


        int code = response.code();
        String url = request.url().toString();
        LogUtils.v("response : " + response);
        LogUtils.v("url : " + url);

        String responseContent = getResponseContent(response);
        // Stays -1 when the text is not parseable or Gson yields null, since the resulting
        // exception is caught and only logged.
        int bizCode = -1;
        try {
            Resource resource = new Gson().fromJson(responseContent, Resource.class);
            bizCode = resource.state;
            resource.requestUrl = request.url().toString();
            LogUtils.d("request Url：" + resource.requestUrl);

        } catch (Exception e) {
            LogUtils.w(e.getMessage());

        }
        // For example, status 200 with an unparseable body gives bizCode -1 and is logged; status
        // 200 with state 200 logs nothing.
        if (code != 200 || bizCode != 200) {
            LogUtils.d("Http Code:" + code + "；；业务code:" + bizCode);

        }

        ResponseBody newResponseBody = response.body();

        Response.Builder builder = response.newBuilder();
        builder.body(newResponseBody);
        builder.build();
        return response;
    }
}
