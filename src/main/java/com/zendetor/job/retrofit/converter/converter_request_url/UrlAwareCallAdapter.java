/*
 * Wraps the next call adapter in the chain. Each time a call is adapted, it copies that call's
 * request URL into the CustomConverter before delegating.
 */
package com.zendetor.job.retrofit.converter.converter_request_url;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class UrlAwareCallAdapter<T> implements CallAdapter<T, Object> {
    private CallAdapter<T, ?> originalAdapter;
    private CustomConverter<T> converter;

    public UrlAwareCallAdapter(CallAdapter<T, ?> originalAdapter, CustomConverter<T> converter) {
        this.originalAdapter = originalAdapter;
        this.converter = converter;
    }

    @Override
    public Object adapt(Call<T> call) {
        // 获取请求URL并传递给自定义转换器
        String url = call.request().url().toString();
        converter.setRequestUrl(url);

        return originalAdapter.adapt(call);
    }

    @Override
    public Type responseType() {
        // Reports the wrapped adapter's type, so Retrofit picks the body converter for that same
        // type.
        return originalAdapter.responseType();
    }
}
