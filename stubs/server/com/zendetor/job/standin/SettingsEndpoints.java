/*
 * Keeps each user's settings, phrases, company media, orders and coin logs in static in-memory
 * maps keyed by user id, and register wires the HTTP names to handlers that read and change them.
 * The maps are emptied when a server registers. Other endpoint classes read the state through
 * helpers such as greeting, autoReply, resumePhoneOf and video. Orders only become paid through
 * markPaid, so buying never completes on its own.
 */
package com.zendetor.job.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.zendetor.job.standin.StandInServer.ApiError;
import com.zendetor.job.standin.StandInServer.Call;
import com.zendetor.job.standin.Store.User;

/**
 * Account settings (name, phone, password, WeChat ID, log-off, real name), greeting and
 * auto-reply phrases, feedback, customer service, company info/album/verification, VIP meals and
 * coins. Orders are created unpaid; only markPaid (a test's own call) pays one.
 */
final class SettingsEndpoints {

    private static final int SMS_LOGIN = 81;
    private static final int SMS_REGISTER = 82;
    /** SMS code types the settings screens send: log-off 1, reset password 83, (set) password 84,
     *  user name 85, phone 86, resume phone 87, bind phone 88, real name 93. */
    private static final int[] SETTINGS_SMS_TYPES = {1, 83, 84, 85, 86, 87, 88, 93};

    /** What one account holds in this area. */
    static final class Account {
        final List<JsonObject> greetPhrases = new ArrayList<>();
        final List<Integer> greetChoices = new ArrayList<>();
        int greetSwitch;
        final List<JsonObject> replyPhrases = new ArrayList<>();
        /** the Tencent chat's quick phrases */
        final List<JsonObject> chatPhrases = new ArrayList<>();
        int replyChoice;
        int replySwitch;
        final Map<String, Object> userSetting = new HashMap<>();
        /** the resume's phone as changeResumePhone set it, "" while the account's serves */
        String resumePhone = "";
        String wechatNum = "";
        String realName = "";
        String idCard = "";
        boolean realNameAuth;
        final Map<String, Object> companyInfo = new HashMap<>();
        String album = "";
        /** the company's video and its cover (file ids), and the signature its upload carries */
        String video = "";
        String videoCover = "";
        String videoSignature = "";
        String licence = "";
        boolean verified;
        int coins;
        int sms;
        String meal = "";
        String vipExpiredAt = "";
        int fairTicket;
        final List<JsonObject> orders = new ArrayList<>();
        final List<JsonObject> coinLog = new ArrayList<>();
        final List<JsonObject> payLog = new ArrayList<>();
        /** the contacts taken from the meal's resumes (简历夹), newest first */
        final List<JsonObject> resumePayLog = new ArrayList<>();
        /** 简历夹充值记录 (num: the resumes a paid meal gives) and 发布/刷新数消耗记录 (CompanyEndpoints) */
        final List<JsonObject> resumeLog = new ArrayList<>();
        final List<JsonObject> releaseLog = new ArrayList<>();
    }

    private static final Map<Integer, Account> accounts = new HashMap<>();
    private static final List<JsonObject> feedback = new ArrayList<>();
    /** Phones whose settings SMS code was just checked by verifySmsCode (first step of a change). */
    private static final Set<String> verifiedPhones = new HashSet<>();
    private static int nextId = 1;

    private SettingsEndpoints() {
    }

    static synchronized Account account(User user) {
        return accounts.computeIfAbsent(user.id, id -> new Account());
    }

    /** The resume's phone: the number changeResumePhone set, else the account's (getResume's and what companies read). */
    static synchronized String resumePhoneOf(User user) {
        String phone = account(user).resumePhone;
        return phone.isEmpty() ? user.phone : phone;
    }

    /** Whether the user passed real-name verification (read by the user info). */
    static synchronized boolean realNameAuth(User user) {
        return accounts.containsKey(user.id) && accounts.get(user.id).realNameAuth;
    }

    /** The greeting the user's new chat starts with (one of the chosen, if any are chosen), or null with 自动发送 off. */
    static synchronized String greeting(User user) {
        Account a = account(user);
        List<JsonObject> chosen = new ArrayList<>();
        a.greetPhrases.stream().filter(p -> a.greetChoices.contains(p.get("id").getAsInt())).forEach(chosen::add);
        List<JsonObject> from = chosen.isEmpty() ? a.greetPhrases : chosen;
        return a.greetSwitch != 1 || from.isEmpty() ? null : from.get(new java.util.Random().nextInt(from.size())).get("content").getAsString();
    }

    /** The Tencent chat's switches as getUserInfo's settings (1 on, 0 off): on until userSetting turned them off. */
    static synchronized JsonObject chatSettings(User user) {
        JsonObject settings = new JsonObject();
        for (String key : new String[]{"auto_send_im_greet_switch", "im_auto_reply"}) {
            String value = String.valueOf(account(user).userSetting.getOrDefault(key, 1));
            settings.addProperty(key, value.equals("true") || value.matches("1(\\.0)?") ? 1 : 0);
        }
        return settings;
    }

    /** The user's chosen auto reply, or null with 自动回复 off or none chosen. */
    static synchronized String autoReply(User user) {
        Account a = account(user);
        return a.replySwitch != 1 ? null : a.replyPhrases.stream().filter(p -> p.get("id").getAsInt() == a.replyChoice)
                .map(p -> p.get("content").getAsString()).findFirst().orElse(null);
    }

    /**
     * Marks the order paid (for a test's own call only): a coin order adds its coins, a meal order
     * sets the meal, adds its coins and gives its resume views and fair tickets.
     */
    static synchronized void markPaid(String orderId) {
        for (Map.Entry<Integer, Account> entry : accounts.entrySet()) {
            for (JsonObject order : entry.getValue().orders) {
                if (order.get("order_id").getAsString().equals(orderId) && order.get("status").getAsInt() == 0) {
                    order.addProperty("status", 1);
                    Account account = entry.getValue();
                    if (order.has("number")) {
                        account.coins += order.get("number").getAsInt();
                        account.coinLog.add(log("amount", order.get("number").getAsString(), "充值"));
                    } else {
                        account.meal = order.get("name").getAsString();
                        account.vipExpiredAt = new SimpleDateFormat("yyyy-MM-dd").format(
                                new Date(System.currentTimeMillis() + 86400000L * order.get("days").getAsInt()));
                        account.coins += order.get("e_money").getAsInt();
                        account.coinLog.add(log("amount", order.get("e_money").getAsString(), "开通会员"));
                        account.resumeLog.add(log("num", order.get("resume_num").getAsString(), "开通会员"));
                        account.fairTicket = order.get("fair_ticket").getAsInt();
                    }
                }
            }
        }
    }

    /** The company's video as its page reads it ({url, cover}), or null without one. */
    static synchronized JsonObject video(User user, Call call) {
        Account a = account(user);
        if (a.video.isEmpty()) {
            return null;
        }
        JsonObject video = new JsonObject();
        video.addProperty("url", call.baseUrl() + "files/" + a.video);
        video.addProperty("cover", call.baseUrl() + "files/" + a.videoCover);
        return video;
    }

    static void register(StandInServer server) {
        Store store = server.store();
        JsonObject settings = server.settings();
        // a new server starts with no accounts (user ids start again at 1)
        synchronized (SettingsEndpoints.class) {
            accounts.clear();
        }

        // ---- account ----
        server.add("checkNameExist", call -> {
            String name = call.str("username");
            if (name.isEmpty()) {
                throw new ApiError(400, "请输入用户名");
            }
            User me = AccountEndpoints.session(store, call);
            // the app reads no data as "the name is free", and the holder's id as taken
            return !name.equals(me.username) && nameTaken(store, me, name) ? store.userByName(name).id : null;
        });
        server.add("changeUserName", call -> {
            User user = AccountEndpoints.session(store, call);
            checkCode(store, user.phone, call.str("smscode"));
            if (call.str("username").isEmpty()) {
                throw new ApiError(400, "请输入用户名");
            }
            user.username = call.str("username");
            return user.id;
        });
        server.add("changeUserPhone", call -> {
            User user = AccountEndpoints.session(store, call);
            String phone = call.str("phone");
            if (!phone.matches("^1\\d{10}$")) {
                throw new ApiError(400, "手机号格式错误");
            }
            User other = store.userByPhone(phone);
            if (other != null && other != user) {
                throw new ApiError(400, "该手机号已注册");
            }
            if (call.params.containsKey("smscode")) {
                checkCode(store, phone, call.str("smscode"));
            }
            // 同步修改简历中的号码: the new number becomes the resume phone of the person account on
            // this phone (the one switchUserType reaches)
            User person = SeekerEndpoints.other(store, user, 1);
            if (call.integer("sync_resume") == 1 && person != null) {
                account(person).resumePhone = phone;
            }
            // a changed phone loses the real-name verification (as 修改手机号 warns)
            if (!phone.equals(user.phone)) {
                account(user).realNameAuth = false;
            }
            user.phone = phone;
            return "修改成功";
        });
        server.add("changePsw", call -> {
            User user = AccountEndpoints.session(store, call);
            return newPassword(store, user, call);
        });
        server.add("resetPsw", call -> {
            User user = store.userByPhone(call.str("phone"));
            if (user == null) {
                throw new ApiError(404, "该手机号未注册");
            }
            return newPassword(store, user, call);
        });
        server.add("changeResumePhone", call -> resumePhone(store, call));
        server.add("updateResumePhone", call -> resumePhone(store, call));
        server.add("changeWechatNum", call -> {
            User user = AccountEndpoints.session(store, call);
            String num = call.str("wechatNum");
            if (num.isEmpty()) {
                throw new ApiError(400, "请输入微信号");
            }
            account(user).wechatNum = num;
            return num;
        });
        server.add("wechatUnBind", call -> {
            User user = AccountEndpoints.session(store, call);
            if (user.unionid.isEmpty()) {
                throw new ApiError(400, "当前账号未绑定微信");
            }
            user.unionid = "";
            user.openid = "";
            return true;
        });
        server.add("logOff", call -> {
            User user = AccountEndpoints.session(store, call);
            if (call.params.containsKey("smscode")) {
                checkCode(store, user.phone, call.str("smscode"));
            }
            // the account can no longer be reached by its phone, password or WeChat
            user.phone = "";
            user.password = "";
            user.unionid = "";
            return true;
        });
        server.add("realNameAuth", call -> {
            User user = AccountEndpoints.session(store, call);
            checkCode(store, user.phone, call.str("smscode"));
            return realName(user, call.str("real_name"), call.str("id_card"));
        });
        server.add("faceAuth", call -> {
            User user = AccountEndpoints.session(store, call);
            if (call.str("image").isEmpty()) {
                throw new ApiError(400, "请上传人脸照片");
            }
            realName(user, call.str("realName"), call.str("idNum"));
            return true;
        });
        server.add("report", call -> {
            if (call.str("desc").isEmpty()) {
                throw new ApiError(400, "请填写内容");
            }
            JsonObject item = new JsonObject();
            for (Map.Entry<String, Object> e : call.params.entrySet()) {
                item.addProperty(e.getKey(), String.valueOf(e.getValue()));
            }
            synchronized (SettingsEndpoints.class) {
                feedback.add(item);
            }
            return true;
        });
        server.add("adminCard", call -> {
            JsonObject card = settings.has("adminCard") ? settings.getAsJsonObject("adminCard").deepCopy() : new JsonObject();
            card.addProperty("phone", settings.get("kefuTel").getAsString());
            return card;
        });

        // ---- greeting and auto-reply phrases ----
        server.add("phraseGreetList", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            JsonObject data = new JsonObject();
            data.add("list", array(a.greetPhrases));
            JsonArray choices = new JsonArray();
            a.greetChoices.forEach(choices::add);
            data.add("choices", choices);
            data.addProperty("choice", a.greetChoices.isEmpty() ? "" : String.valueOf(a.greetChoices.get(0)));
            data.addProperty("switch", a.greetSwitch);
            return data;
        });
        server.add("addGreetPhrase", call -> {
            User user = AccountEndpoints.session(store, call);
            return addPhrase(account(user).greetPhrases, user, call.str("content")).get("content").getAsString();
        });
        server.add("updateGreetPhrase", call -> updatePhrase(account(AccountEndpoints.session(store, call)).greetPhrases, call));
        server.add("deleteGreetPhrase", call -> deletePhrase(account(AccountEndpoints.session(store, call)).greetPhrases, call.integer("id")));
        server.add("saveGreetPhrase", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            a.greetChoices.clear();
            for (String id : call.str("ids").split(",")) {
                if (!id.trim().isEmpty()) {
                    a.greetChoices.add(Integer.parseInt(id.trim()));
                }
            }
            return true;
        });
        server.add("setGreetPhraseChoices", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            a.greetChoices.clear();
            Object ids = call.params.get("phrase_ids");
            if (ids instanceof List) {
                for (Object id : (List<?>) ids) {
                    a.greetChoices.add(((Number) id).intValue());
                }
            } else if (ids != null) {
                for (String id : String.valueOf(ids).split(",")) {
                    if (!id.trim().isEmpty()) {
                        a.greetChoices.add((int) Double.parseDouble(id.trim()));
                    }
                }
            }
            return true;
        });
        server.add("setGreetPhraseSwitch", call -> {
            account(AccountEndpoints.session(store, call)).greetSwitch = Boolean.parseBoolean(call.str("switchOn")) ? 1 : 0;
            // the switch as it now stands (the screens show or hide their phrase list by it)
            return Boolean.parseBoolean(call.str("switchOn"));
        });
        server.add("autoReplyList", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            JsonObject data = new JsonObject();
            data.add("list", array(a.replyPhrases));
            data.addProperty("choice", a.replyChoice == 0 ? "" : String.valueOf(a.replyChoice));
            data.addProperty("switch", a.replySwitch);
            return data;
        });
        server.add("addReplyPhrase", call -> {
            User user = AccountEndpoints.session(store, call);
            addPhrase(account(user).replyPhrases, user, call.str("content"));
            return true;
        });
        server.add("imSaveAutoReply", call -> {
            User user = AccountEndpoints.session(store, call);
            return savePhrase(account(user).replyPhrases, user, call);
        });
        server.add("updateReplyPhrase", call -> updatePhrase(account(AccountEndpoints.session(store, call)).replyPhrases, call));
        server.add("deleteReplyPhrase", call -> deletePhrase(account(AccountEndpoints.session(store, call)).replyPhrases, call.integer("id")));
        server.add("deleteChatPhrase", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            return deletePhrase(a.replyPhrases, call.integer("id")) || deletePhrase(a.greetPhrases, call.integer("id"))
                    || deletePhrase(a.chatPhrases, call.integer("id"));
        });
        // the Tencent chat's phrase editor: a new phrase (id 0) or an edit
        server.add("saveChatPhrase", call -> {
            User user = AccountEndpoints.session(store, call);
            return savePhrase(account(user).chatPhrases, user, call);
        });
        server.add("setAutoReply", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            a.replyChoice = call.integer("phrase_id");
            return true;
        });
        server.add("choseAutoReply", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            a.replyChoice = call.integer("phrase_id");
            return true;
        });
        server.add("setAutoReplySwitch", call -> {
            account(AccountEndpoints.session(store, call)).replySwitch = Boolean.parseBoolean(call.str("switchOn")) ? 1 : 0;
            // the switch as it now stands (the screens show or hide their phrase list by it)
            return Boolean.parseBoolean(call.str("switchOn"));
        });
        server.add("updateUserSettingOfflineAutoReply", call -> userSetting(store, call));
        server.add("updateUserSettingAutoSendPhrase", call -> userSetting(store, call));
        server.add("getPhrase", call -> {
            User user = AccountEndpoints.session(store, call);
            Account a = account(user);
            JsonObject data = new JsonObject();
            data.add("AUTO_REPLY", marked(a.replyPhrases, id -> id == a.replyChoice));
            data.add(user.type == 2 ? "COMPANY_GREET" : "USER_GREET", marked(a.greetPhrases, a.greetChoices::contains));
            data.add(user.type == 2 ? "COMPANY_CHAT" : "USER_CHAT", array(a.chatPhrases));
            return data;
        });

        // ---- company info and verification ----
        // address_id is kept as the server's number (the screens send "" for none chosen); a chosen
        // address of the company's used ones gives the company its address, lat and lng
        server.add("changeCompanyInfo", call -> {
            User user = AccountEndpoints.session(store, call);
            Map<String, Object> info = new HashMap<>(call.params);
            if (info.containsKey("address_id")) {
                info.put("address_id", call.integer("address_id"));
                for (JsonElement used : (JsonArray) server.answerAs(user, "getAddressUsed", new HashMap<>(), call.request)) {
                    JsonObject address = used.getAsJsonObject();
                    if (address.get("id").getAsInt() == call.integer("address_id")) {
                        info.put("address", address.get("address").getAsString());
                        info.put("lng", address.getAsJsonArray("location").get(0).getAsString());
                        info.put("lat", address.getAsJsonArray("location").get(1).getAsString());
                    }
                }
            }
            account(user).companyInfo.putAll(info);
            return true;
        });
        server.add("changeCompanyAlbum", call -> {
            account(AccountEndpoints.session(store, call)).album = call.str("album");
            return true;
        });
        server.add("changeCompanyLicence", call -> {
            if (call.str("licence").isEmpty()) {
                throw new ApiError(400, "请上传营业执照");
            }
            account(AccountEndpoints.session(store, call)).licence = call.str("licence");
            return true;
        });
        server.add("getVideoInfo", call -> {
            JsonObject video = video(AccountEndpoints.session(store, call), call);
            if (video == null) {
                throw new ApiError(404, "暂无视频");
            }
            video.addProperty("status", "FINISH");
            return video;
        });
        // the upload kit's signature for the company's next upload (no VOD app here: appid 0)
        server.add("getVideoSignature", call -> {
            Account a = account(CompanyEndpoints.company(store, call));
            // The upload signature is a random UUID that /vod/upload only compares against the
            // stored value. Tencent Cloud VOD instead signs its upload signatures with HMAC-SHA1
            // using the account's secret key and an expiry time.
            a.videoSignature = java.util.UUID.randomUUID().toString();
            JsonObject data = new JsonObject();
            data.addProperty("appid", "0");
            data.addProperty("signature", a.videoSignature);
            return data;
        });
        // the VOD's place, where the upload kit sends the file with its signature: it becomes that
        // company's video, with a plain placeholder picture as its cover (no frame is drawn here)
        server.add("/vod/upload", call -> {
            Account a = null;
            synchronized (SettingsEndpoints.class) {
                for (Account each : accounts.values()) {
                    if (!each.videoSignature.isEmpty() && each.videoSignature.equals(call.str("signature"))) {
                        a = each;
                    }
                }
            }
            byte[] bytes = call.files.get("file");
            if (a == null) {
                throw new ApiError(403, "签名无效");
            }
            if (bytes == null || bytes.length == 0) {
                throw new ApiError(400, "请选择视频");
            }
            java.awt.image.BufferedImage cover = new java.awt.image.BufferedImage(160, 90, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = cover.createGraphics();
            g.setColor(java.awt.Color.GRAY);
            g.fillRect(0, 0, cover.getWidth(), cover.getHeight());
            g.dispose();
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(cover, "png", png);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            a.video = store.addFile(bytes, "video/mp4");
            a.videoCover = store.addFile(png.toByteArray(), "image/png");
            JsonObject data = new JsonObject();
            data.addProperty("videoId", a.video);
            data.addProperty("videoURL", call.baseUrl() + "files/" + a.video);
            return data;
        });
        server.add("deleteVideo", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            if (a.video.isEmpty()) {
                throw new ApiError(404, "暂无视频");
            }
            a.video = "";
            a.videoCover = "";
            return new JsonObject();
        });
        server.add("companyVerificationStatus", call -> {
            User user = AccountEndpoints.session(store, call);
            Account a = account(user);
            JsonObject data = new JsonObject();
            data.addProperty("isCompanyAuth", a.verified);
            data.addProperty("isRealNameAuth", a.realNameAuth);
            data.addProperty("isFieldAuth", !a.licence.isEmpty());
            return data;
        });
        server.add("companyVerification", call -> {
            User user = AccountEndpoints.session(store, call);
            Account a = account(user);
            if (a.licence.isEmpty()) {
                throw new ApiError(400, "请先上传营业执照");
            }
            a.verified = true;
            JsonObject data = new JsonObject();
            data.addProperty("biz_no", "V" + user.id + "-" + call.str("company_id"));
            data.addProperty("apply_result", "");
            return data;
        });

        // ---- VIP and coins ----
        server.add("getVipMealList", call -> settings.has("vipMeals") ? settings.get("vipMeals") : new JsonArray());
        server.add("getCompanyRights", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            JsonObject data = new JsonObject();
            data.addProperty("e_money", a.coins);
            data.addProperty("sms_count", a.sms);
            data.addProperty("meal_name", a.meal);
            data.addProperty("vip_expired_at", a.vipExpiredAt);
            // the days left to vip_expired_at
            data.addProperty("remain_days", a.vipExpiredAt.isEmpty() ? 0
                    : Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(a.vipExpiredAt))));
            // 简历夹: what the meal's resumes have left after the contacts taken
            data.addProperty("view_resumes", server.resumes.contactsLeft(AccountEndpoints.session(store, call)));
            data.addProperty("fair_ticket", a.fairTicket);
            return data;
        });
        server.add("buyVipMeal", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonObject meal = null;
            for (JsonElement m : settings.has("vipMeals") ? settings.getAsJsonArray("vipMeals") : new JsonArray()) {
                if (m.getAsJsonObject().get("id").getAsInt() == call.integer("meal_id")) {
                    meal = m.getAsJsonObject();
                }
            }
            if (meal == null) {
                throw new ApiError(404, "套餐不存在");
            }
            JsonObject order = newOrder(user, meal.get("charge").getAsString());
            order.addProperty("name", meal.get("name").getAsString());
            order.addProperty("days", meal.get("service_time").getAsInt());
            order.addProperty("e_money", meal.get("e_money").getAsInt());
            order.addProperty("resume_num", meal.get("resume_num").getAsInt());
            order.addProperty("fair_ticket", meal.get("fair_ticket").getAsInt());
            return new JsonObject();
        });
        server.add("mealOrder", call -> prepay(lastUnpaid(AccountEndpoints.session(store, call), false)));
        server.add("buyCoin", call -> {
            User user = AccountEndpoints.session(store, call);
            int number = call.integer("number");
            if (number <= 0) {
                throw new ApiError(400, "请选择充值数量");
            }
            // "preset" would take the coins from a balance paid before; no payment stands behind it here
            if ("preset".equals(call.str("pay_type"))) {
                throw new ApiError(402, "余额不足，请选择其他支付方式");
            }
            JsonObject order = newOrder(user, String.valueOf(number));
            order.addProperty("number", number);
            JsonObject data = new JsonObject();
            data.addProperty("success", true);
            data.addProperty("order_id", order.get("order_id").getAsString());
            data.addProperty("id", order.get("id").getAsInt());
            data.addProperty("amount", String.valueOf(number));
            data.addProperty("status", 0);
            return data;
        });
        // the order's state: answers only once it is paid
        server.add("buyCoinOrder", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            for (JsonObject order : a.orders) {
                if (order.get("order_id").getAsString().equals(call.str("order_id"))) {
                    if (order.get("status").getAsInt() != 1) {
                        throw new ApiError(402, "订单未支付");
                    }
                    return prepay(order);
                }
            }
            throw new ApiError(404, "订单不存在");
        });
        server.add("wxPaySign", call -> {
            AccountEndpoints.session(store, call);
            if (call.str("prepayid").isEmpty()) {
                throw new ApiError(400, "订单信息错误");
            }
            JsonObject data = new JsonObject();
            data.addProperty("appid", call.str("appid"));
            data.addProperty("partnerid", call.str("partnerid"));
            data.addProperty("prepayid", call.str("prepayid"));
            data.addProperty("noncestr", call.str("noncestr"));
            data.addProperty("timestamp", call.str("timestamp"));
            // The sign is the hex of Java's String.hashCode over prepayid, noncestr and timestamp
            // alone. WeChat Pay instead signs all sorted parameters with the merchant key, using
            // MD5 or HMAC-SHA256.
            data.addProperty("sign", Integer.toHexString((call.str("prepayid") + call.str("noncestr") + call.str("timestamp")).hashCode()));
            return data;
        });
        server.add("companyExchangeSms", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            int number = call.integer("number");
            if (number <= 0 || number > a.coins) {
                throw new ApiError(400, "E币不足");
            }
            a.coins -= number;
            a.sms += number;
            a.payLog.add(log("amount", String.valueOf(number), "兑换短信"));
            JsonObject data = new JsonObject();
            data.addProperty("message", "兑换成功，短信条数 +" + number);
            return data;
        });
        // 会员购买记录: the meal orders only (a coin order carries its number)
        server.add("getCompanyMealOrderList", call -> {
            Account a = account(AccountEndpoints.session(store, call));
            synchronized (SettingsEndpoints.class) {
                return page(a.orders.stream().filter(order -> !order.has("number")).toList(), call);
            }
        });
        server.add("getCompanyMoneyRechargeLogList", call -> page(account(AccountEndpoints.session(store, call)).coinLog, call));
        server.add("getCompanyMoneyPayLogList", call -> page(account(AccountEndpoints.session(store, call)).payLog, call));
        server.add("getCompanyResumeRechargeLogList", call -> page(account(AccountEndpoints.session(store, call)).resumeLog, call));
        server.add("getCompanyResumePayLogList", call -> page(account(AccountEndpoints.session(store, call)).resumePayLog, call));
        server.add("getCompanyReleaseNumLogList", call -> page(account(AccountEndpoints.session(store, call)).releaseLog, call));
    }

    private static boolean nameTaken(Store store, User me, String name) {
        User user = store.userByName(name);
        return user != null && user != me;
    }

    private static void checkCode(Store store, String phone, String code) {
        if (!store.useSmsCode(phone, SMS_LOGIN, code) && !store.useSmsCode(phone, SMS_REGISTER, code)
                && !useSettingsCode(store, phone, code) && !useVerified(phone)) {
            throw new ApiError(400, "短信验证码错误");
        }
    }

    private static synchronized boolean useVerified(String phone) {
        return verifiedPhones.remove(phone);
    }

    /** verifySmsCode's check: a settings code passed here lets the change request that follows through. */
    static synchronized boolean verifySettingsCode(Store store, String phone, String code) {
        if (useSettingsCode(store, phone, code)) {
            verifiedPhones.add(phone);
            return true;
        }
        return false;
    }

    /** Uses up the code when it is the one last sent to phone for one of the settings types. */
    static boolean useSettingsCode(Store store, String phone, String code) {
        for (int type : SETTINGS_SMS_TYPES) {
            if (store.useSmsCode(phone, type, code)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject newPassword(Store store, User user, Call call) {
        checkCode(store, user.phone, call.str("smscode"));
        String password = call.str("password");
        if (password.length() < 6) {
            throw new ApiError(400, "密码至少6位");
        }
        user.password = password;
        JsonObject data = new JsonObject();
        data.addProperty("ok", true);
        data.addProperty("token", store.newSession(user));
        return data;
    }

    private static Object resumePhone(Store store, Call call) {
        User user = AccountEndpoints.session(store, call);
        if (!call.str("phone").matches("^1\\d{10}$")) {
            throw new ApiError(400, "手机号格式错误");
        }
        account(user).resumePhone = call.str("phone");
        return true;
    }

    private static Object realName(User user, String name, String idCard) {
        if (name.isEmpty()) {
            throw new ApiError(400, "请填写名字");
        }
        if (!idCard.matches("^\\d{17}[\\dXx]$")) {
            throw new ApiError(400, "身份证号格式错误");
        }
        Account a = account(user);
        a.realName = name;
        a.idCard = idCard;
        a.realNameAuth = true;
        return true;
    }

    private static Object userSetting(Store store, Call call) {
        Account a = account(AccountEndpoints.session(store, call));
        a.userSetting.putAll(call.params);
        return a.userSetting;
    }

    private static synchronized JsonObject addPhrase(List<JsonObject> list, User user, String content) {
        if (content.trim().isEmpty()) {
            throw new ApiError(400, "请输入内容");
        }
        JsonObject phrase = new JsonObject();
        phrase.addProperty("id", nextId++);
        phrase.addProperty("content", content);
        phrase.addProperty("owner", "user");
        phrase.addProperty("user_id", user.id);
        phrase.addProperty("sort", list.size());
        list.add(phrase);
        return phrase;
    }

    /** a new phrase (id 0) or an edit of one */
    private static boolean savePhrase(List<JsonObject> list, User user, Call call) {
        if (call.integer("id") > 0) {
            updatePhrase(list, call);
        } else {
            addPhrase(list, user, call.str("content"));
        }
        return true;
    }

    private static synchronized boolean updatePhrase(List<JsonObject> list, Call call) {
        for (JsonObject phrase : list) {
            if (phrase.get("id").getAsInt() == call.integer("id")) {
                if (call.str("content").trim().isEmpty()) {
                    throw new ApiError(400, "请输入内容");
                }
                phrase.addProperty("content", call.str("content"));
                return true;
            }
        }
        throw new ApiError(404, "该话术不存在");
    }

    private static synchronized boolean deletePhrase(List<JsonObject> list, int id) {
        return list.removeIf(phrase -> phrase.get("id").getAsInt() == id);
    }

    private static synchronized JsonObject newOrder(User user, String amount) {
        JsonObject order = new JsonObject();
        int id = nextId++;
        order.addProperty("id", id);
        order.addProperty("order_id", "O" + user.id + "-" + id);
        order.addProperty("amount", amount);
        order.addProperty("status", 0);
        order.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        account(user).orders.add(order);
        return order;
    }

    private static synchronized JsonObject lastUnpaid(User user, boolean coins) {
        List<JsonObject> orders = account(user).orders;
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject order = orders.get(i);
            if (order.get("status").getAsInt() == 0 && order.has("number") == coins) {
                return order;
            }
        }
        throw new ApiError(404, "没有待支付的订单");
    }

    /** The order as the WeChat unified order would describe it (unpaid until paid elsewhere). */
    private static JsonObject prepay(JsonObject order) {
        JsonObject data = new JsonObject();
        // The appid and mch_id are fixed strings, and nonce_str and prepay_id are derived from the
        // order id. WeChat Pay's unified order instead returns a prepay_id that its own servers
        // generate, and no request is made to it here.
        data.addProperty("appid", "standin");
        data.addProperty("mch_id", "standin");
        data.addProperty("nonce_str", Integer.toHexString(order.get("order_id").getAsString().hashCode()));
        data.addProperty("prepay_id", "prepay-" + order.get("order_id").getAsString());
        return data;
    }

    static JsonObject log(String key, String value, String remark) {
        JsonObject item = new JsonObject();
        item.addProperty(key, value);
        item.addProperty("remark", remark);
        item.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return item;
    }

    private static synchronized JsonObject page(List<JsonObject> items, Call call) {
        int size = call.integer("page_size") > 0 ? call.integer("page_size") : 10;
        int from = Math.max(0, (Math.max(1, call.integer("page")) - 1) * size);
        JsonArray array = new JsonArray();
        for (int i = from; i < Math.min(items.size(), from + size); i++) {
            array.add(items.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("items", array);
        return data;
    }

    /** Copies of the phrases, each with choose: whether the user chose it. */
    private static JsonArray marked(List<JsonObject> list, java.util.function.IntPredicate chosen) {
        JsonArray marked = new JsonArray();
        for (JsonElement e : array(list)) {
            JsonObject phrase = e.getAsJsonObject().deepCopy();
            phrase.addProperty("choose", chosen.test(phrase.get("id").getAsInt()));
            marked.add(phrase);
        }
        return marked;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        synchronized (SettingsEndpoints.class) {
            list.forEach(array::add);
        }
        return array;
    }
}
