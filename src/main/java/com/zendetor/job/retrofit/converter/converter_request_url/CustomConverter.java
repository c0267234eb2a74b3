/*
 * Parses a response body with Gson into the given type and wraps it in a ResponseWithUrl. The URL
 * is the one last set on this instance, either through the three-argument constructor or by
 * UrlAwareCallAdapter before the call is adapted.
 */
package com.zendetor.job.retrofit.converter.converter_request_url;

import com.google.gson.Gson;
import com.zendetor.job.utils.LogUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import com.blankj.utilcode.util.StringUtils;

public class CustomConverter<T> implements Converter<ResponseBody, ResponseWithUrl<T>> {
    private Gson gson;
    private Type type;


    private String requestUrl ;

    public CustomConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public ResponseWithUrl<T> convert(ResponseBody value) throws IOException {
        // An unset URL only logs a warning; parsing continues and the result carries a null or
        // empty URL.
        if (StringUtils.isEmpty(requestUrl)) {
            LogUtils.d("-----------------请求URL未设置------------------");
        }

        T parsedData = (T) gson.fromJson(value.charStream(), type);
        return new ResponseWithUrl<>(parsedData, requestUrl);
    }

    public CustomConverter(Gson gson, Type type, String requestUrl) {
        this.gson = gson;
        this.type = type;
        this.requestUrl = requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
