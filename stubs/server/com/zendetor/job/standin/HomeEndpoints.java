package com.zendetor.job.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.zendetor.job.standin.StandInServer.ApiError;
import com.zendetor.job.standin.StandInServer.Call;
import com.zendetor.job.standin.Store.User;

/**
 * The home feed (icons, statistics, announcements, specials, companies, the user's subareas, the
 * job lists) and the search categories. Lists come from the settings file ("icons",
 * "announcements", "announcementTypes", "special", "subarea") and the store; each user's chosen
 * subareas are kept here.
 */
final class HomeEndpoints {

    private HomeEndpoints() {
    }

    /** how near a job is to be for the nearby list: the widest of the app's distance choices (10公里内), in metres */
    private static final int NEAR = 10000;

    static void register(StandInServer server, JobEndpoints jobs) {
        Store store = server.store();
        JsonObject settings = server.settings();
        // subarea ids each user chose, by user id
        Map<Integer, List<Integer>> customSubareas = new HashMap<>();
        // each user's fix (lat, lng): the place the home last asked its nearby jobs around
        Map<Integer, String[]> fixes = new HashMap<>();

        server.add("getIcon", call -> list(settings, "icons"));

        server.add("getStatistics", call -> {
            int companies = 0;
            int resumes = 0;
            for (User user : store.users()) {
                if (user.type == 2) {
                    companies++;
                } else {
                    resumes++;
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("companyCount", companies);
            data.addProperty("resumeCount", resumes);
            data.addProperty("infoCount", released(server).size());
            return data;
        });

        server.add("getAnnouncement", call -> {
            JsonArray all = list(settings, "announcements");
            int type = call.integer("type");
            JsonArray items = new JsonArray();
            for (JsonElement item : all) {
                if (type == 0 || item.getAsJsonObject().get("type").getAsInt() == type) {
                    item = item.deepCopy();
                    item.getAsJsonObject().remove("detail");
                    items.add(item);
                }
            }
            return page(call, items);
        });

        server.add("announcementTypeList", call -> list(settings, "announcementTypes"));

        server.add("getAnnouncementDetail", call -> {
            int id = call.integer("id");
            for (JsonElement item : list(settings, "announcements")) {
                JsonObject announcement = item.getAsJsonObject();
                if (announcement.get("id").getAsInt() == id) {
                    JsonObject data = announcement.has("detail") ? announcement.getAsJsonObject("detail").deepCopy() : new JsonObject();
                    data.addProperty("title", announcement.get("title").getAsString());
                    data.addProperty("content", announcement.get("content").getAsString());
                    data.addProperty("updated_at", announcement.get("created_at").getAsString());
                    for (String part : new String[]{"attachments", "companyList", "jobList"}) {
                        if (!data.has(part)) {
                            data.add(part, new JsonArray());
                        }
                    }
                    return data;
                }
            }
            throw new ApiError(404, "公告不存在");
        });

        server.add("getSpecial", call -> page(call, list(settings, "special")));

        server.add("getCompaniesVipList", call -> {
            JsonArray items = new JsonArray();
            List<JsonObject> open = released(server);
            for (User user : store.users()) {
                if (user.type == 2 && !user.companyName.isEmpty()) {
                    // the company as its info saved it (its welfare by the dictionary's names) and its open jobs' count
                    JsonObject company = jobs.company(user, call);
                    company.addProperty("effective_jobs", String.valueOf(open.stream()
                            .filter(job -> job.get("company_id").getAsInt() == user.id).count()));
                    items.add(company);
                }
            }
            return page(call, items);
        });

        server.add("getCustomSubarea", call -> {
            User user = user(store, call);
            synchronized (customSubareas) {
                return new ArrayList<>(customSubareas.getOrDefault(user.id, new ArrayList<>()));
            }
        });

        server.add("upDateSubarea", call -> {
            User user = user(store, call);
            List<Integer> ids = new ArrayList<>();
            Object value = call.params.get("ids");
            if (value instanceof List) {
                for (Object id : (List<?>) value) {
                    ids.add(((Number) id).intValue());
                }
            }
            synchronized (customSubareas) {
                customSubareas.put(user.id, ids);
            }
            return true;
        });

        // the user's subareas (or the ones chosen on the device) with their names
        server.add("getHomeSubarea", call -> {
            List<Integer> ids = new ArrayList<>();
            User user = store.userByToken(call.token);
            if (user != null) {
                synchronized (customSubareas) {
                    ids.addAll(customSubareas.getOrDefault(user.id, new ArrayList<>()));
                }
            }
            if (ids.isEmpty()) {
                for (String id : call.str("subareaIds").split(",")) {
                    if (!id.trim().isEmpty()) {
                        ids.add(Integer.parseInt(id.trim()));
                    }
                }
            }
            JsonArray data = new JsonArray();
            for (JsonElement element : list(settings, "subarea")) {
                JsonObject subarea = element.getAsJsonObject();
                if (ids.contains(subarea.get("id").getAsInt())) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", subarea.get("id").getAsInt());
                    item.addProperty("catefory_id", subarea.get("id").getAsInt());
                    item.addProperty("name", subarea.get("name").getAsString());
                    data.add(item);
                }
            }
            return data;
        });

        // no job is stored by these endpoints: the job lists page over the released jobs
        // CompanyEndpoints keeps, the latest posted or refreshed first, as the job list carries them
        // (JobEndpoints.listed, its rows as JobEndpoints.row);
        // the latest and urgent ones on the app's current site (x-site-id) as the job list picks
        // them; urgent ones are those whose top runs (paid by topJob), 推广 first (CompanyEndpoints.tops)
        server.add("getImmediateJob", call -> {
            JsonArray items = new JsonArray();
            for (JsonObject job : CompanyEndpoints.tops(released(server))) {
                if (jobs.onSite(job, JobEndpoints.site(call))) {
                    JsonObject item = new JsonObject();
                    item.add("info_id", job.get("id"));
                    item.add("jobInfo", jobs.listed(job, call));
                    item.addProperty("isSuper", CompanyEndpoints.isSuper(job));
                    items.add(item);
                }
            }
            return page(call, items);
        });
        server.add("getLatestJob", call -> {
            JsonArray items = new JsonArray();
            for (JsonObject job : released(server)) {
                if (jobs.onSite(job, JobEndpoints.site(call))) {
                    items.add(JobEndpoints.row(jobs.listed(job, call)));
                }
            }
            return page(call, items);
        });
        // the jobs whose address lies within NEAR metres of lat/lng, nearest first
        server.add("getNearByJob", call -> {
            User asker = store.userByToken(call.token);
            if (asker != null) {
                synchronized (fixes) {
                    fixes.put(asker.id, new String[]{call.str("lat"), call.str("lng")});
                }
            }
            List<JsonObject> near = new ArrayList<>();
            for (JsonObject job : released(server)) {
                JsonObject item = jobs.listed(job, call);
                int distance = item.get("distance").getAsInt();
                if (distance >= 0 && distance <= NEAR) {
                    near.add(JobEndpoints.row(item));
                }
            }
            near.sort(java.util.Comparator.comparingInt(item -> item.get("distance").getAsInt()));
            JsonArray items = new JsonArray();
            near.forEach(items::add);
            return page(call, items);
        });
        // jobs of the user's chosen subareas (or those chosen on the device) on the app's current
        // site, as the job lists carry them; the app asks without a place, so their distance is
        // from the user's fix
        server.add("getInterestJob", call -> {
            List<String> ids = new ArrayList<>();
            Map<String, Object> at = new HashMap<>(call.params);
            User user = store.userByToken(call.token);
            if (user != null) {
                synchronized (customSubareas) {
                    customSubareas.getOrDefault(user.id, new ArrayList<>()).forEach(id -> ids.add(String.valueOf(id)));
                }
                synchronized (fixes) {
                    String[] fix = fixes.get(user.id);
                    if (fix != null) {
                        at.put("lat", fix[0]);
                        at.put("lng", fix[1]);
                    }
                }
            }
            Call fromFix = new Call(call.request, at, call.token);
            if (ids.isEmpty()) {
                for (String id : call.str("subareaIds").split(",")) {
                    ids.add(id.trim());
                }
            }
            JsonArray items = new JsonArray();
            for (JsonObject job : released(server)) {
                // the subarea a job is in: the first category level the release screen sends as subarea_id
                if (job.has("subarea_id") && ids.contains(job.get("subarea_id").getAsString().replaceAll("\\.0$", ""))
                        && jobs.onSite(job, JobEndpoints.site(call))) {
                    items.add(JobEndpoints.row(jobs.listed(job, fromFix)));
                }
            }
            return page(call, items);
        });

        // search categories: each subarea with its job categories
        server.add("getDictCate", call -> {
            JsonArray data = new JsonArray();
            for (JsonElement element : list(settings, "subarea")) {
                JsonObject subarea = element.getAsJsonObject();
                JsonObject cate = new JsonObject();
                cate.addProperty("id", subarea.get("id").getAsInt());
                JsonArray dict = new JsonArray();
                if (subarea.has("infoCategory")) {
                    for (JsonElement category : subarea.getAsJsonArray("infoCategory")) {
                        JsonObject item = new JsonObject();
                        item.addProperty("id", category.getAsJsonObject().get("id").getAsInt());
                        item.addProperty("name", category.getAsJsonObject().get("name").getAsString());
                        dict.add(item);
                    }
                }
                cate.add("site_dict", dict);
                data.add(cate);
            }
            return data;
        });
    }

    /** the released jobs (status 1), the latest posted or refreshed first: every job list pages them in this order */
    static List<JsonObject> released(StandInServer server) {
        List<JsonObject> jobs = new ArrayList<>();
        synchronized (server.companyJobs) {
            for (int id : server.jobsPosted) {
                JsonObject job = server.companyJobs.get(id);
                if (job != null && job.get("status").getAsInt() == 1) {
                    jobs.add(0, job);
                }
            }
        }
        return jobs;
    }

    private static User user(Store store, Call call) {
        User user = store.userByToken(call.token);
        if (user == null) {
            throw new ApiError(401, "请先登录");
        }
        return user;
    }

    private static JsonArray list(JsonObject settings, String name) {
        return settings.has(name) ? settings.getAsJsonArray(name) : new JsonArray();
    }

    /**
     * One page ("pageIndex" from 1, "pageSize") of items, as {"items", "pageIndex", "total"}.
     */
    private static JsonObject page(Call call, JsonArray all) {
        int index = Math.max(1, call.integer("pageIndex"));
        int size = call.integer("pageSize") > 0 ? call.integer("pageSize") : 10;
        JsonArray items = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(all.size(), index * size); i++) {
            items.add(all.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("pageIndex", index);
        data.addProperty("total", all.size());
        return data;
    }
}
