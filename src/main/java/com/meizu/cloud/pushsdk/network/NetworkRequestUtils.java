/*
 * Sends a NetworkRequest over HttpURLConnection and turns the outcome into a NetworkResponse.
 * performRequest applies the request's settings, writes any body, picks the normal or error stream
 * by status code and reads it as text. It always disconnects and closes its streams. Any exception
 * becomes a response carrying that exception instead of being thrown. get() appends encoded query
 * parameters, sets 5-second timeouts and headers, and calls performRequest.
 */
package com.meizu.cloud.pushsdk.network;

import android.net.Uri;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Simple networking util used to perform HTTP requests.
 * Responses are returned as {@link NetworkResponse}.
 */
public abstract class NetworkRequestUtils {

    /**
     * Joins lines with their line terminators dropped, so "a\nb" becomes "ab", and decodes with
     * the platform default charset. On IOException it returns the text read so far instead of
     * reporting an error.
     */
    private static String readStream(InputStream in) {
        StringBuilder response = new StringBuilder();
        try {
            BufferedReader bReader = new BufferedReader(new InputStreamReader(in));
            String line = null;
            while ((line = bReader.readLine()) != null) {
                response.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response.toString();
    }

    /**
     * Returns null only for a null request; otherwise it always returns a response, with code 0
     * and no body when an exception occurred.
     */
    public static NetworkResponse performRequest(NetworkRequest request) {
        if (request == null) {
            return null;
        }
        NetworkResponse response;
        Log.d("NetworkRequestUtils", "networking request url:" + request.getUrl());
        // The concatenation prints the byte array's identity string, not its contents.
        Log.d("NetworkRequestUtils", "networking request parameters:" + request.getParameters());
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        DataOutputStream os = null;
        try {
            URL url = new URL(request.getUrl());
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod(request.getMethod());
            // Zero means unset, so the connection keeps its default timeout.
            if (request.getConnectTimeout() != 0) {
                httpURLConnection.setConnectTimeout(request.getConnectTimeout());
            }
            if (request.getReadTimeout() != 0) {
                httpURLConnection.setReadTimeout(request.getReadTimeout());
            }
            if (request.getChunkedStreamingMode() != 0) {
                httpURLConnection.setChunkedStreamingMode(request.getChunkedStreamingMode());
            }
            if (request.getFixedLengthStreamingMode() != 0) {
                httpURLConnection.setFixedLengthStreamingMode(request.getFixedLengthStreamingMode());
            }
            httpURLConnection.setUseCaches(request.isUseCaches());
            httpURLConnection.setDoInput(request.isDoInput());
            httpURLConnection.setDoOutput(request.isDoOutput());
            if (request.getRequestProperties()!=null) {
                // The raw map is cast to String entries, so a non-String key or value throws
                // ClassCastException here, and the catch below turns that into an error response.
                for (final Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) request.getRequestProperties().entrySet()) {
                    httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (request.getParameters() != null) {
                os = new DataOutputStream(httpURLConnection.getOutputStream());
                os.write(request.getParameters());
                os.flush();
            }
            int code = httpURLConnection.getResponseCode();
            // Only 200 reads the normal stream; every other code, including other 2xx codes, reads
            // getErrorStream.
            if (code == HttpURLConnection.HTTP_OK) { // 200
                inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            } else {
                inputStream = new BufferedInputStream(httpURLConnection.getErrorStream());
            }
            String body = readStream(inputStream);
            response = new NetworkResponse.NetworkResponseBuilder()
                    .setRequest(request)
                    .setCode(code)
                    .setMessage(httpURLConnection.getResponseMessage())
                    .setBody(body)
                    .setHeaders(httpURLConnection.getHeaderFields())
                    .build();
        } catch (Exception e) {
            // A failed call yields a response with no request, code 0, no body or headers, and the
            // exception's message.
            e.printStackTrace();
            response = new NetworkResponse.NetworkResponseBuilder()
                    .setException(e)
                    .setMessage(e.getMessage())
                    .build();
        } finally {
            // Disconnects before closing the streams; errors while closing are only printed and do
            // not change the returned response.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            try {
                if (os != null) {
                    os.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return response;
    }


    /**
     * Performs a GET request to provided url. A response-object is returned
     * which contains info about the http-response.
     * @param url A valid URL to connect to.
     * @return A response object.
     */
    public static NetworkResponse get(String url, HashMap headers, HashMap<String, String> params) {
        // Builds "key=value&" pairs, then drops the last character. For example, {a:"x y&z"} gives
        // url?a=x%20y%26z. An empty map drops only the "?", so the url is unchanged. Keys and
        // values are percent-encoded.
        if(params != null) {
            StringBuilder urlStringBuilder = new StringBuilder();
            for(final Map.Entry<String, String> entry : params.entrySet()) {
                urlStringBuilder.append(Uri.encode(entry.getKey())).append("=").append(Uri.encode(entry.getValue())).append("&");
            }
            url = url + "?" +urlStringBuilder.toString();
            url = url.substring(0,url.length()-1);
        }
        // Uses the builder's default GET method with read and connect timeouts of 5000 ms. The
        // headers map becomes the request properties and must hold String keys and values.
        NetworkRequest httpRequest = new NetworkRequest.RequestBuilder(url)
                .setReadTimeout(5000)
                .setConnectTimeout(5000)
                .setRequestProperties(headers)
                .build();
        NetworkResponse response = NetworkRequestUtils.performRequest(httpRequest);
        return response;
    }

}
