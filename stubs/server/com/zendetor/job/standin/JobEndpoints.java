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
        // the chat opened from a job's page names only the job: its company is the one that posted it
        ChatEndpoints.jobOwner = infoId -> {
            JsonObject job = server.companyJob(infoId);
            return job == null ? 0 : job.get("company_id").getAsInt();
        };

        // the released jobs, the latest posted or refreshed first (as the home lists page them), under the filters as the
        // app names them: subarea_pid and subarea are the category levels the release screen
        // sends as subarea_id and category_id (subarea -N, a category's 全部 row, takes every
        // category under N), work_exp its work_years, trading_area and
        // trade_area_id its trading_area_id; lat/lng/distance (metres) keep the jobs whose
        // address lies that near; each job carries its distance from lat/lng
        server.add("getJob", call -> {
            List<JsonObject> found = new ArrayList<>();
            String site = site(call);
            synchronized (this) {
                for (JsonObject released : HomeEndpoints.released(server)) {
                    JsonObject job = listed(released, call);
                    if (matches(job, "title", call.str("keyword")) && same(job, "subarea_id", call.str("subarea_pid"))
                            && same(job, "category_id", categories(settings, call.str("subarea"))) && inArea(job, call)
                            && onSite(job, site) && same(job, "work_type", call.str("work_type"))
                            && same(job, "edu", call.str("edu")) && same(job, "work_years", call.str("work_exp"))
                            && same(job, "trading_area_id", call.str("trading_area"))
                            && same(job, "trading_area_id", areas(call.str("trade_area_id")))
                            && same(job, "fresh_graduate", call.str("fresh_graduate"))
                            && same(job, "salary_model", call.str("salary_model"))
                            && shares(job, "welfare", call.str("welfare"))
                            && shares(job.getAsJsonObject("company"), "labels", call.str("company_label"))
                            && salary(job, call) && near(job, call)) {
                        found.add(job);
                    }
                }
            }
            JsonObject data = page(found.stream().map(JobEndpoints::row).collect(java.util.stream.Collectors.toList()), call);
            // the jobs placed on top, ahead of the page (as the urgent list carries them)
            JsonArray top = new JsonArray();
            for (JsonObject job : CompanyEndpoints.tops(found)) {
                JsonObject item = new JsonObject();
                item.add("info_id", job.get("id"));
                item.add("jobInfo", job);
                item.addProperty("isSuper", CompanyEndpoints.isSuper(job));
                top.add(item);
            }
            data.add("itemsTop", top);
            return data;
        });

        // the companies with their released jobs, under the filters as the app names them
        // (subarea: the industry the company info saved as subarea_id)
        server.add("getCompanyList", call -> {
            List<JsonObject> found = new ArrayList<>();
            String site = site(call);
            for (User user : store.users()) {
                if (user.type != 2 || user.companyName.isEmpty()) {
                    continue;
                }
                JsonObject info = info(user);
                JsonObject company = verified(company(user, call), user);
                JsonArray infoList = new JsonArray();
                for (JsonObject job : HomeEndpoints.released(server)) {
                    if (job.get("company_id").getAsInt() == user.id) {
                        infoList.add(job);
                    }
                }
                company.add("infoList", infoList);
                if (matches(company, "name", call.str("keyword")) && same(info, "subarea_id", call.str("subarea"))
                        && inArea(info, call) && onSite(info, site) && shares(info, "welfare", call.str("welfare"))) {
                    found.add(company);
                }
            }
            return page(found, call);
        });

        server.add("getTradingAreaAll", call -> setting("tradeAreas"));

        server.add("getTradeArea", call -> {
            JsonArray areas = new JsonArray();
            for (JsonElement area : setting("tradeAreas").getAsJsonArray()) {
                if (same(area.getAsJsonObject(), "site_id", call.str("regionId"))) {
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
            User user = store.userByToken(call.token);
            // each look counts in the job's own views, but the job's own company's (its 置顶 check, its 预览)
            synchronized (this) {
                if (user == null || job.get("company_id").getAsInt() != user.id) {
                    job.addProperty("views", job.get("views").getAsInt() + 1);
                }
            }
            JsonObject detail = answered(job, call);
            // the company's album and video, as its page has them
            JsonObject company = company(store.userById(job.get("company_id").getAsInt()), call);
            for (String field : new String[]{"elegantDemeanour", "default_video"}) {
                if (company.has(field)) {
                    detail.getAsJsonObject("company").add(field, company.get(field));
                }
            }
            detail.addProperty("collection", user != null && SeekerEndpoints.starred(user, job.get("id").getAsInt()));
            // while a top runs (the positions list refuses to top the job again)
            detail.addProperty("has_top", CompanyEndpoints.topRunning(job));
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
                for (JsonObject other : HomeEndpoints.released(server)) {
                    if (other != job && (other.get("company_id").equals(job.get("company_id"))
                            || (other.has("category_id") && other.get("category_id").equals(job.get("category_id"))))) {
                        items.add(answered(other, call));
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
            // the job's 联系方式显示 (is_privacy): 0 完全公开, 1 投递可看 (a job without it too), 2 完全隐藏
            int privacy = job.has("is_privacy") ? job.get("is_privacy").getAsInt() : 1;
            if (privacy == 2) {
                throw new ApiError(403, "该职位不公开联系方式");
            }
            if (privacy == 1 && !has(applications, user.id, job.get("id").getAsInt())) {
                throw new ApiError(800410, "投递简历后才能查看联系方式");
            }
            // the job's own numbers, as the release form sent them (联系电话 and 座机)
            JsonObject data = new JsonObject();
            data.addProperty("contact_mobile", text(job, "contact_mobile"));
            data.addProperty("contact_phone", text(job, "contact_phone"));
            data.addProperty("privacyNumber", false);
            return data;
        });

        // the verification of the job's company, as that company's own companyVerificationStatus answers it
        server.add("getCompanyVerificationStatus", call -> server.answerAs(store.userById(job(call.integer("job_id")).get("company_id").getAsInt()),
                "companyVerificationStatus", new HashMap<>(), call.request));

        // the other side's IM id (a user's IM id is its user id): the company of the job (jobId),
        // else the user resumeId names (the job and company pages send the company's user id
        // there; a company sends the resume's id, which is the seeker's user id here). Under the
        // JieDian chat (config nodetechIM) a seeker's company page opens the chat screen with it
        // as its conversation id: the seeker's conversation with that company (opened when there
        // is none); the Tencent chat and a company's video call keep the user id.
        server.add("getIMUserId", call -> {
            User user = AccountEndpoints.session(store, call);
            int jobId = call.integer("jobId");
            User other = store.userById(jobId > 0 ? job(jobId).get("company_id").getAsInt() : call.integer("resumeId"));
            if (other == null) {
                throw new ApiError(404, "用户不存在");
            }
            JsonObject config = settings.getAsJsonObject("config");
            boolean jieDian = config.has("nodetechIM") && config.get("nodetechIM").getAsBoolean();
            JsonObject data = new JsonObject();
            data.addProperty("imUserId", String.valueOf(jieDian && user.type == 1 && other.type == 2
                    ? ChatEndpoints.open(user.id, other.id, jobId).id : other.id));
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
            JsonObject data = new JsonObject();
            data.addProperty("job_id", jobId);
            // the application's number and the seeker's resume, which the chat's application card carries
            data.addProperty("id", SeekerEndpoints.deliver(user, job));
            JsonObject resume = new JsonObject();
            resume.addProperty("id", user.id);
            resume.addProperty("name", SeekerEndpoints.nameOf(user));
            data.add("resume", resume);
            return data;
        });

        // the applications to the logged-in company's jobs (one job: positionId), newest first;
        // status 1 those the company opened (已查看), 2 the others, 0 all; each with the labels the
        // company set on the resume and its remark on the application, which the 标签 (labelIds,
        // any of them) and 备注 (remarkName) filters keep
        server.add("getReceiveResume", call -> {
            User company = AccountEndpoints.session(store, call);
            if (company.type != 2) {
                throw new ApiError(403, "仅企业账号可用");
            }
            List<JsonObject> found = new ArrayList<>();
            synchronized (this) {
                for (Map.Entry<Integer, List<Integer>> applied : applications.entrySet()) {
                    User seeker = store.userById(applied.getKey());
                    JsonArray deliveries = SeekerEndpoints.deliveriesOf(seeker);
                    for (int jobId : applied.getValue()) {
                        JsonObject job = job(jobId);
                        String viewed = "未查看";
                        JsonElement at = null;
                        for (JsonElement delivery : deliveries) {
                            if (delivery.getAsJsonObject().get("info_id").getAsInt() == jobId) {
                                viewed = delivery.getAsJsonObject().get("viewed_status").getAsString();
                                at = delivery.getAsJsonObject().get("updated_at");
                            }
                        }
                        int applyId = SeekerEndpoints.applicationId(seeker.id, jobId);
                        JsonArray labels = server.companies.labelsOn(company.id, seeker.id);
                        String remark = server.companies.remark(company.id, applyId);
                        boolean labelled = call.str("labelIds").isEmpty();
                        for (JsonElement label : labels) {
                            labelled |= ("," + call.str("labelIds") + ",").contains("," + label.getAsJsonObject().get("id").getAsString() + ",");
                        }
                        if (job.get("company_id").getAsInt() != company.id
                                || !call.str("positionId").isEmpty() && !call.str("positionId").equals(String.valueOf(jobId))
                                || call.integer("status") != 0 && (call.integer("status") == 1) != viewed.equals("已查看")
                                || !labelled || !call.str("remarkName").isEmpty() && !call.str("remarkName").equals(remark)) {
                            continue;
                        }
                        JsonObject item = new JsonObject();
                        item.addProperty("id", applyId);
                        item.add("labelValue", labels);
                        item.addProperty("remark", remark);
                        item.addProperty("resume_id", seeker.id);
                        JsonObject info = new JsonObject();
                        info.addProperty("id", jobId);
                        info.addProperty("title", job.get("title").getAsString());
                        item.add("info", info);
                        // the seeker as the 人才 rows have it: the resume's name, photo and facts, the real-name state
                        // (its wanted regions taken from the same answer, below)
                        JsonObject resume = SeekerEndpoints.resumeFields(server, seeker, call, "age", "gender", "edu_value", "work_exp_value", "user_photo", "job_regions");
                        JsonArray regions = (JsonArray) resume.remove("job_regions");
                        resume.addProperty("name", SeekerEndpoints.nameOf(seeker));
                        item.add("resume", resume);
                        JsonObject user = new JsonObject();
                        user.addProperty("status", 1);
                        user.addProperty("real_name_auth", SettingsEndpoints.realNameAuth(seeker) ? 1 : 0);
                        item.add("user", user);
                        item.addProperty("viewed_status", viewed);
                        // 投递时间: the application's; the resume's first wanted region
                        item.add("created_at", at);
                        item.add("updated_at", at);
                        if (regions != null && regions.size() > 0) {
                            resume.add("job_region", regions.get(0));
                        }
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
            return verified(company(company, call), company);
        });

        // the seeker's state of each job asked for (ids): starred and applied, by job id
        server.add("getJobStatus", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonObject data = new JsonObject();
            for (String id : call.str("ids").split(",")) {
                if (!id.trim().isEmpty()) {
                    int jobId = Integer.parseInt(id.trim());
                    JsonObject status = new JsonObject();
                    status.addProperty("collection", SeekerEndpoints.starred(user, jobId));
                    status.addProperty("apply", has(applications, user.id, jobId));
                    data.add(String.valueOf(jobId), status);
                }
            }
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

    /**
     * A released job as the job lists carry it: with its address (withAddress) and its distance in
     * metres from the lat/lng asked from, -1 when either is unknown (the rows then show its time).
     */
    synchronized JsonObject listed(JsonObject released, Call call) {
        JsonObject job = answered(withAddress(released), call);
        double metres = metres(job, call);
        job.addProperty("distance", metres < 0 ? -1 : Math.round(metres));
        return job;
    }

    /**
     * The job as it is answered: a copy whose company block (taken at releaseJob) carries the
     * company as it now stands: its short name, logo, scale and industry as its page has them
     * (company) and its VIP state as the authentication center answers it.
     */
    JsonObject answered(JsonObject job, Call call) {
        JsonObject copy = job.deepCopy();
        User owner = store.userById(job.get("company_id").getAsInt());
        if (owner == null || !copy.has("company")) {
            return copy;
        }
        JsonObject company = company(owner, call);
        for (String field : new String[]{"short_name", "logo", "scale_value", "subarea"}) {
            if (company.has(field)) {
                copy.getAsJsonObject("company").add(field, company.get(field));
            }
        }
        copy.getAsJsonObject("company").add("is_vip", CompanyEndpoints.authCompany(owner).get("is_vip"));
        return copy;
    }

    /** the company (as answered) with its verification (auth) and VIP state (is_vip) as the authentication center answers them */
    private static JsonObject verified(JsonObject company, User user) {
        JsonObject center = CompanyEndpoints.authCompany(user);
        for (String field : new String[]{"auth", "is_vip"}) {
            company.add(field, center.get(field));
        }
        return company;
    }

    /** a job as the job lists' rows (JobBean.Items) read it: its company's logo as its url (the top rows' jobInfo keeps {url}) */
    static JsonObject row(JsonObject job) {
        JsonObject copy = job.deepCopy();
        JsonObject company = copy.getAsJsonObject("company");
        if (company != null && company.has("logo")) {
            company.add("logo", company.getAsJsonObject("logo").get("url"));
        }
        return copy;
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

    /** what the company's info requests saved (changeCompanyInfo), as JSON */
    private static JsonObject info(User user) {
        SettingsEndpoints.Account account = SettingsEndpoints.account(user);
        synchronized (SettingsEndpoints.class) {
            return GSON.toJsonTree(account.companyInfo).getAsJsonObject();
        }
    }

    /**
     * A company as its list row and its page read it, from what its company info and album
     * requests saved: the industry (subarea_id) by name, scale and welfare by their dictionary
     * names, intro, address, region, logo, the album's pictures and the uploaded video (default_video).
     */
    JsonObject company(User user, Call call) {
        JsonObject info = info(user);
        JsonObject company = new JsonObject();
        company.addProperty("id", user.id);
        company.addProperty("name", info.has("name") ? info.get("name").getAsString() : user.companyName);
        for (String field : new String[]{"short_name", "intro", "address", "contact_name", "regionInfo"}) {
            if (info.has(field)) {
                company.add(field, info.get(field));
            }
        }
        for (JsonElement subarea : setting("subarea").getAsJsonArray()) {
            if (text(subarea.getAsJsonObject(), "id").equals(text(info, "subarea_id"))) {
                JsonObject name = new JsonObject();
                name.add("name", subarea.getAsJsonObject().get("name"));
                company.add("subarea", name);
            }
        }
        JsonObject dict = settings.getAsJsonObject("dict");
        for (JsonElement scale : dict.getAsJsonArray("COMPANY_SCALE_LIST")) {
            if (scale.getAsJsonObject().get("code").getAsString().equals(text(info, "scale"))) {
                company.add("scale_value", scale.getAsJsonObject().get("value"));
            }
        }
        JsonObject welfare = new JsonObject();
        for (JsonObject item : welfare(dict, info)) {
            welfare.add(item.get("code").getAsString(), item.get("value"));
        }
        company.add("welfare_value", welfare);
        if (!text(info, "logo_id").isEmpty()) {
            JsonObject logo = new JsonObject();
            logo.addProperty("url", call.baseUrl() + "files/" + text(info, "logo_id"));
            company.add("logo", logo);
        }
        JsonArray album = new JsonArray();
        String albumIds;
        synchronized (SettingsEndpoints.class) {
            albumIds = SettingsEndpoints.account(user).album;
        }
        for (String id : albumIds.split(",")) {
            if (!id.trim().isEmpty()) {
                JsonObject picture = new JsonObject();
                picture.addProperty("url", call.baseUrl() + "files/" + id.trim());
                album.add(picture);
            }
        }
        company.add("elegantDemeanour", album);
        JsonObject video = SettingsEndpoints.video(user, call);
        if (video != null) {
            company.add("default_video", video);
        }
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty("id", user.id);
        company.add("userInfo", userInfo);
        return company;
    }

    /** the WELFARE_LIST items that name a company's or job's welfare (its codes, comma-separated) */
    static List<JsonObject> welfare(JsonObject dict, JsonObject owner) {
        List<JsonObject> named = new ArrayList<>();
        for (JsonElement item : dict.getAsJsonArray("WELFARE_LIST")) {
            if (shares(item.getAsJsonObject(), "code", text(owner, "welfare")) && !text(owner, "welfare").isEmpty()) {
                named.add(item.getAsJsonObject());
            }
        }
        return named;
    }

    /** a field as text ("" when missing; a whole number without ".0") */
    private static String text(JsonObject item, String field) {
        if (!item.has(field) || !item.get(field).isJsonPrimitive()) {
            return "";
        }
        return item.get(field).getAsString().replaceAll("\\.0$", "");
    }

    /** the site a list is asked for: the one the area filter picked (site_id; -1 is the picker's 全部, every site), else the app's current one */
    static String site(Call call) {
        String header = call.request.getHeader("x-site-id");
        return call.str("site_id").equals("-1") ? "" : !call.str("site_id").isEmpty() ? call.str("site_id") : header == null ? "" : header;
    }

    /**
     * Whether a job or company (by its site_id, its regionInfo's site_id, or its region's site in
     * the regions dictionary) is on the site; one posted without a region is on every site.
     */
    boolean onSite(JsonObject item, String site) {
        String own = text(item, "site_id");
        if (own.isEmpty() && item.has("regionInfo") && item.get("regionInfo").isJsonObject()) {
            own = text(item.getAsJsonObject("regionInfo"), "site_id");
        }
        JsonObject region = own.isEmpty() ? CompanyEndpoints.regionInfo(settings.getAsJsonObject("dict"), text(item, "region")) : null;
        if (region != null) {
            own = text(region, "site_id");
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("site_id", own);
        return own.isEmpty() || same(mine, "site_id", site);
    }

    /** an area or trade area filter without the pickers' no area: -1 their none, -200 their 全部 and -100 their empty choice */
    static String areas(String codes) {
        return codes.replaceAll("(?<![^,])-(1|[12]00)(?![^,])", "").replaceAll("^,+|,+$", "");
    }

    /** a category filter ("101,-2") where a negated id (a category's 全部 row, -N) stands for every category under N */
    static String categories(JsonObject settings, String ids) {
        StringBuilder all = new StringBuilder(ids);
        for (String one : ids.split(",")) {
            for (JsonElement subarea : settings.getAsJsonArray("subarea")) {
                if (("-" + text(subarea.getAsJsonObject(), "id")).equals(one.trim())) {
                    for (JsonElement category : subarea.getAsJsonObject().getAsJsonArray("infoCategory")) {
                        all.append(',').append(text(category.getAsJsonObject(), "id"));
                    }
                }
            }
        }
        return all.toString();
    }

    /** the area filter: the whole regions picked (region) and the sub-regions (sub_region), without the pickers' no area */
    private static boolean inArea(JsonObject item, Call call) {
        String areas = areas(call.str("region") + "," + call.str("sub_region"));
        return areas.isEmpty() || (!text(item, "region").isEmpty() && same(item, "region", areas));
    }

    /** the salary filter: negotiable only (salary_face 1), or a range that meets the job's */
    private static boolean salary(JsonObject job, Call call) {
        if (call.str("salary_face").equals("1")) {
            return text(job, "salary_face").equals("1");
        }
        String low = call.str("salary_low");
        String high = call.str("salary_high");
        if (low.isEmpty() && high.isEmpty()) {
            return true;
        }
        if (text(job, "salary_face").equals("1") || text(job, "salary_low").isEmpty() || text(job, "salary_high").isEmpty()) {
            return false;
        }
        return (low.isEmpty() || Double.parseDouble(text(job, "salary_high")) >= Double.parseDouble(low))
                && (high.isEmpty() || Double.parseDouble(text(job, "salary_low")) <= Double.parseDouble(high));
    }

    /** the distance filter: within distance metres of lat/lng (a job without an address is not near) */
    private static boolean near(JsonObject job, Call call) {
        if (call.str("lat").isEmpty() || call.str("lng").isEmpty() || call.integer("distance") <= 0) {
            return true;
        }
        double metres = metres(job, call);
        return metres >= 0 && metres <= call.integer("distance");
    }

    /** the metres from lat/lng to the job's address, -1 without either */
    private static double metres(JsonObject job, Call call) {
        if (call.str("lat").isEmpty() || call.str("lng").isEmpty() || !job.has("addressInfo")) {
            return -1;
        }
        JsonArray location = job.getAsJsonObject("addressInfo").getAsJsonArray("location");
        double lat1 = Math.toRadians(Double.parseDouble(call.str("lat")));
        double lat2 = Math.toRadians(location.get(1).getAsDouble());
        double dLng = Math.toRadians(location.get(0).getAsDouble() - Double.parseDouble(call.str("lng")));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** a list filter ("1,2") over a list field ("2,5"): empty matches all, else any value in common */
    private static boolean shares(JsonObject item, String field, String value) {
        if (value.isEmpty()) {
            return true;
        }
        for (String one : text(item, field).split(",")) {
            JsonObject single = new JsonObject();
            single.addProperty(field, one.trim());
            if (!one.trim().isEmpty() && same(single, field, value)) {
                return true;
            }
        }
        return false;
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
            if (one.trim().equals(text(item, field))) {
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
