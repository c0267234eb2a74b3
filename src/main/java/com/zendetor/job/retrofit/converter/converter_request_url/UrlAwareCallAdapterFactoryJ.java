/*
 * Supplies a UrlAwareCallAdapter for every return type, pairing the next adapter in the chain with
 * the body converter for that adapter's response type.
 */
package com.zendetor.job.retrofit.converter.converter_request_url;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class UrlAwareCallAdapterFactoryJ extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter<?, ?> originalAdapter = retrofit.nextCallAdapter(this, type, annotations);
        Converter<?, ?> converter = retrofit.responseBodyConverter(originalAdapter.responseType(), annotations);
        // The cast requires that the converter found is a CustomConverter.
        return new UrlAwareCallAdapter<>(originalAdapter, (CustomConverter) converter);
    }
}
