package com.zendetor.job.standin;

import com.google.gson.Gson;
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
 * Part A: the job list, the company list, trade areas, job categories and templates, job
 * subscriptions, the used addresses of a user; job and company detail, applying and starring. The
 * jobs are the ones CompanyEndpoints keeps for the companies that posted them.
 */
final class JobEndpoints {

    private static final Gson GSON = new Gson();

    private final Store store;
    private final JsonObject settings;
    private final Map<Integer, List<JsonObject>> addresses = new HashMap<>();
    private final Map<Integer, JsonElement> subscriptions = new HashMap<>();
    private final Map<Integer, List<Integer>> applications = new HashMap<>();
    private int nextAddressId = 1;

    private final StandInServer server;

    private JobEndpoints(StandInServer server) {
        this.server = server;
        this.store = server.store();
        this.settings = server.settings();
    }

    static JobEndpoints register(StandInServer server) {
        JobEndpoints endpoints = new JobEndpoints(server);
        endpoints.add(server);
        return endpoints;
    }

    private void add(StandInServer server) {
        server.add("getJob", call -> {
            List<JsonObject> found = new ArrayList<>();
            synchronized (this) {
                for (JsonObject job : jobs()) {
                    if (matches(job, "title", call.str("keyword")) && same(job, "subarea", call.str("subarea"))
                            && same(job, "region", call.str("region")) && same(job, "site_id", call.str("site_id"))
                            && same(job, "work_type", call.str("work_type"))) {
                        found.add(withAddress(job));
                    }
                }
            }
            JsonObject data = page(found, call);
            data.add("itemsTop", new JsonArray());
            return data;
        });

        server.add("getCompanyList", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (User user : store.users()) {
                if (user.type != 2 || user.companyName.isEmpty()) {
                    continue;
                }
                JsonObject company = new JsonObject();
                company.addProperty("id", user.id);
                company.addProperty("name", user.companyName);
                JsonArray infoList = new JsonArray();
                synchronized (this) {
                    for (JsonObject job : jobs()) {
                        if (job.get("company_id").getAsInt() == user.id) {
                            infoList.add(job);
                        }
                    }
                }
                company.add("infoList", infoList);
                if (matches(company, "name", call.str("keyword"))) {
                    found.add(company);
                }
            }
            return page(found, call);
        });

        server.add("getTradingAreaAll", call -> setting("tradeAreas"));

        server.add("getTradeArea", call -> {
            JsonArray areas = new JsonArray();
            for (JsonElement area : setting("tradeAreas").getAsJsonArray()) {
                if (same(area.getAsJsonObject(), "site_id", call.str("site_id"))) {
                    areas.add(area);
                }
            }
            return areas;
        });

        // company industries: the first level of the job categories
        server.add("getCompanySubareaList", call -> {
            JsonArray list = new JsonArray();
            for (JsonElement subarea : setting("subarea").getAsJsonArray()) {
                JsonObject item = new JsonObject();
                item.add("id", subarea.getAsJsonObject().get("id"));
                item.add("name", subarea.getAsJsonObject().get("name"));
                list.add(item);
            }
            return list;
        });

        server.add("getCompanyCategory", call -> {
            JsonArray list = new JsonArray();
            for (JsonElement subarea : setting("subarea").getAsJsonArray()) {
                JsonObject item = new JsonObject();
                item.add("id", subarea.getAsJsonObject().get("id"));
                item.add("name", subarea.getAsJsonObject().get("name"));
                item.add("companyCategory", subarea.getAsJsonObject().get("infoCategory"));
                list.add(item);
            }
            return list;
        });

        server.add("getCategoryTemplate", call -> {
            JsonObject templates = setting("categoryTemplate").getAsJsonObject();
            JsonElement list = templates.get(call.str("category_id"));
            return list != null ? list : new JsonArray();
        });

        // the positions of the company user who asks
        server.add("getResumePosition", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonArray list = new JsonArray();
            synchronized (this) {
                for (JsonObject job : jobs()) {
                    if (job.get("company_id").getAsInt() == user.id) {
                        JsonObject item = new JsonObject();
                        item.add("id", job.get("id"));
                        item.add("title", job.get("title"));
                        list.add(item);
                    }
                }
            }
            return list;
        });

        server.add("subscribePosition", call -> {
            User user = AccountEndpoints.session(store, call);
            synchronized (this) {
                subscriptions.put(user.id, GSON.toJsonTree(call.params));
            }
            return true;
        });

        server.add("getAddressUsed", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonArray list = new JsonArray();
            synchronized (this) {
                addresses.getOrDefault(user.id, new ArrayList<>()).forEach(list::add);
            }
            return list;
        });

        server.add("createAddress", call -> saveAddress(call, 0));
        server.add("editAddress", call -> saveAddress(call, call.integer("id")));

        server.add("deleteAddress", call -> {
            User user = AccountEndpoints.session(store, call);
            synchronized (this) {
                List<JsonObject> list = addresses.getOrDefault(user.id, new ArrayList<>());
                if (!list.removeIf(address -> address.get("id").getAsInt() == call.integer("id"))) {
                    throw new ApiError(404, "地址不存在");
                }
            }
            return true;
        });

        server.add("getJobDetail", call -> {
            JsonObject job = job(call.integer("id"));
            JsonObject detail = job.deepCopy();
            User user = store.userByToken(call.token);
            detail.addProperty("collection", user != null && SeekerEndpoints.starred(user, job.get("id").getAsInt()));
            if (user != null && user.type == 1) {
                SeekerEndpoints.viewed(user, job);
            }
            return detail;
        });

        // the other jobs of the same company, then jobs of the same category
        server.add("getJobDetailInterest", call -> {
            JsonObject job = job(call.integer("job_id"));
            JsonArray items = new JsonArray();
            synchronized (this) {
                for (JsonObject other : jobs()) {
                    if (other != job && (other.get("company_id").equals(job.get("company_id"))
                            || (other.has("subarea") && other.get("subarea").equals(job.get("subarea"))))) {
                        items.add(other);
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.add("items", items);
            data.add("jobList", items);
            return data;
        });

        server.add("getInfoContact", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonObject job = job(call.integer("id"));
            if (!has(applications, user.id, job.get("id").getAsInt())) {
                throw new ApiError(800410, "投递简历后才能查看联系方式");
            }
            User company = store.userById(job.get("company_id").getAsInt());
            JsonObject data = new JsonObject();
            data.addProperty("contact_mobile", company == null ? "" : company.phone);
            data.addProperty("contact_phone", "");
            data.addProperty("privacyNumber", false);
            return data;
        });

        server.add("getIMUserId", call -> {
            AccountEndpoints.session(store, call);
            User other = store.userById(call.integer("user_id"));
            if (other == null) {
                throw new ApiError(404, "用户不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("imUserId", String.valueOf(other.id));
            return data;
        });

        // the resume passes the check: no remark to carry (a refusal carries the resume's remark)
        server.add("applyJobRefreshResumeCheck", call -> {
            AccountEndpoints.session(store, call);
            return com.google.gson.JsonNull.INSTANCE;
        });

        server.add("applyJob", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonObject job = job(call.integer("job_id"));
            int jobId = job.get("id").getAsInt();
            synchronized (this) {
                if (has(applications, user.id, jobId)) {
                    throw new ApiError(400, "您已投递过该职位");
                }
                applications.computeIfAbsent(user.id, k -> new ArrayList<>()).add(jobId);
            }
            SeekerEndpoints.deliver(user, job);
            JsonObject data = new JsonObject();
            data.addProperty("job_id", jobId);
            return data;
        });

        // the applications to the logged-in company's jobs (one job: positionId), newest first
        server.add("getReceiveResume", call -> {
            User company = AccountEndpoints.session(store, call);
            if (company.type != 2) {
                throw new ApiError(403, "仅企业账号可用");
            }
            List<JsonObject> found = new ArrayList<>();
            synchronized (this) {
                for (Map.Entry<Integer, List<Integer>> applied : applications.entrySet()) {
                    User seeker = store.userById(applied.getKey());
                    for (int jobId : applied.getValue()) {
                        JsonObject job = job(jobId);
                        if (job.get("company_id").getAsInt() != company.id
                                || !call.str("positionId").isEmpty() && !call.str("positionId").equals(String.valueOf(jobId))) {
                            continue;
                        }
                        JsonObject item = new JsonObject();
                        item.addProperty("id", seeker.id * 100000 + jobId);
                        item.addProperty("resume_id", seeker.id);
                        JsonObject info = new JsonObject();
                        info.addProperty("id", jobId);
                        info.addProperty("title", job.get("title").getAsString());
                        item.add("info", info);
                        JsonObject resume = new JsonObject();
                        resume.addProperty("name", seeker.username);
                        JsonObject photo = new JsonObject();
                        photo.addProperty("url", seeker.avatar);
                        resume.add("user_photo", photo);
                        item.add("resume", resume);
                        JsonObject user = new JsonObject();
                        user.addProperty("status", 1);
                        item.add("user", user);
                        item.addProperty("viewed_status", "未查看");
                        found.add(0, item);
                    }
                }
            }
            return page(found, call);
        });

        server.add("starJob", call -> {
            User user = AccountEndpoints.session(store, call);
            SeekerEndpoints.star(user, job(call.integer("id")));
            return true;
        });

        server.add("getCompanyDetail", call -> {
            User company = store.userById(call.integer("id"));
            if (company == null || company.type != 2) {
                throw new ApiError(404, "企业不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("id", company.id);
            data.addProperty("name", company.companyName);
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("id", company.id);
            data.add("userInfo", userInfo);
            return data;
        });

        server.add("checkSubscribeCompany", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonObject data = new JsonObject();
            data.addProperty("subscribe", SeekerEndpoints.subscribed(user, call.integer("company_id")));
            return data;
        });

        // ---- s2-dlg: the share poster of a job (job_id) or a company (company_id), drawn as a PNG
        // with the name, the title and the link the app's share opens
        server.add("getPoster", call -> {
            String heading;
            String line;
            String link;
            int recordId;
            if (!call.str("job_id").isEmpty()) {
                JsonObject job = job(call.integer("job_id"));
                recordId = job.get("id").getAsInt();
                heading = job.has("company_name") ? job.get("company_name").getAsString() : "";
                line = job.has("title") ? job.get("title").getAsString() : "";
                link = "/jobs?job_id=" + recordId;
            } else {
                User company = store.userById(call.integer("company_id"));
                if (company == null || company.type != 2) {
                    throw new ApiError(404, "企业不存在");
                }
                recordId = company.id;
                heading = company.companyName;
                line = "";
                link = "/companies?company_id=" + recordId;
            }
            String id = store.addFile(posterPng(heading, line, link), "image/png");
            JsonObject data = new JsonObject();
            data.addProperty("posterId", recordId);
            data.addProperty("recordId", recordId);
            data.addProperty("screen_url", call.baseUrl() + "files/" + id);
            return data;
        });

        // the enterprise registry's record of a company by name: only what the settings file's
        // "enterpriseRegistry" holds (no registry can be asked from here)
        server.add("getAlipayCompanyInfo", call -> {
            JsonObject registry = settings.getAsJsonObject("enterpriseRegistry");
            JsonElement record = registry == null ? null : registry.get(call.str("name"));
            if (record == null) {
                throw new ApiError(404, "未查询到企业信息");
            }
            return record;
        });
    }

    private static byte[] posterPng(String heading, String line, String link) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(540, 960, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 36));
        g.drawString(heading, 40, 200);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 28));
        g.drawString(line, 40, 280);
        g.drawString(link, 40, 880);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** the posted jobs, as CompanyEndpoints keeps them */
    private List<JsonObject> jobs() {
        return new ArrayList<>(server.companyJobs.values());
    }

    /** the job with the company's used address it was posted at (address_id) as its addressInfo */
    private JsonObject withAddress(JsonObject job) {
        if (!job.has("address_id") || job.get("address_id").getAsString().isEmpty()) {
            return job;
        }
        int id = (int) Double.parseDouble(job.get("address_id").getAsString());
        for (JsonObject address : addresses.getOrDefault(job.get("company_id").getAsInt(), new ArrayList<>())) {
            if (address.get("id").getAsInt() == id) {
                JsonObject copy = job.deepCopy();
                copy.add("addressInfo", address.deepCopy());
                return copy;
            }
        }
        return job;
    }

    private synchronized JsonObject job(int id) {
        for (JsonObject job : jobs()) {
            if (job.get("id").getAsInt() == id) {
                return job;
            }
        }
        throw new ApiError(404, "职位不存在");
    }

    private synchronized boolean has(Map<Integer, List<Integer>> lists, int userId, int id) {
        return lists.getOrDefault(userId, new ArrayList<>()).contains(id);
    }

    private JsonObject saveAddress(Call call, int id) {
        User user = AccountEndpoints.session(store, call);
        if (call.str("name").isEmpty()) {
            throw new ApiError(400, "请输入地址名称");
        }
        synchronized (this) {
            List<JsonObject> list = addresses.computeIfAbsent(user.id, k -> new ArrayList<>());
            JsonObject address = null;
            for (JsonObject item : list) {
                if (item.get("id").getAsInt() == id) {
                    address = item;
                }
            }
            if (id != 0 && address == null) {
                throw new ApiError(404, "地址不存在");
            }
            if (address == null) {
                address = new JsonObject();
                address.addProperty("id", nextAddressId++);
                list.add(address);
            }
            address.addProperty("name", call.str("name"));
            address.addProperty("address", call.str("address"));
            address.addProperty("adcode", call.integer("region"));
            JsonArray location = new JsonArray();
            location.add(Double.parseDouble(call.str("lng").isEmpty() ? "0" : call.str("lng")));
            location.add(Double.parseDouble(call.str("lat").isEmpty() ? "0" : call.str("lat")));
            address.add("location", location);
            JsonObject data = new JsonObject();
            data.add("id", address.get("id"));
            return data;
        }
    }

    private JsonElement setting(String name) {
        if (!settings.has(name)) {
            throw new ApiError(500, "setting missing: " + name);
        }
        return settings.get(name);
    }

    private static boolean matches(JsonObject item, String field, String keyword) {
        return keyword.isEmpty() || (item.has(field) && item.get(field).getAsString().contains(keyword));
    }

    /** an empty or "0" filter matches every item; a list "1,2" matches any of its values */
    private static boolean same(JsonObject item, String field, String value) {
        if (value.isEmpty() || value.equals("0")) {
            return true;
        }
        if (!item.has(field)) {
            return false;
        }
        for (String one : value.split(",")) {
            if (one.equals(item.get(field).getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject page(List<JsonObject> found, Call call) {
        int page = Math.max(1, call.integer("page"));
        int size = call.integer("pageSize") > 0 ? call.integer("pageSize") : 20;
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            items.add(found.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("pageIndex", page);
        data.addProperty("total", found.size());
        return data;
    }
}
