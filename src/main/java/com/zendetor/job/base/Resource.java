/*
 * Wraps each request event in one object that screens unpack by calling handler(). The factories
 * set a private kind (loading, error or complete). A plain answer keeps kind ANSWER and is judged
 * by code and errorCode, and handler then calls the matching OnHandleCallback methods. kind,
 * errorCode and error are transient, so Gson never reads them, and a parsed envelope always
 * arrives as an answer.
 */
package com.zendetor.job.base;

import com.google.gson.annotations.SerializedName;

/**
 * One step of a request as the screens see it: loading, the server's answer, an error or the end.
 * A server answer is the envelope {"code", "message", "data"} read by Gson straight into this
 * class; code 200 is success, any other code is a failure with that code.
 */
public class Resource<T> {

    public static final int SUCCESS = 200;

    /**
     * ANSWER is the field initializer of kind, so both new Resource() and a Gson-built instance,
     * made through the no-arg constructor, count as answers.
     */
    private static final int ANSWER = 0;
    private static final int LOADING = 1;
    private static final int ERROR = 2;
    private static final int COMPLETE = 3;

    @SerializedName("code")
    public int state;

    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public T data;

    /** where a paged list stands; absent on other answers */
    @SerializedName("page_info")
    public PageInfo pageInfo;

    /**
     * Not transient and not annotated, so Gson fills it only from a "requestUrl" key; response()
     * sets it from the model.
     */
    public String requestUrl;

    private transient int kind = ANSWER;

    /**
     * Set only by response(); when non-null it becomes the failure code and shuts off the success
     * path whatever state holds.
     */
    private transient String errorCode;

    private transient Throwable error;

    public Resource() {
    }

    public static <T> Resource<T> loading(String msg) {
        Resource<T> resource = new Resource<>();
        resource.kind = LOADING;
        resource.message = msg;
        return resource;
    }

    /**
     * errorCode stays null and state is 200, so handler takes the success path.
     */
    public static <T> Resource<T> success(T data) {
        Resource<T> resource = new Resource<>();
        resource.state = SUCCESS;
        resource.data = data;
        return resource;
    }

    public static <T> Resource<T> error(Throwable t) {
        Resource<T> resource = new Resource<>();
        resource.kind = ERROR;
        resource.error = t;
        return resource;
    }

    /**
     * state stays 0 here, so handler always takes the failure branch, with the model's errorCode,
     * or "0" when that is null.
     */
    public static <T> Resource<T> response(ResponModel model) {
        Resource<T> resource = new Resource<>();
        resource.errorCode = model.getErrorCode();
        resource.message = model.getErrorMsg();
        resource.data = (T) model.getData();
        resource.requestUrl = model.getRequestUrl();
        return resource;
    }

    public static <T> Resource<T> complte() {
        Resource<T> resource = new Resource<>();
        resource.kind = COMPLETE;
        return resource;
    }

    public void handler(OnHandleCallback<T> callback) {
        switch (kind) {
            case LOADING:
                callback.onLoading(message);
                break;
            case ERROR:
                callback.onError(error);
                break;
            case COMPLETE:
                callback.onCompleted();
                break;
            default:
                // Success needs both no converter error code and code 200, and then three
                // callbacks run in order. onDataResult's last flag is true for page 3 of 3 and
                // false for page 2 of 3, and it is always false without page_info.
                if (errorCode == null && state == SUCCESS) {
                    callback.onSuccess(data);
                    callback.onSuccessFull(data, message);
                    callback.onDataResult(data, pageInfo,
                            pageInfo != null && pageInfo.getCurrent_page() >= pageInfo.getLast_page());
                } else {
                    // Example: an envelope with code 401 and no errorCode reports "401". Code
                    // "105" goes to onFailure105 instead of onFailure, and onFailureFull runs in
                    // both cases.
                    String code = errorCode != null ? errorCode : String.valueOf(state);
                    if ("105".equals(code)) {
                        callback.onFailure105(code, message);
                    } else {
                        callback.onFailure(code, message);
                    }
                    callback.onFailureFull(data, code, message);
                }
                break;
        }
    }

    public interface OnHandleCallback<T> {
        void onLoading(String msg);

        void onSuccess(T data);

        void onSuccessFull(T data, String msg);

        void onFailure(String code, String msg);

        void onFailure105(String code, String msg);

        void onFailureFull(T data, String code, String msg);

        void onError(Throwable e);

        void onCompleted();

        /**
         * handler never calls onProgress.
         */
        void onProgress(int currentProgress, long total);

        /**
         * A page of a list with where it stands; isAllData when it is the last page.
         */
        default void onDataResult(T data, PageInfo pageInfo, boolean isAllData) {
        }
    }
}
