/*
 * Describes one HTTP request as an immutable set of connection settings that
 * NetworkRequestUtils.performRequest applies to an HttpURLConnection. RequestBuilder holds
 * defaults and a few setters. build() passes the builder to the private constructor, which copies
 * each field through the builder's static getters, so requests can only be made through the
 * builder.
 */
package com.meizu.cloud.pushsdk.network;

import java.util.Map;

public class NetworkRequest {

    private final String url;
    private final String method;
    private final int connectTimeout;
    private final int readTimeout;
    private final int chunkedStreamingMode;
    private final int fixedLengthStreamingMode;
    private final boolean useCaches;
    private final boolean doInput;
    private final boolean doOutput;
    /**
     * Maps header names to values. performRequest casts the entries to String, so a map holding
     * other types fails there, not here. The map is kept by reference, so later changes to the
     * caller's map show through this request.
     */
    private final Map requestProperties;
    /**
     * Raw body bytes, which performRequest writes to the connection's output stream when non-null;
     * the array is kept by reference.
     */
    private final byte[] parameters;

    /**
     * Reads every field once, so later setter calls on the builder do not change a request already
     * built.
     */
    private NetworkRequest(RequestBuilder requestBuilder) {
        url = requestBuilder.getUrl(requestBuilder);
        method = requestBuilder.getMethod(requestBuilder);
        connectTimeout = requestBuilder.getConnectTimeout(requestBuilder);
        readTimeout = requestBuilder.getReadTimeout(requestBuilder);
        chunkedStreamingMode = requestBuilder.getChunkedStreamingMode(requestBuilder);
        fixedLengthStreamingMode = requestBuilder.getFixedLengthStreamingMode(requestBuilder);
        useCaches = requestBuilder.getUseCaches(requestBuilder);
        doInput = requestBuilder.isDoInput(requestBuilder);
        doOutput = requestBuilder.isDoOutput(requestBuilder);
        requestProperties = requestBuilder.getRequestProperties(requestBuilder);
        parameters = requestBuilder.getParameters(requestBuilder);
    }

    public int getChunkedStreamingMode() {
        return chunkedStreamingMode;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public boolean isDoInput() {
        return doInput;
    }

    public boolean isDoOutput() {
        return doOutput;
    }

    public int getFixedLengthStreamingMode() {
        return fixedLengthStreamingMode;
    }

    public byte[] getParameters() {
        return parameters;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public String getMethod() {
        return method;
    }

    public Map getRequestProperties() {
        return requestProperties;
    }

    public String getUrl() {
        return url;
    }

    public boolean isUseCaches() {
        return useCaches;
    }

    @Override
    public String toString() {
        // Parameters print as the array's identity string, not its bytes, because byte arrays do
        // not override toString.
        return "Request{" +
                "url='" + url + '\'' +
                ", requestMethod='" + method + '\'' +
                ", connectTimeout='" + connectTimeout + '\'' +
                ", readTimeout='" + readTimeout + '\'' +
                ", chunkedStreamingMode='" + chunkedStreamingMode + '\'' +
                ", fixedLengthStreamingMode='" + fixedLengthStreamingMode + '\'' +
                ", useCaches=" + useCaches +
                '\'' + ", doInput=" + doInput +
                '\'' + ", doOutput='" + doOutput +
                '\'' + ", requestProperties='" + requestProperties +
                '\'' + ", parameters='" + parameters +
                '\'' + '}';
    }

    /**
     * Only the read timeout, connect timeout and request properties have setters. Every built
     * request therefore keeps method GET, caching off, input on, output off, no streaming mode and
     * null parameters.
     */
    public static class RequestBuilder {

        private final String url;
        private String method = "GET";
        /**
         * For the timeouts and streaming modes, 0 means leave the connection's own setting,
         * because performRequest skips any of these that is 0.
         */
        private int connectTimeout = 0;
        private int readTimeout = 0;
        private int chunkedStreamingMode = 0;
        private int fixedLengthStreamingMode = 0;
        private boolean useCaches = false;
        private boolean doInput = true;
        private boolean doOutput = false;
        /**
         * Stays null until setRequestProperties is called; null means no extra headers are set.
         */
        private Map requestProperties;
        private byte[] parameters;

        public RequestBuilder(String url) {
            this.url = url;
        }

        /**
         * This method is static but is called through an instance in the NetworkRequest
         * constructor; the argument, not the receiver, decides which builder is read.
         */
        public static String getMethod(RequestBuilder requestBuilder) {
            return requestBuilder.method;
        }

        public static String getUrl(RequestBuilder requestBuilder) {
            return requestBuilder.url;
        }

        public static byte[] getParameters(RequestBuilder requestBuilder) {
            return requestBuilder.parameters;
        }

        public static int getConnectTimeout(RequestBuilder requestBuilder) {
            return requestBuilder.connectTimeout;
        }

        public static int getReadTimeout(RequestBuilder requestBuilder) {
            return requestBuilder.readTimeout;
        }

        public static int getChunkedStreamingMode(RequestBuilder requestBuilder) {
            return requestBuilder.chunkedStreamingMode;
        }

        public static int getFixedLengthStreamingMode(RequestBuilder requestBuilder) {
            return requestBuilder.fixedLengthStreamingMode;
        }

        public static boolean getUseCaches(RequestBuilder requestBuilder) {
            return requestBuilder.useCaches;
        }

        public static boolean isDoInput(RequestBuilder requestBuilder) {
            return requestBuilder.doInput;
        }

        public static boolean isDoOutput(RequestBuilder requestBuilder) {
            return requestBuilder.doOutput;
        }

        public static Map getRequestProperties(RequestBuilder requestBuilder) {
            return requestBuilder.requestProperties;
        }

        /**
         * Each call creates a new request from the current field values, so a builder can be
         * changed and built again.
         */
        public NetworkRequest build() {
            NetworkRequest request = new NetworkRequest(this);
            return request;
        }

        public RequestBuilder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public RequestBuilder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public RequestBuilder setRequestProperties(Map requestProperties) {
            this.requestProperties=requestProperties;
            return this;
        }
    }


}
