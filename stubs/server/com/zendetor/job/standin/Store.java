package com.zendetor.job.standin;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in server's memory: accounts, sessions and the codes it issued. Filled only by
 * requests (and by a test's own calls); nothing is there at start.
 */
public class Store {

    public static class User {
        public int id;
        public String phone;
        public String username;
        public String password = "";
        /** 1 person, 2 company */
        public int type;
        /** the main account of a child account, "" for a main account */
        public String pid = "";
        public String companyName = "";
        public String unionid = "";
        public String openid = "";
        public String avatar = "";
        public final List<Long> logins = new ArrayList<>();
    }

    public static class StoredFile {
        public final byte[] bytes;
        public final String contentType;

        StoredFile(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    private static final SecureRandom random = new SecureRandom();
    private static final String PIC_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private int nextUserId = 1;
    private final Map<Integer, User> users = new HashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, String> picCodes = new HashMap<>();
    private final Set<String> captchaTokens = new HashSet<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();

    /**
     * Keeps an uploaded file; returns its id (the path under /files/).
     */
    public synchronized String addFile(byte[] bytes, String contentType) {
        String id = randomText("0123456789abcdef", 16);
        files.put(id, new StoredFile(bytes, contentType));
        return id;
    }

    public synchronized StoredFile file(String id) {
        return files.get(id);
    }

    public synchronized User addUser(String phone, String username, int type) {
        User user = new User();
        user.id = nextUserId++;
        user.phone = phone;
        user.username = username;
        user.type = type;
        users.put(user.id, user);
        return user;
    }

    public synchronized User userByPhone(String phone) {
        for (User user : users.values()) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    public synchronized User userByName(String username) {
        for (User user : users.values()) {
            if (user.username.equals(username)) {
                return user;
            }
        }
        return null;
    }

    public synchronized User userByUnionid(String unionid) {
        for (User user : users.values()) {
            if (!unionid.isEmpty() && unionid.equals(user.unionid)) {
                return user;
            }
        }
        return null;
    }

    public synchronized User userByToken(String token) {
        Integer id = sessions.get(token);
        return id == null ? null : users.get(id);
    }

    public synchronized User userById(int id) {
        return users.get(id);
    }

    public synchronized String newSession(User user) {
        String token = randomText("abcdef0123456789", 32);
        sessions.put(token, user.id);
        user.logins.add(System.currentTimeMillis());
        return token;
    }

    /**
     * A session of the user for the server's own reads on the user's behalf (no login counted).
     */
    public synchronized String sessionOf(User user) {
        for (Map.Entry<String, Integer> session : sessions.entrySet()) {
            if (session.getValue() == user.id) {
                return session.getKey();
            }
        }
        String token = randomText("abcdef0123456789", 32);
        sessions.put(token, user.id);
        return token;
    }

    /**
     * A new picture code of len characters; returns its id, the text is kept for the check.
     */
    public synchronized String newPicCode(int len, String[] textOut) {
        String id = randomText("0123456789abcdef", 16);
        String text = randomText(PIC_CHARS, len);
        picCodes.put(id, text);
        textOut[0] = text;
        return id;
    }

    /**
     * Checks (and uses up) a picture code; true gives out a captcha token.
     */
    public synchronized String checkPicCode(String id, String text) {
        String expected = picCodes.remove(id);
        if (expected == null || !expected.equalsIgnoreCase(text)) {
            return null;
        }
        String token = randomText("abcdef0123456789", 24);
        captchaTokens.add(token);
        return token;
    }

    /**
     * A captcha token for a passed slider check.
     */
    public synchronized String newCaptchaToken() {
        String token = randomText("abcdef0123456789", 24);
        captchaTokens.add(token);
        return token;
    }

    public synchronized boolean isCaptchaToken(String token) {
        return captchaTokens.contains(token);
    }

    public synchronized boolean useCaptchaToken(String token) {
        return captchaTokens.remove(token);
    }

    public synchronized String newSmsCode(String phone, int type) {
        // four digits: the login screens accept no other length
        String code = randomText("0123456789", 4);
        smsCodes.put(phone + "#" + type, code);
        return code;
    }

    /**
     * Checks (and uses up) the SMS code last sent to phone for that code type.
     */
    public synchronized boolean useSmsCode(String phone, int type, String code) {
        String key = phone + "#" + type;
        if (code == null || code.isEmpty() || !code.equals(smsCodes.get(key))) {
            return false;
        }
        smsCodes.remove(key);
        return true;
    }

    /**
     * The last SMS code sent to phone for that type (what the user would read on the phone).
     */
    public synchronized String lastSmsCode(String phone, int type) {
        return smsCodes.get(phone + "#" + type);
    }

    /**
     * The text of a picture code (what the user would read off the image).
     */
    public synchronized String picCodeText(String id) {
        return picCodes.get(id);
    }

    private static String randomText(String chars, int len) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < len; i++) {
            text.append(chars.charAt(random.nextInt(chars.length())));
        }
        return text.toString();
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }
}
