/*
 * Serialises any message object to a JSON string through GsonUtils.toJson; build and
 * toCustomMessage forward to toJson and give the same result.
 */
package app.data.json.support;

import com.blankj.utilcode.util.GsonUtils;

/**
 * A chat message bean as the JSON text the custom IM messages carry (blankj's GsonUtils).
 */
public final class MessageJsonHelper {

    private MessageJsonHelper() {
    }

    public static String toJson(Object message) {
        return GsonUtils.toJson(message);
    }

    public static String build(Object message) {
        return toJson(message);
    }

    public static String toCustomMessage(Object message) {
        return toJson(message);
    }
}
