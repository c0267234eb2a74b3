/*
 * Reads the user id of the calling Binder transaction by reflectively invoking getIdentifier on
 * Binder.getCallingUserHandle(). It returns 0 when any step throws and logs the exception under
 * logTag.
 */
package app.device;

import app.core.LogTagSource;

import app.util2.NavigationBarUtils;

import android.os.Binder;
import android.os.UserHandle;

import java.lang.reflect.Method;

public abstract class UserIdHelper {
    /**
     * Taken from LogTagSource's simple class name, not from this class.
     */
    public static final String logTag = LogTagSource.class.getSimpleName();

    /**
     * 获取当前用户的 userID
     *
     * @return 当前登录的用户ID
     */
    public static int getUserId() {
        int userId = 0;
        try {
            UserHandle userHandle = Binder.getCallingUserHandle();
            Method method = userHandle.getClass().getDeclaredMethod("getIdentifier");
            method.setAccessible(true);
            userId = (Integer) method.invoke(userHandle);
        } catch (Exception e) {
            NavigationBarUtils.debugLogTagged(logTag, "get userId exception," + e);
        }
        return userId;
    }
}
