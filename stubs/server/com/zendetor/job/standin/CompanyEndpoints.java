/*
 * Serves a company's recruiting calls from in-memory state: register builds one instance, hands
 * its jobs map, its posted set and itself to the server, adds the handlers, then lets
 * ResumeEndpoints register against the same instance. Each handler first resolves the session
 * through company(), which refuses non-company accounts, and job handlers then go through ownJob
 * under the instance lock, so a job id that exists but belongs to another company answers 404 like
 * a missing one. Posting and editing copy every request field except the id onto the job's JSON,
 * then resolve dictionary names from the settings; posting and refreshing move the job to the end
 * of the posted set and log the day and a release record. Topping charges the days' price from the
 * account's coins and stores an end time in epoch millis, which topRunning compares with the
 * current clock on each read, so a top lapses without any job being changed.
 */
package com.zendetor.job.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.zendetor.job.standin.StandInServer.ApiError;
import com.zendetor.job.standin.StandInServer.Call;
import com.zendetor.job.standin.Store.User;

/**
 * The company side: its posted jobs (release, edit, stop, delete, refresh, top), its resume labels
 * and its remarks on resumes. Top placement is paid from the company's coins.
 */
final class CompanyEndpoints {

    /** job status codes of the positions list: 1 released, 2 stopped, 3 on top */
    private static final int RELEASED = 1;
    private static final int STOPPED = 2;
    private static final int TOP = 3;
    private static final Gson GSON = new Gson();

    private final Map<Integer, JsonObject> jobs = new LinkedHashMap<>();
    /** the jobs' ids by their latest post or refresh, the latest last */
    private final java.util.Set<Integer> posted = new java.util.LinkedHashSet<>();
    final Map<Integer, List<JsonObject>> labels = new HashMap<>();
    final Map<String, String> resumeLabels = new HashMap<>();
    final Map<String, String> remarks = new HashMap<>();
    /** the resumes (seeker ids) each company starred, and when (company id/seeker id) */
    final Map<Integer, List<Integer>> starred = new HashMap<>();
    final Map<String, String> starredAt = new HashMap<>();
    /** invitations to complete a resume: company id/resume id -> the parts asked for */
    private final Map<String, String> invites = new HashMap<>();
    /** the day (yyyy-MM-dd) of each post and refresh of a job, by company id */
    private final Map<Integer, List<String>> postDays = new HashMap<>();
    private int nextJobId = 1;
    private int nextLabelId = 1;

    private CompanyEndpoints() {
    }

    static void register(StandInServer server) {
        CompanyEndpoints endpoints = new CompanyEndpoints();
        server.companyJobs = endpoints.jobs;
        server.jobsPosted = endpoints.posted;
        server.companies = endpoints;
        endpoints.add(server);
        ResumeEndpoints.register(server, endpoints);
    }

    private void add(StandInServer server) {
        Store store = server.store();

        server.add("releaseJob", call -> {
            User user = company(store, call);
            if (call.str("title").isEmpty()) {
                throw new ApiError(400, "请填写职位名称");
            }
            synchronized (this) {
                JsonObject job = new JsonObject();
                job.addProperty("id", nextJobId++);
                job.addProperty("company_id", user.id);
                job.addProperty("company_name", user.companyName);
                job.addProperty("status", RELEASED);
                // no one reviews jobs here: a posted job is validated at once
                job.addProperty("is_validated", 1);
                job.addProperty("views", 0);
                // a posted job runs for 30 days here (the positions list counts down to it)
                job.addProperty("expired_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .format(new Date(System.currentTimeMillis() + 30L * 86400000L)));
                // the job lists and the detail carry the company that posted the job
                JsonObject company = new JsonObject();
                company.addProperty("id", user.id);
                company.addProperty("name", user.companyName);
                company.addProperty("short_name", user.companyName);
                company.addProperty("is_vip", false);
                company.addProperty("is_service", 0);
                company.addProperty("is_hr_service", 0);
                company.addProperty("labels", "");
                job.add("company", company);
                fill(job, call);
                labels(job, server.settings());
                jobs.put(job.get("id").getAsInt(), job);
                posted(user, job, 1);
                return job;
            }
        });

        server.add("editReleasePosition", call -> {
            synchronized (this) {
                JsonObject job = ownJob(store, call, call.integer("id"));
                fill(job, call);
                labels(job, server.settings());
                // 再发一贴 sends its edit with publish_again_update: the job is listed again, as reRefreshJob does
                if (Boolean.parseBoolean(call.str("publish_again_update"))) {
                    job.addProperty("status", RELEASED);
                    refresh(store, call);
                }
                return job;
            }
        });

        // the job as the release form copies it: its company (company_info, whose pre-titles the form
        // asks for) and the site of its area (region_id, whose trade areas the form asks for)
        server.add("getReleasePositionDetail", call -> {
            synchronized (this) {
                JsonObject job = ownJob(store, call, call.integer("id")).deepCopy();
                job.add("company_info", job.get("company"));
                if (job.has("regionInfo")) {
                    job.add("region_id", job.getAsJsonObject("regionInfo").get("site_id"));
                }
                return job;
            }
        });

        server.add("getJobRelease", call -> {
            User user = company(store, call);
            int status = call.integer("status");
            List<JsonObject> list = new ArrayList<>();
            synchronized (this) {
                for (JsonObject job : jobs.values()) {
                    boolean top = topRunning(job);
                    int jobStatus = job.get("status").getAsInt();
                    if (job.get("company_id").getAsInt() == user.id
                            && (status == TOP ? top : jobStatus == status)) {
                        list.add(job.deepCopy());
                    }
                }
            }
            for (JsonObject row : list) {
                row(row);
            }
            return page(list, call);
        });

        // stopping a job ends its top (the positions list warns that the top is lost with it)
        server.add("stopJob", call -> {
            synchronized (this) {
                ownJob(store, call, call.integer("id")).remove("top_days");
            }
            return setStatus(store, call, STOPPED);
        });

        server.add("deleteJob", call -> {
            synchronized (this) {
                ownJob(store, call, call.integer("id"));
                jobs.remove(call.integer("id"));
                return true;
            }
        });

        server.add("refreshJob", call -> refresh(store, call));
        // re-posting ("再发一贴") a stopped job puts it back on the released list
        server.add("reRefreshJob", call -> {
            setStatus(store, call, RELEASED);
            refresh(store, call);
            JsonObject data = new JsonObject();
            data.addProperty("message", "刷新成功");
            return data;
        });

        server.add("autoRefreshJob", call -> {
            synchronized (this) {
                JsonObject job = ownJob(store, call, call.integer("id"));
                job.addProperty("refresh_cron", call.integer("time"));
                return job;
            }
        });

        // placing a job on top is paid from the company's coins (E币, bought by a paid order)
        server.add("preTopJob", call -> top(server, store, call));
        server.add("topJob", call -> top(server, store, call));

        // buying the chat record of a resume is paid too
        server.add("buyRecordByUserId", call -> {
            company(store, call);
            throw new ApiError(501, "余额不足，请先充值");
        });

        server.add("topJobDelete", call -> {
            synchronized (this) {
                JsonObject job = ownJob(store, call, call.integer("id"));
                job.remove("top_days");
                return true;
            }
        });

        // the company a job belongs to (the positions list asks before re-posting or topping it)
        server.add("getMyCompanyByJobId", call -> {
            synchronized (this) {
                JsonObject job = ownJob(store, call, call.integer("jobId"));
                JsonObject company = new JsonObject();
                company.addProperty("id", job.get("company_id").getAsInt());
                company.addProperty("company_name", job.get("company_name").getAsString());
                return company;
            }
        });

        // the logged-in company as its info and album edits left it (id: the account's id)
        server.add("getMyCompany", call -> {
            User user = company(store, call);
            SettingsEndpoints.Account account = SettingsEndpoints.account(user);
            JsonObject company = new JsonObject();
            synchronized (SettingsEndpoints.class) {
                for (Map.Entry<String, Object> entry : account.companyInfo.entrySet()) {
                    company.add(entry.getKey(), GSON.toJsonTree(entry.getValue()));
                }
            }
            company.addProperty("id", user.id);
            if (!company.has("name")) {
                company.addProperty("name", user.companyName);
            }
            // the chosen category and scale under the names the company screens read them by
            company.addProperty("ccategory_id", account.companyInfo.getOrDefault("category_id", "0").toString());
            company.addProperty("cparent_id", account.companyInfo.getOrDefault("subarea_id", "0").toString());
            company.addProperty("ccscale", account.companyInfo.getOrDefault("scale", "-1").toString());
            // 公司类别 by name: the category (of the categories the picker offers) and its parent
            for (com.google.gson.JsonElement subarea : server.settings().getAsJsonArray("subarea")) {
                for (com.google.gson.JsonElement category : subarea.getAsJsonObject().getAsJsonArray("infoCategory")) {
                    if (category.getAsJsonObject().get("id").getAsString().equals(company.get("ccategory_id").getAsString())) {
                        company.add("category_left_name", subarea.getAsJsonObject().get("name"));
                        company.add("category_name", category.getAsJsonObject().get("name"));
                    }
                }
            }
            for (com.google.gson.JsonElement scale : server.settings().getAsJsonObject("dict").getAsJsonArray("COMPANY_SCALE_LIST")) {
                if (scale.getAsJsonObject().get("code").getAsString().equals(company.get("ccscale").getAsString())) {
                    company.add("cscale_name", scale.getAsJsonObject().get("value"));
                }
            }
            company.addProperty("cshort_name", account.companyInfo.getOrDefault("short_name", "").toString());
            // 所属区域 as 公司信息 reads it: the saved region (region_id), its site (csite_id) and its name as
            // the area picker showed it, site and area ("市区-中心区")
            JsonObject dict = server.settings().getAsJsonObject("dict");
            JsonObject region = regionInfo(dict, account.companyInfo.getOrDefault("region", "").toString());
            if (region != null) {
                company.add("region_id", region.get("code"));
                company.add("csite_id", region.get("site_id"));
                // without a site of that id (no SITE_LIST: the picker offers the regions alone) the region's own name
                company.add("region_name", region.get("name"));
                for (com.google.gson.JsonElement site : dict.has("SITE_LIST") ? dict.getAsJsonArray("SITE_LIST") : new JsonArray()) {
                    if (site.getAsJsonObject().get("id").equals(region.get("site_id"))) {
                        company.addProperty("region_name", site.getAsJsonObject().get("name").getAsString() + "-" + region.get("name").getAsString());
                    }
                }
            }
            // the contact as the company info screen reads it back (contact 1 is saved as mobile, 2 as phone)
            company.addProperty("contact", account.companyInfo.getOrDefault("contact_name", "").toString());
            company.addProperty("cphone", account.companyInfo.getOrDefault("mobile", "").toString());
            company.addProperty("cmobile", account.companyInfo.getOrDefault("phone", "").toString());
            company.addProperty("cemail", account.companyInfo.getOrDefault("email", "").toString());
            if (!company.has("welfare")) {
                company.addProperty("welfare", "");
            }
            // the album as 公司信息 reads it: each upload "id|url", the default picture (default_img) "id|url|1";
            // the licence (营业执照) and the 委托书 (missive_pic) as "id|url" too; the 委托书 not under its own
            // name, which the screens read as a number
            company.addProperty("album", pictures(account.album, String.valueOf(account.companyInfo.get("default_img")), call));
            company.addProperty("company_certificate", pictures(account.licence, null, call));
            company.remove("missive_pic");
            company.addProperty("ccompany_missive_pic", pictures(java.util.Objects.toString(account.companyInfo.get("missive_pic"), ""), null, call));
            // the logo (logo.url) as the company's page builds it from logo_id
            JsonObject page = server.jobs.company(user, call);
            if (page.has("logo")) {
                company.add("logo", page.get("logo"));
            }
            // the uploaded video as 公司信息 reads it: "url|cover"
            if (page.has("default_video")) {
                JsonObject video = page.getAsJsonObject("default_video");
                company.addProperty("display_video", video.get("url").getAsString() + "|" + video.get("cover").getAsString());
            }
            company.addProperty("auth", account.licence.isEmpty() ? 0 : 1);
            company.addProperty("is_vip", !account.meal.isEmpty());
            return company;
        });

        // the company's counts: its balance, SMS, its jobs stopped and the applications it has not viewed
        server.add("getCompanyInfo", call -> {
            User user = company(store, call);
            SettingsEndpoints.Account account = SettingsEndpoints.account(user);
            int stopped = 0;
            int today;
            synchronized (this) {
                for (JsonObject job : jobs.values()) {
                    if (job.get("company_id").getAsInt() == user.id && job.get("status").getAsInt() == STOPPED) {
                        stopped++;
                    }
                }
                today = (int) postDays.getOrDefault(user.id, new ArrayList<>()).stream().filter(today()::equals).count();
            }
            JsonObject info = new JsonObject();
            info.addProperty("company_id", user.id);
            info.addProperty("e_balance", account.coins);
            info.addProperty("sms_count", account.sms);
            info.addProperty("stop_num", stopped);
            info.addProperty("has_stop_num", stopped);
            // the positions tab's count of today's posts and refreshes
            info.addProperty("todayCreateUpdateCount", today);
            info.addProperty("not_view_resumes", SeekerEndpoints.notViewed(user.id));
            // 看过我的: the looks at its jobs not marked read yet, as getFollowResume lists them
            int unread = 0;
            for (com.google.gson.JsonElement view : ((JsonObject) server.answerAs(user, "getFollowResume", Map.of("pageSize", Integer.MAX_VALUE), call.request)).getAsJsonArray("items")) {
                unread += view.getAsJsonObject().get("company_viewed_at").getAsString().isEmpty() ? 1 : 0;
            }
            info.addProperty("viewed_count", String.valueOf(unread));
            info.addProperty("is_vip", !account.meal.isEmpty());
            info.addProperty("address", account.companyInfo.getOrDefault("address", "").toString());
            return info;
        });

        // may the company post, re-post, refresh or top a job: a company account may, and the
        // answer is the company; the paid part (topping) is charged later, by preTopJob/topJob
        server.add("companyAuthenticationCenter", call -> {
            User user = company(store, call);
            String type = call.str("type");
            if (!type.equals("createInfo") && !type.equals("againPostInfo") && !type.equals("refreshInfo")
                    && !type.equals("topInfoInAll")) {
                throw new ApiError(400, "未知操作");
            }
            return authCompany(user);
        });

        // may the company reach a resume's contact (resume_id: the seeker): as getResumeContact
        // answers, which grants it from the meal's quota (the reloaded resume then carries the
        // phone) or refuses with its message; the answer is the company
        server.add("companyAuthenticationCenterResume", call -> {
            User user = company(store, call);
            server.answerAs(user, "getResumeContact", Map.of("resumeId", call.str("resume_id")), call.request);
            return authCompany(user);
        });

        // the daily prices of putting a job on top, from the settings (a VIP company pays the VIP
        // price); "superX" is the app's name for the promoted kind
        server.add("getTopCaculatePrice", call -> {
            synchronized (this) {
                ownJob(store, call, call.integer("jobId"));
            }
            boolean vip = !SettingsEndpoints.account(company(store, call)).meal.isEmpty();
            JsonObject data = new JsonObject();
            data.addProperty("normal", String.valueOf(topPrice(server, "normal", vip)));
            data.addProperty("superX", String.valueOf(topPrice(server, "super", vip)));
            return data;
        });

        // what topping the job for days of that kind costs, and the company's coins
        server.add("topPrice", call -> {
            synchronized (this) {
                ownJob(store, call, call.integer("jobId"));
            }
            SettingsEndpoints.Account account = SettingsEndpoints.account(company(store, call));
            JsonObject data = new JsonObject();
            data.addProperty("sum", String.valueOf(topPrice(server, call.str("type"), !account.meal.isEmpty()) * call.integer("days")));
            data.addProperty("moneys", String.valueOf(account.coins));
            return data;
        });

        // the recruiting companies (招聘公司) the company's job titles name before ":", as the release form sends them
        server.add("getPreTitles", call -> {
            JsonArray titles = new JsonArray();
            synchronized (this) {
                for (JsonObject job : jobs.values()) {
                    String[] title = job.get("title").getAsString().split(":");
                    if (job.get("company_id").getAsString().equals(call.str("companyId"))
                            && title.length > 1 && !titles.contains(new JsonPrimitive(title[0]))) {
                        titles.add(title[0]);
                    }
                }
            }
            return titles;
        });

        server.add("getCompanyJobList", call -> {
            List<JsonObject> list = new ArrayList<>();
            synchronized (this) {
                for (JsonObject job : jobs.values()) {
                    if (job.get("company_id").getAsString().equals(call.str("companyId"))
                            && job.get("status").getAsInt() == RELEASED) {
                        list.add(JobEndpoints.row(server.jobs.answered(job, call)));
                    }
                }
            }
            return page(list, call);
        });

        server.add("getVelvaNor", call -> {
            User user = company(store, call);
            synchronized (this) {
                return page(labels.computeIfAbsent(user.id, id -> new ArrayList<>()), call);
            }
        });

        server.add("saveVelvaNor", call -> {
            User user = company(store, call);
            String name = call.str("name").trim();
            if (name.isEmpty()) {
                throw new ApiError(400, "请输入标签名称");
            }
            synchronized (this) {
                List<JsonObject> list = labels.computeIfAbsent(user.id, id -> new ArrayList<>());
                JsonObject label = new JsonObject();
                label.addProperty("id", nextLabelId++);
                label.addProperty("name", name);
                label.addProperty("icon_color", call.str("color"));
                label.addProperty("sort", list.size() + 1);
                list.add(label);
                return label;
            }
        });

        server.add("editVelvaNor", call -> {
            synchronized (this) {
                JsonObject label = ownLabel(store, call);
                label.addProperty("name", call.str("name"));
                label.addProperty("icon_color", call.str("color"));
                label.addProperty("sort", call.integer("sort"));
                return label;
            }
        });

        server.add("deleteVelvaNor", call -> {
            synchronized (this) {
                JsonObject label = ownLabel(store, call);
                labels.get(company(store, call).id).remove(label);
                return true;
            }
        });

        server.add("saveResumeLabels", call -> {
            User user = company(store, call);
            synchronized (this) {
                resumeLabels.put(user.id + "/" + call.str("id"), call.str("labels"));
            }
            return true;
        });

        server.add("calvaRexResume", call -> {
            User user = company(store, call);
            if (call.str("keys").isEmpty()) {
                throw new ApiError(400, "请选择邀请完善简历选项");
            }
            synchronized (this) {
                invites.put(user.id + "/" + call.str("resumeId"), call.str("keys"));
            }
            return "已邀请完善 " + call.str("keys").split(",").length + " 项";
        });

        // the resumes a company starred (resumeId: the seeker), newest first
        server.add("collectResume", call -> {
            User user = company(store, call);
            User person = store.userById(call.integer("resumeId"));
            if (person == null || person.type != 1) {
                throw new ApiError(404, "简历不存在");
            }
            synchronized (this) {
                List<Integer> list = starred.computeIfAbsent(user.id, id -> new ArrayList<>());
                list.remove(Integer.valueOf(person.id));
                list.add(0, person.id);
                starredAt.put(user.id + "/" + person.id, ResumeEndpoints.now());
            }
            return true;
        });

        server.add("saveResumeRemark", call -> {
            User user = company(store, call);
            synchronized (this) {
                remarks.put(user.id + "/" + call.str("applyId"), call.str("remark"));
            }
            return true;
        });
    }

    static User company(Store store, Call call) {
        User user = AccountEndpoints.session(store, call);
        if (user.type != 2) {
            throw new ApiError(403, "仅企业账号可用");
        }
        return user;
    }

    /** the labels the company set on the seeker's resume, as its label list has them */
    synchronized JsonArray labelsOn(int companyId, int seekerId) {
        JsonArray list = new JsonArray();
        String ids = "," + resumeLabels.getOrDefault(companyId + "/" + seekerId, "") + ",";
        for (JsonObject label : labels.getOrDefault(companyId, new ArrayList<>())) {
            if (ids.contains("," + label.get("id").getAsString() + ",")) {
                list.add(label.deepCopy());
            }
        }
        return list;
    }

    /** the company's remark on an application (applyId), "" without one */
    synchronized String remark(int companyId, int applyId) {
        return remarks.getOrDefault(companyId + "/" + applyId, "");
    }

    /** uploads (their ids, comma-separated) as 公司信息 reads them: "id|url", the marked one "id|url|1" */
    private static String pictures(String ids, String marked, Call call) {
        StringBuilder pictures = new StringBuilder();
        for (String entry : ids.split(",")) {
            String id = entry.trim();
            if (!id.isEmpty()) {
                pictures.append(pictures.length() == 0 ? "" : ",").append(id).append('|').append(call.baseUrl()).append("files/").append(id)
                        .append(id.equals(marked) ? "|1" : "");
            }
        }
        return pictures.toString();
    }

    /** The company as the authentication center answers it (the screens read it as a CompanyBean). */
    static JsonObject authCompany(User user) {
        SettingsEndpoints.Account account = SettingsEndpoints.account(user);
        JsonObject company = new JsonObject();
        company.addProperty("id", user.id);
        company.addProperty("name", user.companyName);
        company.addProperty("auth", account.licence.isEmpty() ? 0 : 1);
        company.addProperty("is_vip", !account.meal.isEmpty());
        return company;
    }

    /** The daily price of topping a job: "super" (promoted) or otherwise normal, VIP or not. */
    private static int topPrice(StandInServer server, String type, boolean vip) {
        String key = (vip ? "system_vip_" : "consume_normal_") + ("super".equals(type) ? "super_top_job_price" : "top_job_price");
        return server.settings().getAsJsonObject("config").get(key).getAsInt();
    }

    /** tops the job for the days asked, its price of the days and kind (type) taken from the company's coins */
    private Object top(StandInServer server, Store store, Call call) {
        SettingsEndpoints.Account account = SettingsEndpoints.account(company(store, call));
        synchronized (this) {
            JsonObject job = ownJob(store, call, call.integer("id"));
            int cost = topPrice(server, call.str("type"), !account.meal.isEmpty()) * call.integer("days");
            if (cost > account.coins) {
                throw new ApiError(501, "余额不足，请先充值");
            }
            account.coins -= cost;
            account.payLog.add(SettingsEndpoints.log("amount", String.valueOf(cost), "职位置顶"));
            // a top runs for its days from now, a renewal's from the end of the top running
            long from = Math.max(System.currentTimeMillis(), job.has("top_days") ? job.get("top_until").getAsLong() : 0);
            job.addProperty("top_days", call.integer("days"));
            job.addProperty("top_until", from + call.integer("days") * 86400000L);
            // the kind of top: "super" 推广, otherwise 急聘
            job.addProperty("top_type", call.str("type"));
            return true;
        }
    }

    /** a positions row: the job's counts, and while a top runs has_tops and the top (has_top: its end, 1 for a super top) */
    private static void row(JsonObject row) {
        SeekerEndpoints.counts(row);
        row.addProperty("has_tops", topRunning(row));
        if (topRunning(row)) {
            JsonObject top = new JsonObject();
            top.addProperty("expired_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(row.get("top_until").getAsLong())));
            top.addProperty("is_super", isSuper(row) ? 1 : 0);
            JsonArray tops = new JsonArray();
            tops.add(top);
            row.add("has_top", tops);
        }
    }

    /** Whether the job is on top as 推广 (the urgent list's, the job list's and the positions row's isSuper). */
    static boolean isSuper(JsonObject job) {
        return topRunning(job) && "super".equals(job.get("top_type").getAsString());
    }

    /** Whether the job's top runs: topped (top_days) and its end (top_until, epoch millis) not yet passed. */
    static boolean topRunning(JsonObject job) {
        return job.has("top_days") && job.get("top_until").getAsLong() > System.currentTimeMillis();
    }

    /** The jobs whose top runs, in the jobs' order but 推广 ones first (sold as shown ahead of 急聘): the urgent list's and itemsTop's order. */
    static List<JsonObject> tops(List<JsonObject> jobs) {
        List<JsonObject> tops = new ArrayList<>();
        for (JsonObject job : jobs) {
            if (topRunning(job)) {
                tops.add(job);
            }
        }
        // a stable sort: the jobs' order kept among the 推广 ones and among the others
        tops.sort(Comparator.comparing((JsonObject job) -> !isSuper(job)));
        return tops;
    }

    private JsonObject ownJob(Store store, Call call, int id) {
        User user = company(store, call);
        JsonObject job = jobs.get(id);
        if (job == null || job.get("company_id").getAsInt() != user.id) {
            throw new ApiError(404, "职位不存在");
        }
        return job;
    }

    private JsonObject ownLabel(Store store, Call call) {
        User user = company(store, call);
        for (JsonObject label : labels.getOrDefault(user.id, new ArrayList<>())) {
            if (label.get("id").getAsInt() == call.integer("id")) {
                return label;
            }
        }
        throw new ApiError(404, "标签不存在");
    }

    private Object setStatus(Store store, Call call, int status) {
        synchronized (this) {
            JsonObject job = ownJob(store, call, call.integer("id"));
            job.addProperty("status", status);
            return job;
        }
    }

    private Object refresh(Store store, Call call) {
        synchronized (this) {
            JsonObject job = ownJob(store, call, call.integer("id"));
            job.addProperty("info_updated_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            posted(company(store, call), job, 2);
            return job;
        }
    }

    /**
     * A post (type 1) or refresh (type 2) of the job: it goes last in posted, so the released lists
     * (HomeEndpoints.released) put it first; its day counts toward today's posts and refreshes, and it
     * is recorded under 发布/刷新数消耗记录 (the job's title, the type, the time).
     */
    private void posted(User user, JsonObject job, int type) {
        synchronized (jobs) {
            posted.remove(job.get("id").getAsInt());
            posted.add(job.get("id").getAsInt());
        }
        postDays.computeIfAbsent(user.id, id -> new ArrayList<>()).add(today());
        JsonObject record = new JsonObject();
        record.add("name", job.get("title"));
        record.addProperty("type", type == 1 ? "发布" : "刷新");
        record.addProperty("created_at", ResumeEndpoints.now());
        SettingsEndpoints.account(user).releaseLog.add(record);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** copies the request's fields (all but the id) onto the job, and the salary as the job rows show it */
    private static void fill(JsonObject job, Call call) {
        for (Map.Entry<String, Object> entry : call.params.entrySet()) {
            if (!entry.getKey().equals("id")) {
                job.add(entry.getKey(), GSON.toJsonTree(entry.getValue()));
            }
        }
        job.addProperty("info_updated_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        // the salary as the release screen shows it: negotiable (salary_face 1), a part-time
        // amount (the screen sends salary_model for part-time work only) by its unit and
        // settlement, or a range a month
        if (call.params.containsKey("salary_face")) {
            String low = call.str("salary_low");
            if (call.str("salary_face").equals("1")) {
                job.addProperty("salary_display", "薪资面议");
            } else if (call.params.containsKey("salary_model")) {
                String[] units = {"", "元/时", "元/天", "元/次", "元/月", "元/周"};
                int unit = call.str("salary_unit").isEmpty() ? 0 : call.integer("salary_unit");
                job.addProperty("salary_display", (unit >= 1 && unit <= 5 ? low + units[unit] : "")
                        + Map.of("endAll", "(完工结算)", "day", "(日结)", "week", "(周结)", "month", "(月结)").getOrDefault(call.str("salary_model"), ""));
            } else {
                job.addProperty("salary_display", low + "-" + call.str("salary_high") + "元/月");
            }
        }
    }

    /** the shown names of the job's education and experience codes, from the dictionaries ("不限" when unset), its area's, its trade area's and its welfare's */
    private static void labels(JsonObject job, JsonObject settings) {
        JsonObject dict = settings.getAsJsonObject("dict");
        String[][] pairs = {{"edu", "EDU_LIST", "edu_value"}, {"work_years", "WORK_EXP_LIST", "work_years_value"}};
        for (String[] pair : pairs) {
            String value = "不限";
            String code = job.has(pair[0]) ? job.get(pair[0]).getAsString().replaceAll("\\.0$", "") : "";
            for (com.google.gson.JsonElement item : dict.getAsJsonArray(pair[1])) {
                if (item.getAsJsonObject().get("code").getAsString().equals(code)) {
                    value = item.getAsJsonObject().get("value").getAsString();
                }
            }
            job.addProperty(pair[2], value);
        }
        // the area the form sent (region) as the regions dictionary names it, with its site
        JsonObject info = job.has("region") ? regionInfo(dict, job.get("region").getAsString()) : null;
        if (info != null) {
            job.add("regionInfo", info);
        }
        // the trade area the form sent (trading_area_id) by its name
        job.remove("trading_area");
        for (com.google.gson.JsonElement area : settings.getAsJsonArray("tradeAreas")) {
            if (job.has("trading_area_id") && area.getAsJsonObject().get("id").getAsString().equals(job.get("trading_area_id").getAsString().replaceAll("\\.0$", ""))) {
                JsonObject name = new JsonObject();
                name.add("name", area.getAsJsonObject().get("name"));
                job.add("trading_area", name);
            }
        }
        // the job's welfare by its names, as the job cards' chips (labelList) read them, and by code
        // (welfare_value, none without welfare) as the job page's 福利 row reads it
        JsonArray labelList = new JsonArray();
        JsonObject welfareValue = new JsonObject();
        for (JsonObject item : JobEndpoints.welfare(dict, job)) {
            JsonObject label = new JsonObject();
            label.add("name", item.get("value"));
            labelList.add(label);
            welfareValue.add(item.get("code").getAsString(), item.get("value"));
        }
        job.add("labelList", labelList);
        job.remove("welfare_value");
        if (welfareValue.size() > 0) {
            job.add("welfare_value", welfareValue);
        }
    }

    /** a region (its value, as the forms send it) as the regions dictionary has it, with its site; null when it has none */
    static JsonObject regionInfo(JsonObject dict, String value) {
        for (com.google.gson.JsonElement item : dict.getAsJsonArray("REGION_LIST_V2")) {
            JsonObject region = item.getAsJsonObject();
            if (region.get("value").getAsString().equals(value.replaceAll("\\.0$", ""))) {
                JsonObject info = new JsonObject();
                info.add("code", region.get("value"));
                info.add("id", region.get("id"));
                info.add("name", region.get("label"));
                info.add("pid", region.get("pid"));
                info.add("site_id", region.get("site_id"));
                return info;
            }
        }
        return null;
    }

    /** one page of the list: {"items", "pageIndex", "total"} */
    static JsonObject page(List<JsonObject> list, Call call) {
        int page = Math.max(call.integer("page"), 1);
        int size = call.integer("pageSize") > 0 ? call.integer("pageSize") : 20;
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) {
            items.add(list.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("pageIndex", page);
        data.addProperty("total", list.size());
        return data;
    }
}
