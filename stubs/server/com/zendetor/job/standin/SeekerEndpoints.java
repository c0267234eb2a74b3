package com.zendetor.job.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.zendetor.job.standin.StandInServer.ApiError;
import com.zendetor.job.standin.StandInServer.Call;
import com.zendetor.job.standin.Store.User;

/**
 * The job seeker's side: resume experiences, custom fields, attachment files, resume score, user
 * type switch, and the records (viewed by / viewed, deliveries, interviews, starred jobs, blocked
 * and subscribed companies). State is kept here, per user.
 */
public final class SeekerEndpoints {

    /** Per-user seeker state. */
    private static final class Seeker {
        final Map<String, JsonArray> exps = new HashMap<>();
        final JsonObject customFields = new JsonObject();
        final JsonArray files = new JsonArray();
        final JsonArray followMe = new JsonArray();
        final JsonArray following = new JsonArray();
        final JsonArray deliveries = new JsonArray();
        final JsonArray interviews = new JsonArray();
        final JsonArray starred = new JsonArray();
        final JsonArray blocked = new JsonArray();
        final JsonArray subscribed = new JsonArray();
        /** companies reminded to join a video interview */
        final JsonArray noticed = new JsonArray();
        /** prompts already shown once ("complete", "psw") */
        final java.util.Set<String> shown = new java.util.HashSet<>();
        /** the resume's own fields as changeResume set them */
        final JsonObject resume = new JsonObject();
        /** the number of the seeker's latest 刷新简历 among all refreshes (REFRESHES), 0 never */
        volatile long refreshed;
    }

    private static final String[] EXP_KINDS = {"Works", "Edu", "Project", "Train"};
    private static final Map<String, String> EXP_LISTS = Map.of("Works", "works", "Edu", "educations",
            "Project", "projects", "Train", "trains");
    private static final Map<String, String[]> EXP_FIELDS = Map.of(
            "Works", new String[]{"company_name", "job_name", "start_time", "end_time", "content"},
            "Edu", new String[]{"school", "degree", "specialty", "start_time", "end_time"},
            "Project", new String[]{"name", "start_time", "end_time", "content"},
            "Train", new String[]{"name", "certificate", "content"});

    /** The parts resumeScore counts: the key (an experience list's name or a part of PART_FIELDS), its share, its tip. */
    private static final String[][] SCORE_PARTS = {{"basic", "20", "完善基本信息"}, {"intention", "20", "填写求职意向"},
            {"works", "20", "添加工作经历"}, {"educations", "20", "添加教育经历"}, {"projects", "10", "添加项目经历"}, {"trains", "10", "添加培训经历"}};
    /** The resume's fields that fill the 基本信息 and the 求职意向 (as 我的简历 reads them) */
    private static final Map<String, String[]> PART_FIELDS = Map.of(
            "basic", new String[]{"gender", "birthday", "edu", "marriage", "work_exp"},
            "intention", new String[]{"info_subarea", "info_category", "job_region", "work_type", "job_instant"});

    private static final Map<User, Seeker> seekers = new HashMap<>();
    private static int nextId = 1;
    private static final java.util.concurrent.atomic.AtomicLong REFRESHES = new java.util.concurrent.atomic.AtomicLong();

    private SeekerEndpoints() {
    }

    private static synchronized Seeker seeker(User user) {
        return seekers.computeIfAbsent(user, k -> new Seeker());
    }

    private static synchronized int newId() {
        return nextId++;
    }

    static void register(StandInServer server) {
        Store store = server.store();
        // a new server starts with no seekers (user ids start again at 1)
        synchronized (SeekerEndpoints.class) {
            seekers.clear();
        }

        for (String kind : EXP_KINDS) {
            String[] fields = EXP_FIELDS.get(kind);
            server.add("addResume" + kind, call -> {
                Seeker s = seeker(AccountEndpoints.session(store, call));
                if (call.str(fields[0]).isEmpty()) {
                    throw new ApiError(400, "请填写完整");
                }
                JsonObject exp = new JsonObject();
                int id = newId();
                exp.addProperty("id", id);
                for (String f : fields) {
                    exp.addProperty(f, call.str(f));
                }
                synchronized (s) {
                    s.exps.computeIfAbsent(EXP_LISTS.get(kind), k -> new JsonArray()).add(exp);
                }
                return id;
            });
            server.add("changeResume" + kind, call -> {
                Seeker s = seeker(AccountEndpoints.session(store, call));
                synchronized (s) {
                    JsonObject exp = find(s.exps.get(EXP_LISTS.get(kind)), "id", call.str("id"));
                    for (String f : fields) {
                        exp.addProperty(f, call.str(f));
                    }
                }
                return true;
            });
            server.add("deleteResume" + kind, call -> {
                Seeker s = seeker(AccountEndpoints.session(store, call));
                synchronized (s) {
                    return remove(s.exps.get(EXP_LISTS.get(kind)), "id", call.str("id"));
                }
            });
        }

        // the resume: its own fields, the user's name and photo, and the experiences under the
        // names ResumeBean reads
        server.add("getResume", call -> {
            User user = AccountEndpoints.session(store, call);
            Seeker s = seeker(user);
            JsonObject data = new JsonObject();
            data.addProperty("id", user.id);
            data.addProperty("name", user.username);
            data.addProperty("phone", SettingsEndpoints.resumePhoneOf(user));
            data.addProperty("gender", 0);
            for (String f : new String[]{"edu", "marriage", "work_exp", "privacy", "work_type", "job_instant"}) {
                data.addProperty(f, -1);
            }
            JsonObject photo = new JsonObject();
            photo.addProperty("url", user.avatar);
            data.add("user_photo", photo);
            data.addProperty("job_salary_from", -1);
            data.addProperty("job_salary_to", -1);
            synchronized (s) {
                for (Map.Entry<String, JsonElement> e : s.resume.entrySet()) {
                    data.add(e.getKey(), e.getValue().deepCopy());
                }
                // a resume that never chose its privacy (nor one of PRIVACY_LIST's codes, as the quick
                // register's "0") is 公开 (as the company search takes it)
                if (dictValue(server, "PRIVACY_LIST", data.get("privacy").getAsString()).isEmpty()) {
                    for (JsonElement e : server.settings().getAsJsonObject("dict").getAsJsonArray("PRIVACY_LIST")) {
                        if (e.getAsJsonObject().get("value").getAsString().equals("公开")) {
                            data.add("privacy", e.getAsJsonObject().get("code"));
                        }
                    }
                }
                // the job intention: the categories by name from the subareas, the regions as a list,
                // the work type and state by their dictionary names
                JsonArray categories = new JsonArray();
                for (String id : data.has("info_category") ? data.get("info_category").getAsString().split(",") : new String[0]) {
                    for (JsonElement area : server.settings().getAsJsonArray("subarea")) {
                        for (JsonElement c : area.getAsJsonObject().getAsJsonArray("infoCategory")) {
                            if (c.getAsJsonObject().get("id").getAsString().equals(id)) {
                                categories.add(c.deepCopy());
                            }
                        }
                    }
                }
                data.add("infoCateforyArrObj", categories);
                if (data.has("job_region")) {
                    JsonArray regions = new JsonArray();
                    for (String id : data.get("job_region").getAsString().split(",")) {
                        if (!id.isEmpty()) {
                            regions.add(Integer.parseInt(id));
                        }
                    }
                    data.add("job_regions", regions);
                }
                data.addProperty("work_type_value", dictValue(server, "WORK_TYPE_LIST", data.get("work_type").getAsString()));
                data.addProperty("job_instant_value", dictValue(server, "WORK_STATE_LIST", data.get("job_instant").getAsString()));
                // the shown names of the education and experience codes, and the counts the My tab shows
                data.addProperty("edu_value", dictValue(server, "EDU_LIST", data.get("edu").getAsString().replaceAll("\\.0$", "")));
                data.addProperty("work_exp_value", dictValue(server, "WORK_EXP_LIST", data.get("work_exp").getAsString().replaceAll("\\.0$", "")));
                data.addProperty("marriage_value", dictValue(server, "MARRIAGE_LIST", data.get("marriage").getAsString().replaceAll("\\.0$", "")));
                data.addProperty("applyNum", s.deliveries.size());
                data.addProperty("interviewNum", s.interviews.size());
                data.addProperty("collectNum", s.starred.size());
                data.addProperty("imNum", ChatEndpoints.convCount(user.id));
                for (Map.Entry<String, JsonElement> e : s.customFields.entrySet()) {
                    data.add(e.getKey(), e.getValue().deepCopy());
                }
                data.add("works", rename(s.exps.get("works"), "company_name", "company", "job_name", "job", "start_time", "join_at", "end_time", "leave_at"));
                data.add("educations", rename(s.exps.get("educations"), "degree", "education", "specialty", "major", "start_time", "join_at", "end_time", "leave_at"));
                // each education's degree by its dictionary name, and the age the birthday (yyyy-MM-dd) gives today
                for (JsonElement e : data.getAsJsonArray("educations")) {
                    e.getAsJsonObject().addProperty("education_value", dictValue(server, "EDU_LIST", e.getAsJsonObject().get("education").getAsString()));
                }
                if (data.has("birthday") && data.get("birthday").getAsString().length() >= 10) {
                    data.addProperty("age", java.time.Period.between(java.time.LocalDate.parse(data.get("birthday").getAsString().substring(0, 10)),
                            java.time.LocalDate.now()).getYears());
                }
                data.add("projects", rename(s.exps.get("projects"), "start_time", "join_at", "end_time", "leave_at"));
                data.add("trains", rename(s.exps.get("trains"), "content", "description"));
            }
            // the completeness as the fraction the My tab reads, by resumeScore's rule (0..100)
            JsonObject score = (JsonObject) server.answerAs(user, "resumeScore", new HashMap<>(), call.request);
            data.addProperty("complete_percent", score.get("totalScore").getAsInt() / 100.0);
            // 刷新简历 reads the same fraction as score
            data.addProperty("score", score.get("totalScore").getAsInt() / 100.0);
            return data;
        });

        server.add("changeResume", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            synchronized (s) {
                for (Map.Entry<String, Object> e : call.params.entrySet()) {
                    s.resume.add(e.getKey(), e.getValue() instanceof Double || e.getValue() instanceof String
                            ? new com.google.gson.JsonPrimitive(call.str(e.getKey())) : new com.google.gson.Gson().toJsonTree(e.getValue()));
                }
                // the quick register's regions (job_regions "110101,110102") kept as the job intention keeps them
                if (s.resume.has("job_regions")) {
                    s.resume.add("job_region", s.resume.remove("job_regions"));
                }
                // the photo (the uploaded file's id) kept as the file's {url} the resume answers
                if (call.params.containsKey("user_photo")) {
                    JsonObject photo = new JsonObject();
                    photo.addProperty("url", call.str("user_photo").isEmpty() ? "" : call.baseUrl() + "files/" + call.str("user_photo"));
                    s.resume.add("user_photo", photo);
                }
                // the resume's time, as the companies' rows show it
                s.resume.addProperty("updated_at", ResumeEndpoints.now());
            }
            return true;
        });

        // the custom fields with the user's own values
        server.add("getCustomerFieldList", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            JsonArray list = new JsonArray();
            synchronized (s) {
                for (Map.Entry<String, JsonElement> e : s.customFields.entrySet()) {
                    JsonObject field = new JsonObject();
                    field.addProperty("key", e.getKey());
                    field.add("value", e.getValue());
                    list.add(field);
                }
            }
            return list;
        });

        server.add("updateCustomField", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            synchronized (s) {
                for (Map.Entry<String, Object> e : call.params.entrySet()) {
                    s.customFields.addProperty(e.getKey(), call.str(e.getKey()));
                }
            }
            return true;
        });

        // the seeker's newest attachment file as the resume to download
        server.add("downloadSelfResume", call -> {
            User user = AccountEndpoints.session(store, call);
            Seeker s = seeker(user);
            synchronized (s) {
                if (s.files.size() == 0) {
                    throw new ApiError(404, "暂无附件简历");
                }
                return s.files.get(s.files.size() - 1).deepCopy();
            }
        });

        server.add("getUserFile", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            synchronized (s) {
                return s.files.deepCopy();
            }
        });

        server.add("saveFile", call -> {
            User user = AccountEndpoints.session(store, call);
            byte[] bytes = call.files.get("files");
            if (bytes == null || bytes.length == 0) {
                throw new ApiError(400, "请选择文件");
            }
            String name = call.str("files");
            int dot = name.lastIndexOf('.');
            String fileId = store.addFile(bytes, "application/octet-stream");
            JsonObject file = new JsonObject();
            file.addProperty("id", newId());
            file.addProperty("user_id", user.id);
            file.addProperty("file_name", dot > 0 ? name.substring(0, dot) : name);
            file.addProperty("ext", dot > 0 ? name.substring(dot + 1) : "");
            file.addProperty("size", bytes.length);
            file.addProperty("url", call.baseUrl() + "files/" + fileId);
            Seeker s = seeker(user);
            synchronized (s) {
                s.files.add(file);
            }
            return file.get("url").getAsString();
        });

        server.add("updateFileName", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            if (call.str("file_name").isEmpty()) {
                throw new ApiError(400, "请输入文件名");
            }
            synchronized (s) {
                find(s.files, "id", call.str("id")).addProperty("file_name", call.str("file_name"));
            }
            return call.str("file_name");
        });

        server.add("deleteUserFile", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            synchronized (s) {
                remove(s.files, "id", call.str("id"));
            }
            return call.str("id");
        });

        // the score counts the filled parts of the resume, each by its share (a full resume 100),
        // with the tip of what to fill in
        server.add("resumeScore", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            JsonObject data = new JsonObject();
            JsonArray items = new JsonArray();
            int score = 0;
            synchronized (s) {
                for (String[] part : SCORE_PARTS) {
                    JsonArray list = s.exps.get(part[0]);
                    boolean done = PART_FIELDS.containsKey(part[0]) ? filled(s.resume, PART_FIELDS.get(part[0])) : list != null && list.size() > 0;
                    score += done ? Integer.parseInt(part[1]) : 0;
                    JsonObject item = new JsonObject();
                    item.addProperty("key", part[0]);
                    item.addProperty("complete", done);
                    item.addProperty("tip", part[2]);
                    item.addProperty("score", part[1]);
                    items.add(item);
                }
            }
            data.addProperty("totalScore", String.valueOf(score));
            data.add("items", items);
            return data;
        });

        server.add("refreshResume", call -> {
            seeker(AccountEndpoints.session(store, call)).refreshed = REFRESHES.incrementAndGet();
            return true;
        });

        // each prompt is shown once, while its condition holds: an empty resume, no password
        server.add("checkCompleteShow", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            synchronized (s) {
                return s.exps.values().stream().allMatch(a -> a.size() == 0) && s.shown.add("complete");
            }
        });

        server.add("checkPswShow", call -> {
            User user = AccountEndpoints.session(store, call);
            Seeker s = seeker(user);
            synchronized (s) {
                return user.password.isEmpty() && s.shown.add("psw");
            }
        });

        // switching needs an account of the other type on the same phone
        server.add("switchUserTypeCheck", call -> {
            User user = AccountEndpoints.session(store, call);
            return other(store, user, call.integer("user_type")) != null;
        });

        server.add("switchUserType", call -> {
            User user = AccountEndpoints.session(store, call);
            User target = other(store, user, call.integer("user_type"));
            if (target == null) {
                throw new ApiError(404, "该手机号的" + (call.integer("user_type") == 2 ? "企业" : "个人") + "账号不存在");
            }
            return AccountEndpoints.userInfo(target, store.newSession(target));
        });

        // what a resume must hold before it can be sent: a name
        server.add("getResumeMissInfo", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            JsonArray errorFields = new JsonArray();
            synchronized (s) {
                if (!s.resume.has("name") || s.resume.get("name").getAsString().trim().isEmpty()) {
                    errorFields.add("姓名");
                }
            }
            JsonObject data = new JsonObject();
            data.add("errorFields", errorFields);
            data.add("customs", new JsonArray());
            return data;
        });

        // the deliveries, each with the state of the video interview its company invited to for
        // that job (video_interview_status, none without one): 1 the company opened its room,
        // 2 refused, 3 its time has passed, else 0
        server.add("getResumeDeliveryList", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            JsonArray list = new JsonArray();
            // the tabs (type): 1 未查看, 2 已查看, else every delivery
            String viewed = call.str("type").equals("1") ? "未查看" : call.str("type").equals("2") ? "已查看" : "";
            synchronized (s) {
                for (JsonElement e : s.deliveries) {
                    JsonObject delivery = e.getAsJsonObject().deepCopy();
                    if (!viewed.isEmpty() && !viewed.equals(delivery.get("viewed_status").getAsString())) {
                        continue;
                    }
                    JsonObject video = videoInterview(s, delivery);
                    if (video != null) {
                        JsonObject interview = shown(video);
                        int status = interview.get("status").getAsInt();
                        delivery.addProperty("video_interview_status", status == 3 || status == 2 ? status
                                : interview.has("room_open") ? 1 : 0);
                    }
                    list.add(delivery);
                }
            }
            return withCompanies(server, page(call, list), call);
        });
        server.add("deleteResumeDelivery", call -> ok(remove(seeker(AccountEndpoints.session(store, call)).deliveries, "id", call.str("id"))));
        // the seekers' resumes a company searches, each as its seeker's own getResume gives it,
        // under the filters the resume tab sends: the keyword in the resume's name, experience
        // (expIds), education (eduCode), gender (genderCode), work type (workTypeCode), state
        // (instantCode: 1 free at once, 2 not), photo (photoCode: 1 with, 2 without), age
        // (ageCode "from-to"), wanted regions (jobAreaCode, without the pickers' no area as getJob
        // reads it) and categories (subareaRightId, a negated id for every category under it as
        // getJob reads it); an empty, "0" or "-1" filter takes any. The
        // resume's privacy (PRIVACY_LIST) hides it: 3 隐藏 from every company, 2 仅投递企业可见 from
        // the companies the seeker did not apply to; a company the seeker blocked does not find it
        server.add("getResumes", call -> {
            JsonArray found = new JsonArray();
            User company = store.userByToken(call.token);
            String companyId = company == null ? "" : String.valueOf(company.id);
            String instant = call.str("instantCode");
            if (instant.equals("2")) {
                instant = "";
                for (JsonElement state : server.settings().getAsJsonObject("dict").getAsJsonArray("WORK_STATE_LIST")) {
                    String code = state.getAsJsonObject().get("code").getAsString();
                    instant += code.equals("1") ? "" : code + ",";
                }
            }
            for (User seeker : latestRefreshedFirst(store.users())) {
                if (seeker.type != 1) {
                    continue;
                }
                JsonObject resume = (JsonObject) server.answerAs(seeker, "getResume", new HashMap<>(), call.request);
                String privacy = resume.get("privacy").getAsString();
                Seeker s = seeker(seeker);
                synchronized (s) {
                    if (privacy.equals("3") || privacy.equals("2") && !has(s.deliveries, "company_id", companyId)
                            || has(s.blocked, "company_id", companyId)) {
                        continue;
                    }
                }
                String photo = resume.getAsJsonObject("user_photo").get("url").getAsString().isEmpty() ? "2" : "1";
                String[] age = call.str("ageCode").split("-");
                if (!resume.get("name").getAsString().contains(call.str("keyword")) || !any(resume, "work_exp", call.str("expIds"))
                        || !any(resume, "edu", call.str("eduCode")) || !any(resume, "gender", call.str("genderCode"))
                        || !any(resume, "work_type", call.str("workTypeCode")) || !any(resume, "job_instant", instant)
                        || !any(resume, "job_region", JobEndpoints.areas(call.str("jobAreaCode"))) || !any(resume, "info_category", JobEndpoints.categories(server.settings(), call.str("subareaRightId")))
                        || !call.str("photoCode").equals("0") && !call.str("photoCode").isEmpty() && !call.str("photoCode").equals(photo)
                        || age.length == 2 && !(resume.has("age") && resume.get("age").getAsInt() >= Integer.parseInt(age[0])
                                && resume.get("age").getAsInt() <= Integer.parseInt(age[1]))) {
                    continue;
                }
                JsonObject item = pick(resume, "id", "age", "gender", "edu_value", "work_exp_value", "user_photo", "infoCateforyArrObj");
                item.add("name_value", resume.get("name"));
                item.add("job_regions", resume.has("job_regions") ? resume.get("job_regions") : new JsonArray());
                JsonArray works = resume.getAsJsonArray("works");
                if (works.size() > 0) {
                    item.add("last_work_exp", works.get(works.size() - 1));
                }
                if (company != null && company.type == 2) {
                    server.resumes.marks(company, seeker, resume, item);
                }
                found.add(item);
            }
            return page(call, found);
        });
        // a company invites a seeker (resume_id: the seeker) to an interview for one of its jobs
        server.add("createInterview", call -> {
            User company = AccountEndpoints.session(store, call);
            User person = store.userById(call.integer("resume_id"));
            JsonObject job = server.companyJob(call.integer("job_id"));
            if (company.type != 2) {
                throw new ApiError(403, "仅企业账号可用");
            }
            if (person == null || person.type != 1) {
                throw new ApiError(404, "简历不存在");
            }
            if (job == null || job.get("company_id").getAsInt() != company.id) {
                throw new ApiError(404, "职位不存在");
            }
            if (call.str("date").isEmpty()) {
                throw new ApiError(400, "请选择面试时间");
            }
            JsonObject interview = new JsonObject();
            interview.addProperty("id", newId());
            for (String f : new String[]{"date", "address", "remark"}) {
                interview.addProperty(f, call.str(f));
            }
            interview.addProperty("video", "video".equals(call.str("type")));
            // the chat reads a video interview's type as "online"
            interview.addProperty("type", "video".equals(call.str("type")) ? "online" : call.str("type"));
            interview.addProperty("company_id", company.id);
            JsonObject c = new JsonObject();
            c.addProperty("name", company.companyName);
            c.addProperty("logo", company.avatar);
            interview.add("company", c);
            interview.addProperty("info_id", job.get("id").getAsInt());
            JsonObject info = new JsonObject();
            info.add("title", job.get("title"));
            interview.add("info", info);
            interview.addProperty("resume_id", person.id);
            JsonObject resume = new JsonObject();
            resume.addProperty("name", person.username);
            JsonObject photo = new JsonObject();
            photo.addProperty("url", person.avatar);
            resume.add("user_photo", photo);
            interview.add("resume", resume);
            JsonObject status = new JsonObject();
            status.addProperty("value", "0");
            status.addProperty("label", "待接受");
            interview.add("status_value", status);
            Seeker s = seeker(person);
            synchronized (s) {
                s.interviews.add(interview);
            }
            return interview;
        });

        // a seeker's interviews; for a company, the interviews it invited seekers to, each with
        // the seeker's resume card; status -1 (or none) all, else those of that status (3 expired)
        server.add("getCompanyInterviewList", call -> {
            User user = AccountEndpoints.session(store, call);
            String status = call.str("status").isEmpty() ? "-1" : call.str("status");
            JsonArray list = new JsonArray();
            for (User person : user.type == 2 ? store.users() : List.of(user)) {
                Seeker s = seeker(person);
                JsonArray mine = new JsonArray();
                synchronized (s) {
                    for (JsonElement e : s.interviews) {
                        JsonObject interview = shown(e.getAsJsonObject());
                        if ((user.type != 2 || interview.get("company_id").getAsInt() == user.id)
                                && (status.equals("-1") || interview.get("status").getAsString().equals(status))) {
                            mine.add(interview);
                        }
                    }
                }
                JsonObject card = user.type != 2 || mine.isEmpty() ? null
                        : resumeFields(server, person, call, "name", "age", "gender", "edu_value", "work_exp_value", "user_photo");
                for (JsonElement e : mine) {
                    if (card != null) {
                        e.getAsJsonObject().add("resume", card.deepCopy());
                    }
                    list.add(e);
                }
            }
            return page(call, list);
        });
        server.add("confirmInterview", call -> setStatus(seeker(AccountEndpoints.session(store, call)), call.str("id"), 1));
        server.add("rejectInterview", call -> setStatus(seeker(AccountEndpoints.session(store, call)), call.str("id"), 2));
        server.add("getApplyVideoCallRoomId", call -> room(store, call, "apply"));
        server.add("getInterviewVideoCallRoomId", call -> room(store, call, "interview"));
        server.add("getApplyVideoCallRoomInfo", call -> roomInfo(store, call, "apply"));
        server.add("getInterviewVideoCallRoomInfo", call -> roomInfo(store, call, "interview"));
        // the seeker waiting for a video interview reminds the company; kept with the seeker
        server.add("noticeCompanyVideoInterview", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            Store.User company = store.userById(call.integer("company_id"));
            if (company == null || company.type != 2) {
                throw new ApiError(404, "企业不存在");
            }
            synchronized (s) {
                s.noticed.add(company.id);
            }
            return true;
        });
        server.add("getFollowMeCompanies", call -> page(call, seeker(AccountEndpoints.session(store, call)).followMe));
        server.add("getFollowingCompanies", call -> page(call, seeker(AccountEndpoints.session(store, call)).following));
        server.add("deleteFollowMe", call -> remove(seeker(AccountEndpoints.session(store, call)).followMe, "id", call.str("id")));
        server.add("deleteFollowing", call -> remove(seeker(AccountEndpoints.session(store, call)).following, "id", call.str("id")));
        server.add("getCalveBex", call -> withCompanies(server, page(call, seeker(AccountEndpoints.session(store, call)).starred), call));
        server.add("unStarJob", call -> ok(remove(seeker(AccountEndpoints.session(store, call)).starred, "info_id", call.str("info_id"))));

        server.add("getRendaRen", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            JsonObject data = new JsonObject();
            synchronized (s) {
                data.add("items", s.blocked.deepCopy());
            }
            return data;
        });

        // companies whose name holds the keyword
        server.add("searchCompany", call -> {
            AccountEndpoints.session(store, call);
            String keyword = call.str("keyword");
            JsonArray items = new JsonArray();
            for (User u : store.users()) {
                if (u.type == 2 && !u.companyName.isEmpty() && !keyword.isEmpty() && u.companyName.contains(keyword)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", u.id);
                    item.addProperty("name", u.companyName);
                    items.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("items", items);
            return data;
        });

        server.add("blockCompany", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            User company = companyById(store, call.integer("company_id"));
            synchronized (s) {
                if (!has(s.blocked, "company_id", call.str("company_id"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("company_id", company.id);
                    JsonObject c = new JsonObject();
                    c.addProperty("name", company.companyName);
                    item.add("company", c);
                    s.blocked.add(item);
                }
            }
            return true;
        });

        server.add("unblockCompany", call -> ok(remove(seeker(AccountEndpoints.session(store, call)).blocked, "company_id", call.str("company_id"))));

        server.add("getSubscribeCompany", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            synchronized (s) {
                int size = call.integer("page_size") > 0 ? call.integer("page_size") : 20;
                return new StandInServer.Paged(page(call, s.subscribed).get("items"),
                        Math.max(1, call.integer("page")), size, s.subscribed.size());
            }
        });

        // the jobs of the subscribed companies: none are stored here
        server.add("getSubscribePosition", call -> {
            AccountEndpoints.session(store, call);
            return new JsonArray();
        });

        server.add("subscribeCompany", call -> {
            Seeker s = seeker(AccountEndpoints.session(store, call));
            User company = companyById(store, call.integer("company_id"));
            boolean subscribe = Boolean.parseBoolean(call.str("subscribe"));
            synchronized (s) {
                if (!subscribe) {
                    return remove(s.subscribed, "company_id", call.str("company_id"));
                }
                if (!has(s.subscribed, "company_id", call.str("company_id"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("company_id", company.id);
                    item.addProperty("company_name", company.companyName);
                    // the company card of the list (its scale and industry as its info saved them): its jobs, the first as the featured one
                    JsonObject card = server.jobs.company(company, call);
                    int jobs = 0;
                    for (JsonObject job : server.companyJobs.values()) {
                        if (job.get("company_id").getAsInt() == company.id) {
                            if (jobs++ == 0) {
                                card.add("info", job.deepCopy());
                            }
                        }
                    }
                    card.addProperty("effective_jobs", String.valueOf(jobs));
                    item.add("company", card);
                    s.subscribed.add(item);
                }
            }
            return true;
        });
    }

    /** puts the item first in the list (Gson's JsonArray can't insert at an index) */
    private static void prepend(JsonArray list, JsonObject item) {
        JsonArray copy = new JsonArray();
        copy.add(item);
        copy.addAll(list);
        while (list.size() > 0) {
            list.remove(0);
        }
        list.addAll(copy);
    }

    /** applyJob (JobEndpoints) adds the job to the seeker's deliveries, newest first; gives the application's number. */
    static int deliver(User user, JsonObject job) {
        Seeker s = seeker(user);
        JsonObject item = record(user, job);
        item.addProperty("id", applicationId(user.id, job.get("id").getAsInt()));
        synchronized (s) {
            prepend(s.deliveries, item);
        }
        return item.get("id").getAsInt();
    }

    /**
     * One number for an application on both sides, the seeker's delivery and the company's
     * getReceiveResume/getResumeApply: seeker id * 100000 + job id.
     */
    static int applicationId(int seekerId, int jobId) {
        return seekerId * 100000 + jobId;
    }

    /** the users, the latest refreshed resume (刷新简历) first, then those never refreshed in sign-up order */
    private static List<User> latestRefreshedFirst(List<User> users) {
        users.sort(java.util.Comparator.comparingLong(user -> user.type == 1 ? -seeker(user).refreshed : 0));
        return users;
    }

    /** getCompanyInfo (CompanyEndpoints): how many applications to the company's jobs it has not viewed yet. */
    static int notViewed(int companyId) {
        List<Seeker> all;
        synchronized (SeekerEndpoints.class) {
            all = new ArrayList<>(seekers.values());
        }
        int count = 0;
        for (Seeker s : all) {
            synchronized (s) {
                for (JsonElement item : s.deliveries) {
                    JsonObject delivery = item.getAsJsonObject();
                    if (delivery.get("company_id").getAsInt() == companyId
                            && "未查看".equals(delivery.get("viewed_status").getAsString())) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /**
     * getJobRelease (CompanyEndpoints): a positions row's counts of its job from the seekers' records:
     * its stars, the applications to it and the interview invitations for it (被浏览 is the job's own
     * views, which getJobDetail counts).
     */
    static void counts(JsonObject row) {
        List<Seeker> all;
        synchronized (SeekerEndpoints.class) {
            all = new ArrayList<>(seekers.values());
        }
        String[] names = {"collect_num", "total_apply_resume_num", "interview_num"};
        int[] counts = new int[names.length];
        for (Seeker s : all) {
            synchronized (s) {
                JsonArray[] lists = {s.starred, s.deliveries, s.interviews};
                for (int i = 0; i < lists.length; i++) {
                    for (JsonElement e : lists[i]) {
                        counts[i] += e.getAsJsonObject().get("info_id").equals(row.get("id")) ? 1 : 0;
                    }
                }
            }
        }
        for (int i = 0; i < names.length; i++) {
            row.addProperty(names[i], counts[i]);
        }
    }

    /** One of the seeker's interviews as stored (for the chat's invitation card). */
    static JsonObject interview(User user, String id) {
        Seeker s = seeker(user);
        synchronized (s) {
            return find(s.interviews, "id", id).deepCopy();
        }
    }

    /** getJobDetail (JobEndpoints) puts the job a seeker opens first in the seeker's viewed jobs, once. */
    static void viewed(User user, JsonObject job) {
        Seeker s = seeker(user);
        synchronized (s) {
            if (has(s.following, "info_id", job.get("id").getAsString())) {
                remove(s.following, "info_id", job.get("id").getAsString());
            }
            prepend(s.following, record(user, job));
        }
    }

    /** A record of the user about a job, as the records lists show it: the job under "info", its company. */
    private static JsonObject record(User user, JsonObject job) {
        JsonObject item = new JsonObject();
        item.addProperty("id", newId());
        item.add("company_id", job.get("company_id"));
        item.add("info_id", job.get("id"));
        item.addProperty("resume_user_id", user.id);
        item.addProperty("user_id", user.id);
        item.addProperty("updated_at", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        item.addProperty("viewed_status", "未查看");
        item.add("info", job.deepCopy());
        JsonObject company = new JsonObject();
        company.add("name", job.get("company_name"));
        item.add("company", company);
        return item;
    }

    /** a page of records (投递记录, 收藏) whose rows' company carries its is_vip and is_service as the company now stands (JobEndpoints.answered) */
    private static JsonObject withCompanies(StandInServer server, JsonObject page, Call call) {
        for (JsonElement row : page.getAsJsonArray("items")) {
            JsonObject company = server.jobs.answered(row.getAsJsonObject().getAsJsonObject("info"), call).getAsJsonObject("company");
            for (String field : new String[]{"is_vip", "is_service"}) {
                row.getAsJsonObject().getAsJsonObject("company").add(field, company.get(field));
            }
        }
        return page;
    }

    /** starJob (JobEndpoints) fills the list that getStarredJobs pages and unStarJob empties. */
    static void star(User user, JsonObject job) {
        Seeker s = seeker(user);
        synchronized (s) {
            if (!has(s.starred, "info_id", job.get("id").getAsString())) {
                s.starred.add(record(user, job));
            }
        }
    }

    static boolean starred(User user, int jobId) {
        Seeker s = seeker(user);
        synchronized (s) {
            return has(s.starred, "info_id", String.valueOf(jobId));
        }
    }

    /** checkSubscribeCompany (JobEndpoints) reads what subscribeCompany keeps. */
    static boolean subscribed(User user, int companyId) {
        Seeker s = seeker(user);
        synchronized (s) {
            return has(s.subscribed, "company_id", String.valueOf(companyId));
        }
    }

    /** A company opened the seeker's resume (ResumeEndpoints): the company goes first in the seeker's viewed-me list, once. */
    static void viewedBy(User user, JsonObject record) {
        Seeker s = seeker(user);
        record.addProperty("id", newId());
        synchronized (s) {
            if (has(s.followMe, "company_id", record.get("company_id").getAsString())) {
                remove(s.followMe, "company_id", record.get("company_id").getAsString());
            }
            prepend(s.followMe, record);
        }
    }

    /** The seeker's applications (what deliver kept), for the company's side. */
    static JsonArray deliveriesOf(User user) {
        Seeker s = seeker(user);
        synchronized (s) {
            return s.deliveries.deepCopy();
        }
    }

    /** The jobs the seeker opened (what viewed kept), for the company's viewed-me list. */
    static JsonArray followingOf(User user) {
        Seeker s = seeker(user);
        synchronized (s) {
            return s.following.deepCopy();
        }
    }

    static User other(Store store, User user, int type) {
        for (User u : store.users()) {
            if (u != user && u.type == type && u.phone.equals(user.phone)) {
                return u;
            }
        }
        return null;
    }

    private static User companyById(Store store, int id) {
        for (User u : store.users()) {
            if (u.id == id && u.type == 2) {
                return u;
            }
        }
        throw new ApiError(404, "企业不存在");
    }

    private static JsonObject page(Call call, JsonArray all) {
        int page = Math.max(1, call.integer("page"));
        int size = call.integer("page_size") > 0 ? call.integer("page_size") : 20;
        JsonArray items = new JsonArray();
        synchronized (all) {
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                items.add(all.get(i).deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("pageIndex", page);
        return data;
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        if (list != null) {
            for (JsonElement e : list) {
                JsonObject o = e.getAsJsonObject();
                if (o.has(key) && o.get(key).getAsString().equals(value)) {
                    return o;
                }
            }
        }
        throw new ApiError(404, "记录不存在");
    }

    private static boolean has(JsonArray list, String key, String value) {
        try {
            find(list, key, value);
            return true;
        } catch (ApiError e) {
            return false;
        }
    }

    private static boolean remove(JsonArray list, String key, String value) {
        JsonObject o = find(list, key, value);
        for (Iterator<JsonElement> it = list.iterator(); it.hasNext(); ) {
            if (it.next() == o) {
                it.remove();
            }
        }
        return true;
    }

    private static JsonObject ok(boolean ok) {
        JsonObject data = new JsonObject();
        data.addProperty("ok", ok);
        return data;
    }

    private static boolean setStatus(Seeker s, String id, int status) {
        synchronized (s) {
            JsonObject interview = find(s.interviews, "id", id);
            interview.addProperty("status", status);
            interview.add("status_value", statusValue(status, interview.get("video").getAsBoolean()));
        }
        return true;
    }

    /**
     * the shown state of an interview: 0 waiting, 1 accepted, 2 rejected; the app reads an accepted
     * one as "1-1" and an accepted video interview, whose room is open, as "1-3"
     */
    private static JsonObject statusValue(int status, boolean video) {
        JsonObject value = new JsonObject();
        value.addProperty("value", status == 1 ? (video ? "1-3" : "1-1") : String.valueOf(status));
        value.addProperty("label", status == 0 ? "待确认" : status == 1 ? "已接受" : "已拒绝");
        return value;
    }

    /** The video interview the delivery's company invited its seeker to for the delivery's job (the last one), or null. */
    private static JsonObject videoInterview(Seeker s, JsonObject delivery) {
        JsonObject found = null;
        synchronized (s) {
            for (JsonElement i : s.interviews) {
                JsonObject interview = i.getAsJsonObject();
                if (interview.get("video").getAsBoolean() && interview.get("info_id").equals(delivery.get("info_id"))
                        && interview.get("company_id").equals(delivery.get("company_id"))) {
                    found = interview;
                }
            }
        }
        return found;
    }

    /**
     * One room an interview, named after it, on both sides: the company reaches an interview it
     * sent, and its opening the room starts the call the seeker's delivery then offers; a
     * delivery's room is its video interview's (a delivery without one has a room of its own).
     */
    private static JsonObject room(Store store, Call call, String kind) {
        JsonObject record = record(store, call, kind);
        if (kind.equals("interview") && AccountEndpoints.session(store, call).type == 2) {
            synchronized (seeker(store.userById(record.get("resume_id").getAsInt()))) {
                record.addProperty("room_open", true);
            }
        }
        JsonObject video = kind.equals("apply") ? videoInterview(seeker(AccountEndpoints.session(store, call)), record) : null;
        JsonObject data = new JsonObject();
        data.addProperty("room_id", video == null ? kind + "-" + call.str("id") : "interview-" + video.get("id").getAsString());
        return data;
    }

    /** The delivery or interview of the request's id: the seeker's own, or one the company sent. */
    private static JsonObject record(Store store, Call call, String kind) {
        User user = AccountEndpoints.session(store, call);
        if (kind.equals("interview") && user.type == 2) {
            for (User person : store.users()) {
                Seeker s = seeker(person);
                synchronized (s) {
                    for (JsonElement e : s.interviews) {
                        JsonObject interview = e.getAsJsonObject();
                        if (interview.get("id").getAsString().equals(call.str("id"))
                                && interview.get("company_id").getAsInt() == user.id) {
                            return interview;
                        }
                    }
                }
            }
            throw new ApiError(404, "记录不存在");
        }
        Seeker s = seeker(user);
        synchronized (s) {
            return find(kind.equals("apply") ? s.deliveries : s.interviews, "id", call.str("id"));
        }
    }

    private static JsonObject roomInfo(Store store, Call call, String kind) {
        JsonObject data = new JsonObject();
        data.addProperty("id", call.integer("id"));
        data.add("trtc_room_id", room(store, call, kind).get("room_id"));
        // an interview's room is the company's: the seeker's call screen takes its chat id
        if (kind.equals("interview")) {
            data.addProperty("creator_im", record(store, call, kind).get("company_id").getAsString());
        }
        return data;
    }

    /** A copy of the interview as the lists show it: once its date has passed, expired (status 3, "3-" + the status it had). */
    private static JsonObject shown(JsonObject interview) {
        JsonObject copy = interview.deepCopy();
        copy.addProperty("status", copy.has("status") ? copy.get("status").getAsInt() : 0);
        java.util.Date date = null;
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                date = date != null ? date : new java.text.SimpleDateFormat(pattern).parse(copy.get("date").getAsString());
            } catch (java.text.ParseException e) {
                // the next pattern
            }
        }
        if (date != null && date.before(new java.util.Date())) {
            JsonObject value = new JsonObject();
            value.addProperty("value", "3-" + copy.get("status").getAsInt());
            value.addProperty("label", "已过期");
            copy.add("status_value", value);
            copy.addProperty("status", 3);
        }
        return copy;
    }

    /** These fields of the seeker's resume as its own getResume gives it (those it has). */
    static JsonObject resumeFields(StandInServer server, User seeker, Call call, String... fields) {
        return pick((JsonObject) server.answerAs(seeker, "getResume", new HashMap<>(), call.request), fields);
    }

    /** These fields of the resume (those it has). */
    private static JsonObject pick(JsonObject resume, String... fields) {
        JsonObject out = new JsonObject();
        for (String field : fields) {
            if (resume.has(field)) {
                out.add(field, resume.get(field));
            }
        }
        return out;
    }

    /** Whether the resume has each of these fields set (not empty, not -1; a gender not 0). */
    private static boolean filled(JsonObject resume, String... fields) {
        for (String field : fields) {
            String value = resume.has(field) && resume.get(field).isJsonPrimitive() ? resume.get(field).getAsString().replaceAll("\\.0$", "") : "";
            if (value.isEmpty() || value.equals("-1") || field.equals("gender") && value.equals("0")) {
                return false;
            }
        }
        return true;
    }

    /** A filter of codes ("1,2") over a resume's field (a code or a list of them): empty, "0" or "-1" takes any. */
    private static boolean any(JsonObject resume, String field, String codes) {
        if (codes.isEmpty() || codes.equals("0") || codes.equals("-1")) {
            return true;
        }
        String value = resume.has(field) && resume.get(field).isJsonPrimitive() ? resume.get(field).getAsString() : "";
        for (String one : value.split(",")) {
            if (!one.isEmpty() && ("," + codes + ",").contains("," + one.replaceAll("\\.0$", "") + ",")) {
                return true;
            }
        }
        return false;
    }

    /** getResumeApply (ResumeEndpoints): the company opened the seeker's application to the job. */
    static void viewedDelivery(User user, int jobId) {
        Seeker s = seeker(user);
        synchronized (s) {
            for (JsonElement e : s.deliveries) {
                if (e.getAsJsonObject().get("info_id").getAsInt() == jobId) {
                    e.getAsJsonObject().addProperty("viewed_status", "已查看");
                }
            }
        }
    }

    /** A copy of the experiences with the fields renamed in pairs (from, to). */
    private static JsonArray rename(JsonArray list, String... names) {
        JsonArray out = new JsonArray();
        if (list == null) {
            return out;
        }
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            for (int i = 0; i < names.length; i += 2) {
                if (item.has(names[i])) {
                    item.add(names[i + 1], item.remove(names[i]));
                }
            }
            out.add(item);
        }
        return out;
    }

    /** The resume fields changeResume set for the user, for a test's check. */
    public static synchronized JsonObject resumeOf(User user) {
        return seeker(user).resume.deepCopy();
    }

    /** The name a seeker goes by: the resume's name where one is set, else the login name. */
    static synchronized String nameOf(User user) {
        JsonElement name = seeker(user).resume.get("name");
        return name != null && name.isJsonPrimitive() && !name.getAsString().trim().isEmpty() ? name.getAsString() : user.username;
    }

    /** The user's experiences of one list (works, educations, projects, trains), for a test's check. */
    public static synchronized JsonArray expsOf(User user, String list) {
        JsonArray exps = seeker(user).exps.get(list);
        return exps == null ? new JsonArray() : exps.deepCopy();
    }

    /** The name of a code in one of the settings' dictionaries, "" for none. */
    private static String dictValue(StandInServer server, String dict, String code) {
        for (JsonElement e : server.settings().getAsJsonObject("dict").getAsJsonArray(dict)) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                return e.getAsJsonObject().get("value").getAsString();
            }
        }
        return "";
    }

    /** The user's attachment files, for a test's check. */
    public static synchronized JsonArray filesOf(User user) {
        return seeker(user).files.deepCopy();
    }
}
