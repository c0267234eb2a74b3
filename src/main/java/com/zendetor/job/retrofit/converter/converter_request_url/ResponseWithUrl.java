/*
 * Mutable holder pairing a parsed response body with the URL of the request it came from, as built
 * by CustomConverter.
 */
package com.zendetor.job.retrofit.converter.converter_request_url;

public class ResponseWithUrl<T> {
    private T data;
    private String requestUrl;

    public ResponseWithUrl(T data, String requestUrl) {
        this.data = data;
        this.requestUrl = requestUrl;
    }

    public T getData() {
        return data;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
