package com.zendetor.job.standin;

import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;

import javax.imageio.ImageIO;

import com.zendetor.job.standin.StandInServer.ApiError;
import com.zendetor.job.standin.StandInServer.Call;
import com.zendetor.job.standin.Store.User;

/**
 * Picture codes, SMS codes, registration, the logins and the user's own info.
 */
final class AccountEndpoints {

    /** SMS code types the app sends: 81 login, 82 registration. */
    private static final int SMS_LOGIN = 81;
    private static final int SMS_REGISTER = 82;

    private AccountEndpoints() {
    }

    static void register(StandInServer server) {
        Store store = server.store();
        JsonObject settings = server.settings();

        server.add("getPicVerify", call -> {
            int len = call.integer("len") > 0 ? call.integer("len") : 4;
            String[] text = new String[1];
            String id = store.newPicCode(len, text);
            JsonObject data = new JsonObject();
            data.addProperty("code", id);
            data.addProperty("image", "data:image/png;base64," + Base64.getEncoder().encodeToString(picture(text[0])));
            return data;
        });

        server.add("getCaptcha", call -> {
            String token = store.checkPicCode(call.str("code"), call.str("pic_verify"));
            if (token == null) {
                throw new ApiError(400, "图形验证码错误");
            }
            JsonObject data = new JsonObject();
            data.addProperty("captcha", token);
            return data;
        });

        // the slider captcha's ticket and random string (SmartCaptchaActivity): a captcha token
        // that sendSmsCode accepts once, as after the picture check
        server.add("captchaTencent", call -> {
            if (call.str("ticket").isEmpty() || call.str("randstr").isEmpty()) {
                throw new ApiError(400, "验证失败");
            }
            JsonObject data = new JsonObject();
            data.addProperty("captcha", store.newCaptchaToken());
            return data;
        });

        server.add("viewCaptcha", call -> {
            if (!store.useCaptchaToken(call.str("captcha"))) {
                throw new ApiError(400, "验证失败");
            }
            return true;
        });

        server.add("sendSmsCode", call -> {
            String phone = call.str("phone");
            int type = call.integer("type");
            if (!phone.matches("^1\\d{10}$")) {
                throw new ApiError(400, "手机号格式错误");
            }
            boolean captchaVisible = settings.has("captchaVisible") && settings.get("captchaVisible").getAsBoolean();
            if (captchaVisible && !store.useCaptchaToken(call.str("captcha"))) {
                throw new ApiError(400, "请先完成图形验证");
            }
            User user = store.userByPhone(phone);
            if (type == SMS_LOGIN && user == null) {
                throw new ApiError(404, "该手机号未注册");
            }
            if (type == SMS_REGISTER && user != null) {
                throw new ApiError(400, "该手机号已注册");
            }
            String code = store.newSmsCode(phone, type);
            System.out.println("stand-in SMS to " + phone + " (type " + type + "): " + code);
            return true;
        });

        // picture check and SMS code in one request (WeChat binding): a code for login when the
        // phone has an account
        server.add("captcha", call -> {
            String phone = call.str("phone");
            if (!call.str("code").isEmpty() && store.checkPicCode(call.str("code"), call.str("pic_verify")) == null) {
                throw new ApiError(400, "图形验证码错误");
            }
            User user = store.userByPhone(phone);
            if (user == null) {
                throw new ApiError(404, "该手机号未注册");
            }
            String code = store.newSmsCode(phone, SMS_LOGIN);
            System.out.println("stand-in SMS to " + phone + " (type " + SMS_LOGIN + "): " + code);
            return true;
        });

        server.add("verifySmsCode", call -> {
            User user = session(store, call);
            String phone = call.str("phone").isEmpty() ? user.phone : call.str("phone");
            if (!useAnySmsCode(store, phone, call.str("smscode"))) {
                throw new ApiError(400, "短信验证码错误");
            }
            return true;
        });

        server.add("register", call -> {
            User user = newAccount(store, call, call.integer("type") == 2 ? 2 : 1);
            return registered(store, user);
        });

        server.add("registerCompany", call -> {
            if (call.str("company_name").isEmpty()) {
                throw new ApiError(400, "请输入企业名称");
            }
            User user = newAccount(store, call, 2);
            user.companyName = call.str("company_name");
            return registered(store, user);
        });

        server.add("phoneLogin", call -> {
            User user = store.userByPhone(call.str("phone"));
            if (user == null) {
                throw new ApiError(404, "该手机号未注册");
            }
            if (!store.useSmsCode(user.phone, SMS_LOGIN, call.str("smscode"))) {
                throw new ApiError(400, "短信验证码错误");
            }
            return userInfo(user, store.newSession(user));
        });

        server.add("pswLogin", call -> {
            User user = store.userByPhone(call.str("account"));
            if (user == null) {
                throw new ApiError(404, "该账号未注册");
            }
            if (user.password.isEmpty() || !user.password.equals(call.str("password"))) {
                throw new ApiError(400, "账号或密码错误");
            }
            return userInfo(user, store.newSession(user));
        });

        server.add("childAccountLogin", call -> {
            User user = store.userByPhone(call.str("phone"));
            if (user == null || !user.pid.equals(call.str("main_account_id"))) {
                throw new ApiError(404, "该子账号不存在");
            }
            if (!store.useSmsCode(user.phone, SMS_LOGIN, call.str("smscode"))) {
                throw new ApiError(400, "短信验证码错误");
            }
            return userInfo(user, store.newSession(user));
        });

        server.add("loginByWechat", call -> {
            User user = store.userByUnionid(call.str("unionid"));
            if (user == null) {
                throw new ApiError(10011, "该微信未绑定账号");
            }
            return userInfo(user, store.newSession(user));
        });

        server.add("bindWechatByCode", call -> {
            User user = store.userByPhone(call.str("phone"));
            if (user == null) {
                throw new ApiError(404, "该手机号未注册");
            }
            if (!useAnySmsCode(store, user.phone, call.str("smscode"))) {
                throw new ApiError(400, "短信验证码错误");
            }
            bindWechat(user, call);
            return userInfo(user, store.newSession(user));
        });

        server.add("bindWechatByPassword", call -> {
            User user = store.userByPhone(call.str("account"));
            if (user == null) {
                throw new ApiError(404, "该账号未注册");
            }
            if (user.password.isEmpty() || !user.password.equals(call.str("password"))) {
                throw new ApiError(400, "账号或密码错误");
            }
            bindWechat(user, call);
            return userInfo(user, store.newSession(user));
        });

        server.add("bindWechatByToken", call -> {
            User user = session(store, call);
            bindWechat(user, call);
            return userInfo(user, call.token);
        });

        server.add("getUserInfo", call -> userInfo(session(store, call), call.token));

        server.add("loginLog", call -> {
            User user = session(store, call);
            user.logins.add(System.currentTimeMillis());
            return user.logins.size();
        });
    }

    /**
     * The user of the request's token; 401 (the app then opens its login) without one.
     */
    static User session(Store store, Call call) {
        User user = store.userByToken(call.token);
        if (user == null) {
            throw new ApiError(401, "请先登录");
        }
        return user;
    }

    private static void bindWechat(User user, Call call) {
        user.unionid = call.str("unionid");
        user.openid = call.str("openid");
        user.avatar = call.str("headimgurl");
    }

    private static boolean useAnySmsCode(Store store, String phone, String code) {
        return store.useSmsCode(phone, SMS_LOGIN, code) || store.useSmsCode(phone, SMS_REGISTER, code)
                || SettingsEndpoints.verifySettingsCode(store, phone, code);
    }

    private static User newAccount(Store store, Call call, int type) {
        String phone = call.str("phone");
        String username = call.str("username");
        if (username.isEmpty()) {
            throw new ApiError(400, "请输入姓名");
        }
        if (store.userByPhone(phone) != null) {
            throw new ApiError(400, "该手机号已注册");
        }
        if (!store.useSmsCode(phone, SMS_REGISTER, call.str("smscode"))) {
            throw new ApiError(400, "短信验证码错误");
        }
        return store.addUser(phone, username, type);
    }

    private static JsonObject registered(Store store, User user) {
        JsonObject data = new JsonObject();
        data.addProperty("id", user.id);
        data.addProperty("token", store.newSession(user));
        return data;
    }

    /**
     * The account as UserInfoBean reads it.
     */
    static JsonObject userInfo(User user, String token) {
        JsonObject data = new JsonObject();
        data.addProperty("id", user.id);
        data.addProperty("phone", user.phone);
        data.addProperty("username", user.username);
        data.addProperty("type", user.type);
        data.addProperty("pid", user.pid);
        data.addProperty("childUserId", user.pid.isEmpty() ? "" : String.valueOf(user.id));
        data.addProperty("token", token);
        data.addProperty("real_name_auth", SettingsEndpoints.realNameAuth(user) ? 1 : 0);
        data.addProperty("unionid", user.unionid);
        data.addProperty("avatar", user.avatar);
        data.addProperty("wechat_num", SettingsEndpoints.account(user).wechatNum);
        data.add("settings", SettingsEndpoints.chatSettings(user));
        data.addProperty("companyAccount", user.type == 2);
        data.addProperty("default_pwd", user.password.isEmpty());
        data.addProperty("invalid_pwd", false);
        data.addProperty("is_vip", false);
        return data;
    }

    /**
     * A PNG showing the code's text, as the app's picture-code view expects.
     */
    private static byte[] picture(String text) {
        BufferedImage image = new BufferedImage(24 * text.length() + 16, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 28));
        g.drawString(text, 8, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
