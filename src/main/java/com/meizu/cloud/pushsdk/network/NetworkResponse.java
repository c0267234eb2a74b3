/*
 * Holds the outcome of one performRequest call as an immutable value: status code, message, body,
 * headers and request, or an exception when the call failed. NetworkResponseBuilder collects the
 * values through chained setters. build() hands the builder to the private constructor, which
 * reads each field through static getters. Only body and code have public getters; the other
 * fields show only in toString.
 */
package com.meizu.cloud.pushsdk.network;

import java.util.Map;

public class NetworkResponse {

    private final NetworkRequest request;
    /**
     * performRequest sets the code only on success, and HttpURLConnection reports a status or -1,
     * so 0 means an exception occurred.
     */
    private final int code;
    private final String message;
    private final String body;
    private final Map headers;
    /**
     * Null for any completed exchange, whatever its status; set only when performRequest caught an
     * exception.
     */
    private final Exception exception;

    /**
     * Copies the builder's current values, so later setter calls on the same builder do not affect
     * this response.
     */
    private NetworkResponse(NetworkResponseBuilder networkResponseBuilder) {
        request = networkResponseBuilder.getRequest(networkResponseBuilder);
        // Called through the class, unlike the sibling getters that are called through the
        // instance; both forms run the same static method.
        code = NetworkResponseBuilder.getCode(networkResponseBuilder);
        message = networkResponseBuilder.getMessage(networkResponseBuilder);
        body = networkResponseBuilder.getBody(networkResponseBuilder);
        headers = networkResponseBuilder.getHeaders(networkResponseBuilder);
        exception = networkResponseBuilder.getException(networkResponseBuilder);
    }

    public String getBody() {
        return body;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Response{" +
                "request='" + request +
                '\'' + ", code='" + code +
                '\'' + ", message='" + message +
                '\'' + ", body='" + body +
                '\'' + ", " + " headerFields='" + headers +
                '\'' + ", " + " exception='" + exception +
                '\'' + '}';
    }


    public static class NetworkResponseBuilder {

        private NetworkRequest request;
        private int code;
        private String message;
        private String body;
        private Map headers;
        private Exception exception;

        public NetworkResponseBuilder setBody(String body) {
            this.body = body;
            return this;
        }

        public NetworkResponseBuilder setCode(final int code) {
            this.code = code;
            return this;
        }

        public NetworkResponseBuilder setException(Exception exception) {
            this.exception = exception;
            return this;
        }

        public NetworkResponseBuilder setHeaders(Map headers) {
            this.headers = headers;
            return this;
        }

        public NetworkResponseBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public NetworkResponseBuilder setRequest(NetworkRequest request) {
            this.request = request;
            return this;
        }

        public static NetworkRequest getRequest(NetworkResponseBuilder networkResponseBuilder){
            return networkResponseBuilder.request;
        }
        public static Map getHeaders(NetworkResponseBuilder networkResponseBuilder){
            return networkResponseBuilder.headers;
        }
        public static int getCode(NetworkResponseBuilder networkResponseBuilder){
            return networkResponseBuilder.code;
        }
        public static String getMessage(NetworkResponseBuilder networkResponseBuilder){
            return networkResponseBuilder.message;
        }
        public static String getBody(NetworkResponseBuilder networkResponseBuilder){
            return networkResponseBuilder.body;
        }
        public static Exception getException(NetworkResponseBuilder networkResponseBuilder){
            return networkResponseBuilder.exception;
        }

        public NetworkResponse build() {
            NetworkResponse response = new NetworkResponse(this);
            return response;
        }
    }
}
