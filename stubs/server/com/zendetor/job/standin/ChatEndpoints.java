package com.zendetor.job.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.IntUnaryOperator;

import com.zendetor.job.standin.StandInServer.ApiError;
import com.zendetor.job.standin.StandInServer.Call;
import com.zendetor.job.standin.Store.User;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The JieDian chat: conversations between a job seeker and a company (and the job each is about,
 * which the Tencent chat names too), their messages, read marks, blacklist, WeChat number exchange
 * and quick phrases; and the chat socket /api/im2/ws, which pushes each new message and
 * conversation change to both sides' open sockets.
 */
final class ChatEndpoints {

    private static final int MSG_REVOKED = -1;
    private static final int MSG_TEXT = 1;
    private static final int MSG_RESUME = 3;
    private static final int MSG_INVITE_INTERVIEW = 4;
    private static final int MSG_ACCEPT_INTERVIEW = 5;
    private static final int MSG_IMAGE = 7;
    private static final int MSG_WECHAT_REQUEST = 8;
    private static final int MSG_WECHAT_REJECT = 9;
    private static final int MSG_INVITE_RESUME = 10;
    private static final int MSG_AUTO_REPLY = 11;
    private static final int MSG_NOTIFY = 13;

    /** The company that posted a job (job id to user id); the jobs' endpoints set it. */
    static IntUnaryOperator jobOwner = infoId -> 0;

    static final class Conv {
        int id;
        int personId;
        int companyId;
        int infoId;
        String createdAt;
        String updatedAt;
        final List<Msg> msgs = new ArrayList<>();
        final Map<Integer, String> readAt = new HashMap<>();
        final Set<Integer> hiddenFor = new HashSet<>();
    }

    static final class Msg {
        int id;
        int convId;
        int type;
        int fromId;
        String body;
        String sendAt;
    }

    static final class Phrase {
        int id;
        int owner;
        int sort;
        String content;
    }

    private static final Map<Integer, Conv> convs = new HashMap<>();
    private static final Map<Integer, Msg> msgs = new HashMap<>();
    private static final Set<String> blacklist = new HashSet<>();
    private static final List<Phrase> phrases = new ArrayList<>();
    private static final Map<Integer, List<WebSocket>> sockets = new HashMap<>();
    private static int nextId = 1;

    private ChatEndpoints() {
    }

    static void register(StandInServer server) {
        Store store = server.store();
        // a new server starts with no chats
        synchronized (convs) {
            convs.clear();
            msgs.clear();
            blacklist.clear();
            phrases.clear();
            nextId = 1;
        }
        synchronized (sockets) {
            sockets.clear();
        }

        server.add("chatConvList", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonArray list = new JsonArray();
            synchronized (convs) {
                for (Conv conv : convs.values()) {
                    if (isMember(conv, user.id) && !conv.hiddenFor.contains(user.id)) {
                        list.add(convJson(store, conv, user.id));
                    }
                }
            }
            return list;
        });

        server.add("createByInfo", call -> {
            User user = AccountEndpoints.session(store, call);
            int infoId = call.integer("info_id");
            int companyId = call.integer("company_id") > 0 ? call.integer("company_id") : jobOwner.applyAsInt(infoId);
            if (store.userById(companyId) == null) {
                throw new ApiError(404, "职位不存在");
            }
            return convJson(store, greet(store, open(user.id, companyId, infoId), user), user.id);
        });

        server.add("createByResume", call -> {
            User user = AccountEndpoints.session(store, call);
            int personId = call.integer("resume_id");
            if (store.userById(personId) == null) {
                throw new ApiError(404, "简历不存在");
            }
            return resumeConv(store, greet(store, open(personId, user.id, call.integer("info_id")), user), personId);
        });

        server.add("checkConv", call -> {
            member(store, call);
            return true;
        });

        server.add("checkConvRole", call -> {
            Conv conv;
            try {
                conv = member(store, call);
            } catch (ApiError e) {
                // the Tencent chat names the other user (its IM id) instead of a conversation
                conv = pairConv(store, call, "conv_id");
                if (conv == null) {
                    throw e;
                }
            }
            return blacklist.contains(conv.companyId + ":" + conv.personId) ? "black" : "normal";
        });

        server.add("getConversationDetailInfo", call -> {
            User user = AccountEndpoints.session(store, call);
            Conv conv = member(store, call);
            JsonObject data = new JsonObject();
            data.add("conv", convJson(store, conv, user.id));
            JsonObject company = new JsonObject();
            company.addProperty("id", conv.companyId);
            data.add("company", company);
            if (conv.infoId > 0) {
                data.add("info", jobInfo(server, conv.infoId));
            }
            // the seeker's resume as its own getResume gives it (the report reads its summary)
            data.add("resume", SeekerEndpoints.resumeFields(server, store.userById(conv.personId), call, "id", "name", "gender",
                    "age", "edu_value", "work_type_value", "work_exp_value", "job_salary_from", "job_salary_to",
                    "job_instant_value", "infoCateforyArrObj"));
            return data;
        });

        server.add("messageHistory", call -> {
            User user = AccountEndpoints.session(store, call);
            Conv conv = member(store, call);
            int before = call.integer("message_id");
            int limit = call.integer("limit") > 0 ? call.integer("limit") : 10;
            List<Msg> older = new ArrayList<>();
            synchronized (convs) {
                for (Msg msg : conv.msgs) {
                    if (before == 0 || msg.id < before) {
                        older.add(msg);
                    }
                }
            }
            JsonArray list = new JsonArray();
            for (Msg msg : older.subList(Math.max(0, older.size() - limit), older.size())) {
                list.add(msgJson(store, conv, msg, user.id));
            }
            return list;
        });

        server.add("convRead", call -> markRead(store, call));
        server.add("updateReadTime", call -> markRead(store, call));

        server.add("sendTextMsg", call -> {
            JsonObject body = new JsonObject();
            body.addProperty("text", call.str("body"));
            return send(store, call, MSG_TEXT, body);
        });

        server.add("sendImageMsg", call -> {
            JsonObject body = new JsonObject();
            body.addProperty("url", call.str("url"));
            return send(store, call, MSG_IMAGE, body);
        });

        // the cards carry what the chat shows from the server's records: the seeker and the job
        // applied for (application: the job of the seeker's application apply_id, else the
        // conversation's), the interview (invitation), the job (invite to apply)
        server.add("sendApplyMsg", call -> {
            Conv conv = member(store, call);
            JsonObject body = fields(call);
            int infoId = conv.infoId;
            for (com.google.gson.JsonElement delivery : SeekerEndpoints.deliveriesOf(store.userById(conv.personId))) {
                if (delivery.getAsJsonObject().get("id").getAsString().equals(call.str("apply_id"))) {
                    infoId = delivery.getAsJsonObject().get("info_id").getAsInt();
                }
            }
            body.addProperty("resume_id", conv.personId);
            body.addProperty("name", name(store, conv.personId));
            body.addProperty("info_id", infoId);
            body.addProperty("info_title", jobField(server, infoId, "title"));
            return send(store, call, MSG_RESUME, body);
        });
        server.add("sendInterview", call -> {
            Conv conv = member(store, call);
            return send(store, call, MSG_INVITE_INTERVIEW, invitation(store, conv, fields(call), call.str("interview_id")));
        });
        server.add("sendInviteApply", call -> {
            JsonObject body = fields(call);
            for (String field : new String[]{"title", "salary_display", "company_name"}) {
                body.addProperty(field, jobField(server, call.integer("info_id"), field));
            }
            return send(store, call, MSG_INVITE_RESUME, body);
        });
        // the seeker's answer to an invitation it accepted (id: the invitation's message)
        server.add("interview_reply", call -> {
            User user = AccountEndpoints.session(store, call);
            Msg invitation = msgs.get(call.integer("id"));
            Conv conv = invitation == null ? null : convs.get(invitation.convId);
            if (conv == null || !isMember(conv, user.id) || invitation.type != MSG_INVITE_INTERVIEW) {
                throw new ApiError(404, "消息不存在");
            }
            addMsg(store, conv, user.id, MSG_ACCEPT_INTERVIEW, com.google.gson.JsonParser.parseString(invitation.body).getAsJsonObject());
            return "ok";
        });
        // the job a chat is about (job_id). to_user_id names the other side: the JieDian chat sends
        // its conversation id, the Tencent chat the other's IM id (here the user id), the resume
        // screen the resume id (here the seeker's user id). type 1 moves the chat to the job; type 0
        // only asks, and answers needUpdate when the chat is about another job.
        server.add("chatWithJob", call -> {
            User user = AccountEndpoints.session(store, call);
            int jobId = call.integer("job_id");
            JsonObject job = server.companyJob(jobId);
            if (job == null) {
                throw new ApiError(404, "职位不存在");
            }
            int companyId = job.get("company_id").getAsInt();
            Conv conv;
            synchronized (convs) {
                conv = convs.get(call.integer("to_user_id"));
            }
            if (conv == null || !isMember(conv, user.id) || conv.companyId != companyId) {
                User other = store.userById(call.integer("to_user_id"));
                if (other == null || other.type == user.type) {
                    throw new ApiError(404, "会话不存在");
                }
                conv = open(user.type == 2 ? other.id : user.id, user.type == 2 ? user.id : other.id, 0);
            }
            if (conv.companyId != companyId) {
                throw new ApiError(404, "职位不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("conv_id", conv.id);
            data.addProperty("needUpdate", conv.infoId != 0 && conv.infoId != jobId && call.integer("type") == 0 ? 1 : 0);
            data.addProperty("updated", conv.infoId != 0 && conv.infoId != jobId && call.integer("type") == 1 ? 1 : 0);
            data.addProperty("newUpdated", conv.infoId == 0 ? 1 : 0);
            if (call.integer("type") == 1 || conv.infoId == 0) {
                conv.infoId = jobId;
            }
            data.add("jobInfo", jobInfo(server, jobId));
            return data;
        });
        // the Tencent chat's conversation with the other user (to_user_id: the other's IM id, its
        // user id here): the job it is about (none before a chat about a job), the seeker and the
        // company
        server.add("getIMConvData", call -> imConvData(server, store, call, pairConv(store, call, "to_user_id")));
        // may the company invite the seeker (to_user_id) to apply for its job (job_id): the
        // conversation, about that job from now on
        server.add("checkInviteApply", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonObject job = server.companyJob(call.integer("job_id"));
            User other = store.userById(call.integer("to_user_id"));
            if (job == null || job.get("company_id").getAsInt() != user.id) {
                throw new ApiError(404, "职位不存在");
            }
            if (other == null || other.type != 1) {
                throw new ApiError(404, "简历不存在");
            }
            return imConvData(server, store, call, open(other.id, user.id, job.get("id").getAsInt()));
        });
        server.add("sendSwapwxMsg", call -> send(store, call, MSG_WECHAT_REQUEST, fields(call)));

        // the answer to a WeChat exchange request: a rejection or, when accepted, a notice
        server.add("sendSwapwxReplyMsg", call -> {
            User user = AccountEndpoints.session(store, call);
            Msg request = msgs.get(call.integer("message_id"));
            Conv conv = request == null ? null : convs.get(request.convId);
            if (conv == null || !isMember(conv, user.id)) {
                throw new ApiError(404, "消息不存在");
            }
            boolean accept = "accept".equals(call.str("type"));
            JsonObject body = fields(call);
            if (accept) {
                body.addProperty("text", "已同意交换微信");
            }
            addMsg(store, conv, user.id, accept ? MSG_NOTIFY : MSG_WECHAT_REJECT, body);
            return "ok";
        });

        server.add("messageRevoke", call -> {
            User user = AccountEndpoints.session(store, call);
            Msg msg = msgs.get(call.integer("message_id"));
            if (msg == null || msg.fromId != user.id) {
                throw new ApiError(404, "消息不存在");
            }
            Conv conv = convs.get(msg.convId);
            msg.type = MSG_REVOKED;
            msg.body = "{}";
            push(store, conv, "message-revoke", msg);
            return "ok";
        });

        server.add("deleteChat", call -> {
            User user = AccountEndpoints.session(store, call);
            member(store, call).hiddenFor.add(user.id);
            return "ok";
        });

        server.add("addBlackListByCompany", call -> {
            User user = AccountEndpoints.session(store, call);
            String key = user.id + ":" + call.integer("resume_id");
            if (Boolean.parseBoolean(call.str("add_black"))) {
                blacklist.add(key);
            } else {
                blacklist.remove(key);
            }
            return true;
        });

        server.add("getWeChatNum", call -> {
            User user = AccountEndpoints.session(store, call);
            return !SettingsEndpoints.account(user).wechatNum.isEmpty();
        });

        server.add("exchangeWechatNum", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonObject data = new JsonObject();
            User other = store.userById(call.integer("otherUserId"));
            data.addProperty("own_wechat_num", SettingsEndpoints.account(user).wechatNum);
            data.addProperty("other_wechat_num", other == null ? "" : SettingsEndpoints.account(other).wechatNum);
            return data;
        });

        server.add("getJDPhrase", call -> {
            User user = AccountEndpoints.session(store, call);
            JsonArray list = new JsonArray();
            synchronized (phrases) {
                for (Phrase phrase : phrases) {
                    if (phrase.owner == user.id) {
                        JsonObject item = new JsonObject();
                        item.addProperty("id", phrase.id);
                        item.addProperty("content", phrase.content);
                        item.addProperty("owner", "user");
                        item.addProperty("sort", phrase.sort);
                        list.add(item);
                    }
                }
            }
            return list;
        });

        server.add("addJDQuick", call -> {
            User user = AccountEndpoints.session(store, call);
            if (call.str("content").trim().isEmpty()) {
                throw new ApiError(400, "请输入常用语");
            }
            Phrase phrase = new Phrase();
            synchronized (phrases) {
                phrase.id = nextId++;
                phrase.owner = user.id;
                phrase.sort = phrases.size() + 1;
                phrase.content = call.str("content");
                phrases.add(phrase);
            }
            return true;
        });

        server.add("updateQuickPhrase", call -> {
            Phrase phrase = ownPhrase(store, call);
            phrase.content = call.str("content");
            if (!call.str("sort").isEmpty()) {
                phrase.sort = call.integer("sort");
            }
            return true;
        });

        server.add("deleteQuickPhrase", call -> {
            Phrase phrase = ownPhrase(store, call);
            synchronized (phrases) {
                phrases.remove(phrase);
            }
            return true;
        });
    }

    /**
     * The chat socket: the token in the query names the user; frames go out as JSON arrays of
     * {type, data}.
     */
    static MockResponse socket(Store store, RecordedRequest request) {
        String token = request.getRequestUrl() == null ? null : request.getRequestUrl().queryParameter("token");
        User user = token == null ? null : store.userByToken(token);
        if (user == null) {
            return new MockResponse().setResponseCode(401);
        }
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (sockets) {
                    sockets.computeIfAbsent(user.id, id -> new ArrayList<>()).add(webSocket);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                // the close handshake: answer the app's close
                webSocket.close(code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                drop(user.id, webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                drop(user.id, webSocket);
            }
        });
    }

    /** Drops every open chat socket, so the server can stop while an app still holds one. */
    static void closeSockets() {
        List<WebSocket> open = new ArrayList<>();
        synchronized (sockets) {
            sockets.values().forEach(open::addAll);
            sockets.clear();
        }
        open.forEach(webSocket -> webSocket.close(1001, "server stops"));
    }

    /** Whether the user has a chat socket open here, so pushes reach the user's app. */
    static boolean socketOpen(int userId) {
        synchronized (sockets) {
            List<WebSocket> list = sockets.get(userId);
            return list != null && !list.isEmpty();
        }
    }

    /** Whether the seeker and the company have a conversation (the company's resume detail asks). */
    static boolean convExists(int personId, int companyId) {
        synchronized (convs) {
            for (Conv conv : convs.values()) {
                if (conv.personId == personId && conv.companyId == companyId) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The conversations the user's chat list shows (the seeker's 沟通过). */
    static int convCount(int userId) {
        synchronized (convs) {
            return (int) convs.values().stream().filter(conv -> isMember(conv, userId) && !conv.hiddenFor.contains(userId)).count();
        }
    }

    /** the conversation with the seeker as createByResume answers it */
    private static JsonObject resumeConv(Store store, Conv conv, int personId) {
        JsonObject data = new JsonObject();
        data.addProperty("conv_id", conv.id);
        JsonObject dto = new JsonObject();
        dto.addProperty("convId", conv.id);
        dto.addProperty("infoId", conv.infoId);
        dto.addProperty("name", name(store, personId));
        dto.addProperty("profileId", personId);
        data.add("conv", dto);
        return data;
    }

    /**
     * The company's interview invitation from the resume detail: the conversation with the seeker
     * (opened when there is none) gets the invitation as a message; answers the conversation
     * as createByResume does, with the message and interview ids.
     */
    static JsonObject inviteInterview(Store store, int personId, int companyId, int infoId, int interviewId) {
        Conv conv = open(personId, companyId, infoId);
        JsonObject body = new JsonObject();
        body.addProperty("interview_id", String.valueOf(interviewId));
        addMsg(store, conv, companyId, MSG_INVITE_INTERVIEW, invitation(store, conv, body, String.valueOf(interviewId)));
        JsonObject data = resumeConv(store, conv, personId);
        data.getAsJsonObject("conv").addProperty("avatar", store.userById(personId).avatar);
        synchronized (convs) {
            data.addProperty("messageId", conv.msgs.get(conv.msgs.size() - 1).id);
        }
        data.addProperty("interviewId", interviewId);
        return data;
    }

    /** An invitation's message body: the interview the seeker keeps (its id, date, address, remark) and the company's contact. */
    private static JsonObject invitation(Store store, Conv conv, JsonObject body, String interviewId) {
        JsonObject interview = SeekerEndpoints.interview(store.userById(conv.personId), interviewId);
        for (String field : new String[]{"id", "date", "address", "remark"}) {
            body.add(field, interview.get(field));
        }
        User company = store.userById(conv.companyId);
        body.addProperty("contact_name", company.username);
        body.addProperty("mobile", company.phone);
        return body;
    }

    /**
     * The conversation of the user and the other user the parameter names (the Tencent chat's IM
     * id, a user id here), or null when they have none.
     */
    private static Conv pairConv(Store store, Call call, String param) {
        int[] pair = pair(store, call, param);
        if (pair == null) {
            return null;
        }
        synchronized (convs) {
            for (Conv conv : convs.values()) {
                if (conv.personId == pair[0] && conv.companyId == pair[1]) {
                    return conv;
                }
            }
        }
        return null;
    }

    /** The seeker's and the company's ids of the user and the other user the parameter names, or null when they are no such pair. */
    private static int[] pair(Store store, Call call, String param) {
        User user = AccountEndpoints.session(store, call);
        User other = store.userById(call.integer(param));
        if (other == null || other.type == user.type) {
            return null;
        }
        return user.type == 2 ? new int[]{other.id, user.id} : new int[]{user.id, other.id};
    }

    /** A conversation as the Tencent chat reads it (IMChatConvBean); with none, the job is left out. */
    private static JsonObject imConvData(StandInServer server, Store store, Call call, Conv conv) {
        int[] pair = pair(store, call, "to_user_id");
        if (pair == null) {
            throw new ApiError(404, "会话不存在");
        }
        int personId = pair[0];
        int companyId = pair[1];
        JsonObject data = new JsonObject();
        if (conv != null && conv.infoId > 0) {
            data.add("jobInfo", jobInfo(server, conv.infoId));
        }
        JsonObject imConv = new JsonObject();
        imConv.addProperty("id", conv == null ? 0 : conv.id);
        imConv.addProperty("c2c_user_id", personId);
        imConv.addProperty("c2c_company_id", companyId);
        data.add("imConv", imConv);
        JsonObject resume = new JsonObject();
        resume.addProperty("id", personId);
        resume.addProperty("name", name(store, personId));
        data.add("resume", resume);
        JsonObject company = new JsonObject();
        company.addProperty("id", companyId);
        company.addProperty("name", name(store, companyId));
        data.add("company", company);
        return data;
    }

    private static void drop(int userId, WebSocket webSocket) {
        synchronized (sockets) {
            List<WebSocket> list = sockets.get(userId);
            if (list != null) {
                list.remove(webSocket);
            }
        }
    }

    private static boolean isMember(Conv conv, int userId) {
        return conv.personId == userId || conv.companyId == userId;
    }

    private static Conv member(Store store, Call call) {
        User user = AccountEndpoints.session(store, call);
        Conv conv;
        synchronized (convs) {
            conv = convs.get(call.integer("conv_id"));
        }
        if (conv == null || !isMember(conv, user.id)) {
            throw new ApiError(404, "会话不存在");
        }
        return conv;
    }

    /** The conversation of a seeker and a company (one per pair; the job is the latest named). */
    static Conv open(int personId, int companyId, int infoId) {
        synchronized (convs) {
            for (Conv conv : convs.values()) {
                if (conv.personId == personId && conv.companyId == companyId) {
                    if (infoId > 0) {
                        conv.infoId = infoId;
                    }
                    conv.hiddenFor.clear();
                    return conv;
                }
            }
            Conv conv = new Conv();
            conv.id = nextId++;
            conv.personId = personId;
            conv.companyId = companyId;
            conv.infoId = infoId;
            conv.createdAt = now();
            conv.updatedAt = conv.createdAt;
            convs.put(conv.id, conv);
            return conv;
        }
    }

    /** The opener's greeting as the first message of a conversation that holds none, when the opener's 自动发送打招呼语 is on. */
    private static Conv greet(Store store, Conv conv, User user) {
        String greeting = conv.msgs.isEmpty() ? SettingsEndpoints.greeting(user) : null;
        if (greeting != null) {
            JsonObject body = new JsonObject();
            body.addProperty("text", greeting);
            addMsg(store, conv, user.id, MSG_TEXT, body);
        }
        return conv;
    }

    private static String markRead(Store store, Call call) {
        User user = AccountEndpoints.session(store, call);
        Conv conv = member(store, call);
        conv.readAt.put(user.id, now());
        push(store, conv, "conversation", null);
        return "ok";
    }

    private static String send(Store store, Call call, int type, JsonObject body) {
        User user = AccountEndpoints.session(store, call);
        Conv conv = member(store, call);
        if (blacklist.contains(conv.companyId + ":" + conv.personId)) {
            throw new ApiError(5001, "对方已将你拉黑");
        }
        addMsg(store, conv, user.id, type, body);
        return "ok";
    }

    private static void addMsg(Store store, Conv conv, int fromId, int type, JsonObject body) {
        Msg msg = new Msg();
        synchronized (convs) {
            msg.id = nextId++;
            msg.convId = conv.id;
            msg.type = type;
            msg.fromId = fromId;
            if (type == MSG_INVITE_INTERVIEW) {
                // an invitation names its own message, which the seeker's reply names in turn
                body.addProperty("msgId", msg.id);
            }
            msg.body = body.toString();
            msg.sendAt = now();
            conv.msgs.add(msg);
            conv.updatedAt = msg.sendAt;
            conv.hiddenFor.clear();
            msgs.put(msg.id, msg);
        }
        push(store, conv, "message", msg);
        // a text to a user whose 自动回复 is on is answered once in the conversation with the chosen reply
        int to = fromId == conv.personId ? conv.companyId : conv.personId;
        String reply = type == MSG_TEXT ? SettingsEndpoints.autoReply(store.userById(to)) : null;
        boolean replied;
        synchronized (convs) {
            replied = conv.msgs.stream().anyMatch(m -> m.type == MSG_AUTO_REPLY && m.fromId == to);
        }
        if (reply != null && !replied) {
            JsonObject text = new JsonObject();
            text.addProperty("text", reply);
            addMsg(store, conv, to, MSG_AUTO_REPLY, text);
        }
    }

    /** Sends the event (and the conversation's new state) to both sides, each in its own view. */
    private static void push(Store store, Conv conv, String type, Msg msg) {
        for (int userId : new int[]{conv.personId, conv.companyId}) {
            JsonArray frame = new JsonArray();
            if (msg != null) {
                JsonObject event = new JsonObject();
                event.addProperty("type", type);
                event.add("data", msgJson(store, conv, msg, userId));
                frame.add(event);
            }
            JsonObject convEvent = new JsonObject();
            convEvent.addProperty("type", "conversation");
            convEvent.add("data", convJson(store, conv, userId));
            frame.add(convEvent);
            List<WebSocket> open;
            synchronized (sockets) {
                open = new ArrayList<>(sockets.getOrDefault(userId, new ArrayList<>()));
            }
            for (WebSocket webSocket : open) {
                webSocket.send(frame.toString());
            }
        }
    }

    private static JsonObject convJson(Store store, Conv conv, int viewer) {
        int other = conv.personId == viewer ? conv.companyId : conv.personId;
        User otherUser = store.userById(other);
        JsonObject data = new JsonObject();
        data.addProperty("conv_id", conv.id);
        data.addProperty("info_id", conv.infoId);
        data.addProperty("profile_id", conv.personId);
        data.addProperty("name", name(store, other));
        data.addProperty("avatar", otherUser == null ? "" : otherUser.avatar);
        data.addProperty("read_at", conv.readAt.getOrDefault(viewer, ""));
        data.addProperty("other_read_at", conv.readAt.getOrDefault(other, ""));
        int unread = 0;
        String lastSummary = "";
        String readAt = conv.readAt.getOrDefault(viewer, "");
        synchronized (convs) {
            for (Msg msg : conv.msgs) {
                if (msg.fromId != viewer && msg.sendAt.compareTo(readAt) > 0) {
                    unread++;
                }
                lastSummary = summary(msg);
            }
        }
        data.addProperty("summary", lastSummary);
        data.addProperty("unread_count", unread);
        data.addProperty("created_at", conv.createdAt);
        data.addProperty("updated_at", conv.updatedAt);
        data.addProperty("is_admin", false);
        return data;
    }

    private static JsonObject msgJson(Store store, Conv conv, Msg msg, int viewer) {
        int other = conv.personId == viewer ? conv.companyId : conv.personId;
        User from = store.userById(msg.fromId);
        JsonObject data = new JsonObject();
        data.addProperty("id", msg.id);
        data.addProperty("conv_id", msg.convId);
        data.addProperty("body", msg.body);
        data.addProperty("type", msg.type);
        data.addProperty("from_type", msg.fromId == viewer ? "self" : "other");
        data.addProperty("from_id", msg.fromId);
        data.addProperty("from_name", name(store, msg.fromId));
        data.addProperty("from_avatar", from == null ? "" : from.avatar);
        data.addProperty("send_at", msg.sendAt);
        data.addProperty("created_at", msg.sendAt);
        data.addProperty("updated_at", msg.sendAt);
        data.addProperty("read_at", conv.readAt.getOrDefault(viewer, ""));
        String otherRead = conv.readAt.getOrDefault(other, "");
        data.addProperty("other_read_at", otherRead.compareTo(msg.sendAt) >= 0 ? otherRead : "");
        return data;
    }

    private static String summary(Msg msg) {
        switch (msg.type) {
            case MSG_TEXT:
            case MSG_AUTO_REPLY:
                return com.google.gson.JsonParser.parseString(msg.body).getAsJsonObject().get("text").getAsString();
            case MSG_IMAGE:
                return "[图片]";
            case MSG_REVOKED:
                return "[消息已撤回]";
            default:
                return "[消息]";
        }
    }

    private static String name(Store store, int userId) {
        User user = store.userById(userId);
        if (user == null) {
            return "";
        }
        return user.type == 2 && !user.companyName.isEmpty() ? user.companyName : SeekerEndpoints.nameOf(user);
    }

    /** A field of a posted job as the server keeps it ("" when the job or the field is missing). */
    private static String jobField(StandInServer server, int jobId, String field) {
        JsonObject job = server.companyJob(jobId);
        return job == null || !job.has(field) ? "" : job.get(field).getAsString();
    }

    /** The job a chat is about, as the chat's header and job card read it. */
    private static JsonObject jobInfo(StandInServer server, int jobId) {
        JsonObject info = new JsonObject();
        info.addProperty("id", jobId);
        for (String field : new String[]{"title", "salary_display", "expired_at"}) {
            info.addProperty(field, jobField(server, jobId, field));
        }
        return info;
    }

    private static JsonObject fields(Call call) {
        JsonObject body = new JsonObject();
        for (Map.Entry<String, Object> entry : call.params.entrySet()) {
            if (!"conv_id".equals(entry.getKey())) {
                body.addProperty(entry.getKey(), call.str(entry.getKey()));
            }
        }
        return body;
    }

    private static Phrase ownPhrase(Store store, Call call) {
        User user = AccountEndpoints.session(store, call);
        synchronized (phrases) {
            for (Phrase phrase : phrases) {
                if (phrase.id == call.integer("id") && phrase.owner == user.id) {
                    return phrase;
                }
            }
        }
        throw new ApiError(404, "常用语不存在");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
