/*
 * Mutable carrier of a converted answer: data, an error code and message as strings, and the
 * request URL. Resource.response() copies all four, and the error code it holds becomes the code
 * that handler reports.
 */
package com.zendetor.job.base;

/**
 * A server answer that the response converter turned into an error code of its own (see
 * CustomResponseConverter); Resource.response() carries it to the screens.
 */
public class ResponModel {
    private Object data;
    /**
     * Any non-null value here makes Resource.handler report failure, even "200".
     */
    private String errorCode;
    private String errorMsg;
    private String requestUrl;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
