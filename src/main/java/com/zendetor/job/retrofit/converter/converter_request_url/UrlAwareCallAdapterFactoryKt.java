/*
 * Holds one Gson instance, created when the class loads, shared through getGson.
 */
package com.zendetor.job.retrofit.converter.converter_request_url;

import com.google.gson.Gson;

public final class UrlAwareCallAdapterFactoryKt {
    private static final Gson gson = new Gson();

    public static final Gson getGson() {
        return gson;
    }
}
