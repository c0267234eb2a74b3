/*
 * Keeps one shared OkHttpClient for blocking GET calls, plus helpers around the site-host lookup.
 * apiHost resolves a server base address from the api.host system property. getSiteHost runs the
 * lookup on a new thread, while notifySiteHost runs it on the caller's thread. getUrl blocks, so
 * it has to be called off the main thread, where Android rejects network access.
 */
package com.zendetor.job.utils.http;

import com.zendetor.job.utils.LogUtils;

import java.io.IOException;
import java.util.Map;

import app.media.site.SiteHostFetcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain HTTP calls outside Retrofit: the site-host lookup. Every server address of the app goes
 * through apiHost(), so the Java system property api.host points them all at one server.
 */
public class HttpUtils {

    /**
     * One client serves every call, so OkHttp can reuse its connection and thread pools.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * The server address set by the system property api.host (for example http://127.0.0.1:8080/),
     * or the given default host; always ends with "/".
     */
    public static String apiHost(String defaultHost) {
        String host = System.getProperty("api.host", defaultHost);
        // A value without a trailing slash gets one, and a value that has one keeps it, so callers
        // can append paths directly.
        return host.endsWith("/") ? host : host + "/";
    }

    /**
     * Looks up the site host on a background thread; the listener is called on that thread.
     */
    public static void getSiteHost(OnGetSiteHostListener listener) {
        new Thread(() -> notifySiteHost(listener)).start();
    }

    public static void notifySiteHost(OnGetSiteHostListener listener) {
        // Runs on the calling thread; getSiteHost is the non-blocking entry.
        new SiteHostFetcher(listener).run();
    }

    /**
     * GET on the url with the given headers; the body text, or "" when the call fails.
     */
    public static String getUrl(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        // headers must not be null; an empty map adds no headers.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        // try-with-resources closes the response, and body().string() reads the whole body before
        // that happens.
        try (Response response = client.newCall(builder.build()).execute()) {
            if (response.isSuccessful() && response.body() != null) {
                return response.body().string();
            }
        } catch (IOException e) {
            LogUtils.e("getUrl: " + e.getMessage());
        }
        // A non-2xx status, a missing body or an IOException all return this, so callers cannot
        // tell a failure from an empty successful body.
        return "";
    }
}
