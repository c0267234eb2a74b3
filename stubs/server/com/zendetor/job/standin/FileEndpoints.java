package com.zendetor.job.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.zendetor.job.standin.StandInServer.ApiError;

/**
 * Uploads (kept in memory, served back under /files/), and the banner, sub-area, sub-site and
 * payment-availability answers from the settings file.
 */
final class FileEndpoints {

    private FileEndpoints() {
    }

    static void register(StandInServer server) {
        Store store = server.store();
        JsonObject settings = server.settings();

        server.add("uploadImage", call -> {
            AccountEndpoints.session(store, call);
            byte[] bytes = call.files.get("file");
            if (bytes == null || bytes.length == 0) {
                throw new ApiError(400, "请选择图片");
            }
            String id = store.addFile(bytes, "image/*");
            JsonObject data = new JsonObject();
            data.addProperty("id", id);
            data.addProperty("url", call.baseUrl() + "files/" + id);
            data.addProperty("resume_img", call.baseUrl() + "files/" + id);
            return data;
        });

        // banners of the requested places ("23" or "27,35"), as {"ads": {"ad23": [...]}}, with
        // every other place that holds banners: the home reads any place from any answer (its one
        // banner observer gives each answer to the section waiting, and in tab mode an ad of
        // style 25 asks for "24")
        server.add("getBanner", call -> {
            JsonObject banners = settings.getAsJsonObject("banners");
            JsonObject ads = new JsonObject();
            for (String place : call.str("ids").split(",")) {
                String key = place.trim();
                if (!key.isEmpty()) {
                    ads.add("ad" + key, new JsonArray());
                }
            }
            // the places that hold banners fill theirs, requested or not
            for (String key : banners.keySet()) {
                ads.add("ad" + key, banners.get(key));
            }
            JsonObject data = new JsonObject();
            data.add("ads", ads);
            return data;
        });

        server.add("getSubarea", call -> settings.get("subarea"));

        server.add("getCompanySubsite", call -> {
            JsonObject data = new JsonObject();
            data.add("SITE_LIST", settings.get("companySubsite"));
            return data;
        });

        // whether paying is open here: "meal" (VIP meals) needs the meal switch as well
        server.add("authenticationPay", call -> {
            JsonObject config = settings.getAsJsonObject("config");
            boolean pay = config.get("pay_switch").getAsBoolean();
            if ("meal".equals(call.str("type"))) {
                pay = pay && config.get("meal_pay_status").getAsBoolean();
            }
            return pay;
        });
    }
}
