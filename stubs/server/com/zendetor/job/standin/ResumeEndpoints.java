package com.zendetor.job.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.zendetor.job.standin.StandInServer.ApiError;
import com.zendetor.job.standin.StandInServer.Call;
import com.zendetor.job.standin.Store.User;

/**
 * The company's side of the seekers' resumes: the resume detail (the seeker's own resume with
 * what this company set on it: labels, star, remark of an application), the resumes it viewed,
 * the seekers who viewed its jobs, the attachment file, the contact and the download. The
 * contact and the download are paid (a VIP meal's quotas, resume_num and
 * max_download_resume_num); this server takes no payment, so an unpaid company is refused. A
 * seeker's application to the company hands its contact over, as the received-resume list does.
 */
final class ResumeEndpoints {

    private final StandInServer server;
    private final Store store;
    /** the company's own state: labels, the labels and remarks it set, its stars */
    private final CompanyEndpoints company;
    /** the resumes (seeker ids) each company opened, newest first, with when */
    private final Map<Integer, List<JsonObject>> viewed = new HashMap<>();
    /** company id/seeker id of each resume a company downloaded and each contact it took */
    private final Set<String> downloads = new HashSet<>();
    private final Set<String> contacts = new HashSet<>();
    /** when each company last marked its viewed-me list read */
    private final Map<Integer, String> viewAllAt = new HashMap<>();

    private ResumeEndpoints(StandInServer server, CompanyEndpoints company) {
        this.server = server;
        this.store = server.store();
        this.company = company;
    }

    static void register(StandInServer server, CompanyEndpoints company) {
        server.resumes = new ResumeEndpoints(server, company);
        server.resumes.add();
    }

    private void add() {
        // the resume as its seeker's own getResume gives it, with what the viewer may see of it;
        // a company opening it is recorded on both sides (its viewed list, the seeker's viewed-me)
        server.add("getResumeDetail", call -> {
            User viewer = store.userByToken(call.token);
            User person = seeker(call.str("id").isEmpty() ? call.integer("resume_id") : call.integer("id"));
            JsonObject resume = resume(person, call);
            boolean isCompany = viewer != null && viewer.type == 2;
            boolean contact = isCompany && hasContact(viewer, person);
            resume.addProperty("lookResume", isCompany || viewer == person);
            resume.addProperty("callPhone", contact);
            if (!contact && viewer != person) {
                String phone = SettingsEndpoints.resumePhoneOf(person);
                resume.addProperty("phone", phone.length() < 7 ? "***"
                        : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4));
            }
            synchronized (company) {
                resume.addProperty("is_collected", isCompany && company.starred.getOrDefault(viewer.id, new ArrayList<>()).contains(person.id));
            }
            resume.add("labelValue", isCompany ? labels(viewer, person) : new JsonArray());
            // the detail's header shows the labels as format_labels, its footer the skills as specialties
            resume.add("format_labels", resume.get("labelValue").deepCopy());
            if (resume.has("skill")) {
                resume.addProperty("specialties", resume.get("skill").getAsString().replace("|", "、"));
            }
            // no custom resume fields are set up here
            resume.add("company_custom_resume_setting", new JsonArray());
            resume.addProperty("conv_exists", isCompany && ChatEndpoints.convExists(person.id, viewer.id));
            if (isCompany) {
                JsonObject entry = new JsonObject();
                entry.addProperty("resume_id", person.id);
                entry.addProperty("updated_at", now());
                synchronized (this) {
                    List<JsonObject> list = viewed.computeIfAbsent(viewer.id, id -> new ArrayList<>());
                    list.removeIf(e -> e.get("resume_id").getAsInt() == person.id);
                    list.add(0, entry);
                }
                SeekerEndpoints.viewedBy(person, viewedMe(viewer, person, call));
            }
            return resume;
        });

        // an application to one of the company's jobs (applyId as getReceiveResume numbers it:
        // seeker id * 100000 + job id) with the company's remark on it; opening it marks it read
        server.add("getResumeApply", call -> {
            User user = CompanyEndpoints.company(store, call);
            int applyId = call.integer("applyId");
            User person = store.userById(applyId / 100000);
            JsonObject job = server.companyJob(applyId % 100000);
            if (person == null || job == null || job.get("company_id").getAsInt() != user.id
                    || !has(SeekerEndpoints.deliveriesOf(person), "info_id", job.get("id").getAsInt())) {
                throw new ApiError(404, "投递记录不存在");
            }
            // the company opened the application: it is read now
            SeekerEndpoints.viewedDelivery(person, job.get("id").getAsInt());
            JsonObject data = new JsonObject();
            data.addProperty("id", applyId);
            data.addProperty("resume_id", person.id);
            data.addProperty("remark", company.remark(user.id, applyId));
            return data;
        });

        server.add("deleteCollectResume", call -> {
            User user = CompanyEndpoints.company(store, call);
            synchronized (company) {
                company.starred.getOrDefault(user.id, new ArrayList<>()).remove(Integer.valueOf(call.integer("resumeId")));
            }
            return true;
        });

        // the resumes the company opened, newest first
        server.add("getViewResume", call -> {
            User user = CompanyEndpoints.company(store, call);
            List<JsonObject> entries;
            synchronized (this) {
                entries = new ArrayList<>(viewed.getOrDefault(user.id, new ArrayList<>()));
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject entry : entries) {
                User person = store.userById(entry.get("resume_id").getAsInt());
                list.add(item(user, person, entry.get("updated_at").getAsString(), call));
            }
            return CompanyEndpoints.page(list, call);
        });

        // the resumes the company starred, newest first, each as a viewed row of when it was starred
        server.add("getStarResume", call -> {
            User user = CompanyEndpoints.company(store, call);
            Map<Integer, String> entries = new LinkedHashMap<>();
            synchronized (company) {
                for (int id : company.starred.getOrDefault(user.id, new ArrayList<>())) {
                    entries.put(id, company.starredAt.get(user.id + "/" + id));
                }
            }
            List<JsonObject> list = new ArrayList<>();
            for (Map.Entry<Integer, String> entry : entries.entrySet()) {
                list.add(item(user, store.userById(entry.getKey()), entry.getValue(), call));
            }
            return CompanyEndpoints.page(list, call);
        });

        // the seekers who opened the company's jobs (one job: positionId), newest first; a view
        // is unread until the company marks them all read (companyViewAll)
        server.add("getFollowResume", call -> {
            User user = CompanyEndpoints.company(store, call);
            String readAt;
            synchronized (this) {
                readAt = viewAllAt.getOrDefault(user.id, "");
            }
            List<JsonObject> list = new ArrayList<>();
            for (User person : store.users()) {
                if (person.type != 1) {
                    continue;
                }
                for (JsonElement e : SeekerEndpoints.followingOf(person)) {
                    JsonObject record = e.getAsJsonObject();
                    if (record.get("company_id").getAsInt() != user.id
                            || !call.str("positionId").isEmpty() && !call.str("positionId").equals(record.get("info_id").getAsString())) {
                        continue;
                    }
                    String at = record.get("updated_at").getAsString();
                    JsonObject item = item(user, person, at, call);
                    item.addProperty("id", record.get("id").getAsInt());
                    JsonObject info = new JsonObject();
                    info.add("id", record.get("info_id"));
                    info.add("title", record.getAsJsonObject("info").get("title"));
                    item.add("info", info);
                    item.addProperty("company_viewed_at", readAt.compareTo(at) >= 0 ? readAt : "");
                    list.add(item);
                }
            }
            list.sort((a, b) -> b.get("updated_at").getAsString().compareTo(a.get("updated_at").getAsString()));
            return CompanyEndpoints.page(list, call);
        });

        server.add("companyViewAll", call -> {
            User user = CompanyEndpoints.company(store, call);
            synchronized (this) {
                viewAllAt.put(user.id, now());
            }
            return true;
        });

        // whether the seeker has an attachment resume (its extension; the file itself is paid)
        server.add("haveFileExt", call -> {
            JsonArray files = SeekerEndpoints.filesOf(seeker(call.integer("resumeId")));
            JsonObject data = new JsonObject();
            data.addProperty("ext", files.size() == 0 ? "" : files.get(files.size() - 1).getAsJsonObject().get("ext").getAsString());
            return data;
        });

        // the contact: handed over with an application, else it takes one of the meal's resume_num
        server.add("getResumeContact", call -> {
            User user = CompanyEndpoints.company(store, call);
            User person = seeker(call.integer("resumeId"));
            if (!hasContact(user, person)) {
                int left = quota(user, "resume_num", contacts);
                if (left <= 0) {
                    throw new ApiError(501, left < 0 ? "请先开通会员" : "查看简历次数已用完");
                }
                synchronized (this) {
                    contacts.add(user.id + "/" + person.id);
                }
                // 简历夹消耗记录: the contact taken from the meal
                SettingsEndpoints.Account account = SettingsEndpoints.account(user);
                synchronized (SettingsEndpoints.class) {
                    account.resumePayLog.add(0, SettingsEndpoints.log("num", "1", "查看简历：" + resume(person, call).get("name").getAsString()));
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("phone", SettingsEndpoints.resumePhoneOf(person));
            data.addProperty("privacyNumber", false);
            return data;
        });

        // the downloads the company has left of its meal (a resume downloaded before is free)
        server.add("checkDownloadResumeNum", call -> {
            User user = CompanyEndpoints.company(store, call);
            return downloadsLeft(user, seeker(call.integer("resumeId")));
        });

        // the resume as a file (the seeker's newest attachment), and its default attachment
        server.add("downloadResume", call -> download(call));
        server.add("defaultUserFile", call -> download(call));

        // an interview invitation sent into the chat: the interview as createInterview keeps it,
        // and its message in the conversation with the seeker
        server.add("createIM", call -> {
            User user = CompanyEndpoints.company(store, call);
            Map<String, Object> params = new HashMap<>();
            params.put("date", call.str("time"));
            params.put("address", call.str("address"));
            params.put("remark", call.str("note"));
            params.put("job_id", call.str("jobId"));
            params.put("resume_id", call.str("resumeId"));
            params.put("type", call.str("type"));
            JsonObject interview = (JsonObject) server.answerAs(user, "createInterview", params, call.request);
            return ChatEndpoints.inviteInterview(store, call.integer("resumeId"), user.id, call.integer("jobId"),
                    interview.get("id").getAsInt());
        });

        // whether the company and the seeker ("user_" + seeker id) have a conversation
        server.add("convExists", call -> {
            User user = AccountEndpoints.session(store, call);
            User person = seeker(Integer.parseInt(call.str("conversationId").replace("user_", "")));
            JsonObject data = new JsonObject();
            data.addProperty("exists", ChatEndpoints.convExists(person.id, user.id));
            data.addProperty("name_reset", false);
            return data;
        });
    }

    private User seeker(int id) {
        User person = store.userById(id);
        if (person == null || person.type != 1) {
            throw new ApiError(404, "简历不存在");
        }
        return person;
    }

    /** the seeker's resume as the seeker's own getResume answers it */
    private JsonObject resume(User person, Call call) {
        return (JsonObject) server.answerAs(person, "getResume", new HashMap<>(), call.request);
    }

    /** getCompanyRights (SettingsEndpoints): the contacts the company's meal has left (its 简历夹), 0 without a meal */
    int contactsLeft(User user) {
        return Math.max(0, quota(user, "resume_num", contacts));
    }

    /**
     * getResumes (SeekerEndpoints): on a seeker's row, what the asking company did with the resume: the
     * seeker applied to one of its jobs, it opened and downloaded the resume, its labels on it; the
     * seeker's real name and the resume's time
     */
    void marks(User user, User person, JsonObject resume, JsonObject row) {
        row.addProperty("has_apply", has(SeekerEndpoints.deliveriesOf(person), "company_id", user.id));
        synchronized (this) {
            row.addProperty("browse", viewed.getOrDefault(user.id, new ArrayList<>()).stream()
                    .anyMatch(entry -> entry.get("resume_id").getAsInt() == person.id));
            row.addProperty("has_download", downloads.contains(user.id + "/" + person.id));
        }
        row.add("labelValue", labels(user, person));
        // no labels of other kinds here (style 4's rows look their status labels up in this list)
        row.add("labelsList", new JsonArray());
        row.addProperty("realNameAuth", SettingsEndpoints.realNameAuth(person) ? 1 : 0);
        if (resume.has("updated_at")) {
            row.add("resume_updated_at", resume.get("updated_at"));
        }
    }

    /** the seeker applied to one of the company's jobs, or the company took the contact */
    private boolean hasContact(User user, User person) {
        synchronized (this) {
            if (contacts.contains(user.id + "/" + person.id)) {
                return true;
            }
        }
        return has(SeekerEndpoints.deliveriesOf(person), "company_id", user.id);
    }

    /** what the company has left of one of its meal's quotas; -1 without a meal */
    private int quota(User user, String name, Set<String> used) {
        SettingsEndpoints.Account account = SettingsEndpoints.account(user);
        if (account.meal.isEmpty()) {
            return -1;
        }
        int total = 0;
        for (JsonElement meal : server.settings().getAsJsonArray("vipMeals")) {
            if (meal.getAsJsonObject().get("name").getAsString().equals(account.meal)) {
                total = meal.getAsJsonObject().get(name).getAsInt();
            }
        }
        synchronized (this) {
            return total - (int) used.stream().filter(key -> key.startsWith(user.id + "/")).count();
        }
    }

    /** the downloads left of the company's meal; refused when none is left for a resume not downloaded before */
    private int downloadsLeft(User user, User person) {
        int left = quota(user, "max_download_resume_num", downloads);
        synchronized (this) {
            if (left <= 0 && !downloads.contains(user.id + "/" + person.id)) {
                throw new ApiError(501, left < 0 ? "仅会员企业可下载简历" : "下载简历次数已用完");
            }
        }
        return left;
    }

    private JsonObject download(Call call) {
        User user = CompanyEndpoints.company(store, call);
        User person = seeker(call.integer("resumeId"));
        downloadsLeft(user, person);
        JsonArray files = SeekerEndpoints.filesOf(person);
        if (files.size() == 0) {
            throw new ApiError(404, "暂无附件简历");
        }
        synchronized (this) {
            downloads.add(user.id + "/" + person.id);
        }
        return files.get(files.size() - 1).getAsJsonObject();
    }

    /** the labels the company set on the seeker's resume, as its label list has them */
    private JsonArray labels(User user, User person) {
        return company.labelsOn(user.id, person.id);
    }

    /** one row of the viewed lists: the seeker's resume card with the company's labels */
    private JsonObject item(User user, User person, String at, Call call) {
        JsonObject resume = resume(person, call);
        JsonObject card = new JsonObject();
        for (String field : new String[]{"id", "name", "gender", "age", "edu_value", "work_exp_value", "user_photo"}) {
            if (resume.has(field)) {
                card.add(field, resume.get(field));
            }
        }
        card.add("name_value", resume.get("name"));
        card.add("labelValue", labels(user, person));
        synchronized (this) {
            card.addProperty("has_download", downloads.contains(user.id + "/" + person.id));
        }
        // the wanted regions by name, the seeker's real name and the resume's job categories (求职意向)
        StringBuilder regions = new StringBuilder();
        for (JsonElement id : resume.has("job_regions") ? resume.getAsJsonArray("job_regions") : new JsonArray()) {
            JsonObject region = CompanyEndpoints.regionInfo(server.settings().getAsJsonObject("dict"), id.getAsString());
            regions.append(region == null ? "" : (regions.length() == 0 ? "" : ",") + region.get("name").getAsString());
        }
        card.addProperty("job_region_value", regions.toString());
        JsonObject seeker = new JsonObject();
        seeker.addProperty("real_name_auth", SettingsEndpoints.realNameAuth(person) ? 1 : 0);
        JsonObject item = new JsonObject();
        item.addProperty("resume_id", person.id);
        item.addProperty("updated_at", at);
        item.add("resume", card);
        item.add("user", seeker);
        item.add("job_intent", resume.get("infoCateforyArrObj"));
        return item;
    }

    /** the seeker's viewed-me record of the company: its name, logo, scale and industry, and open jobs */
    private JsonObject viewedMe(User user, User person, Call call) {
        SettingsEndpoints.Account account = SettingsEndpoints.account(user);
        JsonObject card = server.jobs.company(user, call);
        card.addProperty("name", user.companyName);
        card.addProperty("is_service", 0);
        card.addProperty("is_vip", !account.meal.isEmpty());
        card.addProperty("auth", account.licence.isEmpty() ? 0 : 1);
        card.addProperty("labels", "");
        JsonArray jobs = new JsonArray();
        for (JsonObject job : new ArrayList<>(server.companyJobs.values())) {
            if (job.get("company_id").getAsInt() == user.id && job.get("status").getAsInt() == 1) {
                jobs.add(server.jobs.answered(job, call));
            }
        }
        card.add("infoList", jobs);
        JsonObject record = new JsonObject();
        record.addProperty("company_id", user.id);
        record.addProperty("user_id", person.id);
        record.addProperty("updated_at", now());
        record.add("company", card);
        return record;
    }

    private static boolean has(JsonArray list, String key, int value) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().has(key) && e.getAsJsonObject().get(key).getAsInt() == value) {
                return true;
            }
        }
        return false;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
