package com.zendetor.job.retrofit.converter.converter_request_url;

import config.AppConfigUtils;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Every response body type gets a CustomConverter, so all results arrive wrapped in
 * ResponseWithUrl. One converter a type, so the URL UrlAwareCallAdapter sets is the one it parses with.
 */
public class CustomConverterFactory extends Converter.Factory {
    private final Map<Type, CustomConverter<?>> converters = new ConcurrentHashMap<>();
    Gson gson ;
    {
        // The Gson comes from AppConfigUtils at construction time.
        gson = AppConfigUtils.getGson();
       }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return converters.computeIfAbsent(type, t -> new CustomConverter<>(gson, t));
    }
}
