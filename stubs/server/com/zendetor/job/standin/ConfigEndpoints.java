package com.zendetor.job.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Config, switches, dictionaries, page layout and site host: values from the settings file.
 */
final class ConfigEndpoints {

    private ConfigEndpoints() {
    }

    static void register(StandInServer server) {
        JsonObject settings = server.settings();
        server.add("getConfig", call -> setting(settings, "config"));
        server.add("getAppCustomViewConfigData", call -> setting(settings, "appCustomViewConfig"));
        server.add("getSwitch", call -> setting(settings, "switch"));
        server.add("getDict", call -> setting(settings, "dict"));
        server.add("getGuideList", call -> setting(settings, "guideList"));
        server.add("adminKeFuTel", call -> setting(settings, "kefuTel"));
        server.add("captcha_visible", call -> setting(settings, "captchaVisible"));
        // site-host lookup of app/media/site/SiteHostFetcher: the web pages are served from this
        // server too, so the host is the one the request reached
        server.add("site-host", call -> {
            JsonObject data = new JsonObject();
            data.addProperty("site_name", setting(settings, "siteName").getAsString());
            data.addProperty("host", call.request.getRequestUrl().newBuilder("/").build().toString());
            return data;
        });
    }

    private static JsonElement setting(JsonObject settings, String name) {
        if (!settings.has(name)) {
            throw new StandInServer.ApiError(500, "setting missing: " + name);
        }
        return settings.get(name);
    }
}
