package com.zendetor.job.retrofit.converter.converter_request_url;

import config.AppConfigUtils;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Every response body type gets a CustomConverter, so all results arrive wrapped in
 * ResponseWithUrl.
 */
public class CustomConverterFactory extends Converter.Factory {
    Gson gson ;
    {
        // The Gson comes from AppConfigUtils at construction time.
        gson = AppConfigUtils.getGson();
       }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new CustomConverter<>(gson, type);
    }
}
