package app.util;

import com.xiaomi.push.J0_2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * String-keyed cache held in the {@code b} map of a shared holder.
 */
public abstract class ObjectCache {
    public static final J0_2 obj;

    static {
        J0_2 holder = new J0_2(6, false);
        holder.b = new ConcurrentHashMap();
        obj = holder;
    }

    public static void removeFromCache(String str) {
        J0_2 holder = obj;
        if (str == null) {
            // ConcurrentHashMap rejects null keys with NullPointerException, so a null key is
            // ignored.
            holder.getClass();
        } else {
            ((ConcurrentHashMap) holder.b).remove(str);
        }
    }
}
