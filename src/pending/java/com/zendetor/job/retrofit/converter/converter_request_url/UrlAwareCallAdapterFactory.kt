package com.zendetor.job.retrofit.converter.converter_request_url

import java.lang.reflect.Type

import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * 自定义 CallAdapter.Factory，获取 responseBody 的 Converter，
 * 如果该 Converter 是 CustomConverter 的实例，则返回 null，
 * 否则返回默认的 CallAdapter。
 */
class UrlAwareCallAdapterFactory : CallAdapter.Factory() {
    /**
     * nextCallAdapter is resolved before the converter check, so it throws when no later factory
     * handles the return type, even in cases where this method would return null.
     */
    override fun get(
        returnType: Type, // 方法返回类型，通常是 Call.class
        annotations: Array<Annotation>, // 方法的注解
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // 获取默认的 CallAdapter
        val delegate = retrofit.nextCallAdapter(this, returnType, annotations)
        // 获取 responseBody 的 Converter，判断是否为 CustomConverter
        val responseConverter =
            retrofit.responseBodyConverter<Any>(returnType, annotations) as? CustomConverter
        // Returning null declines, which lets Retrofit ask the later factories for an adapter.
        if (responseConverter != null) {
            return null
        }
        return delegate
    }
}
