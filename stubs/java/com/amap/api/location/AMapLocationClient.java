// Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK, not on Maven Central). There is no
// positioning here: the fix comes from the Java system property "amap.location", "lat,lng" or
// "lat,lng,city,address". Without it (or with a bad value) the listener gets an error fix. Fixes are posted to
// the main thread: once, or every interval until stopLocation when the option is not "once".
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String PROPERTY = "amap.location";
    private static final int ERROR_NO_FIX = 12;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private AMapLocation lastKnown;
    private boolean started;
    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation fix = readFix();
            if (fix.getErrorCode() == 0) {
                lastKnown = fix;
            }
            if (option.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, option.getInterval());
            }
            if (listener != null) {
                listener.onLocationChanged(fix);
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    /**
     * Both privacy calls do nothing in this stub, so the client starts without them; the AMap SDK
     * will not locate until the user's privacy consent has been reported through them.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void startLocation() {
        handler.removeCallbacks(deliver);
        started = true;
        handler.post(deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public boolean isStarted() {
        return started;
    }

    public AMapLocation getLastKnownLocation() {
        return lastKnown;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation readFix() {
        AMapLocation fix = new AMapLocation("amap.location");
        String setting = System.getProperty(PROPERTY);
        String[] parts = setting == null ? new String[0] : setting.split(",", 4);
        try {
            if (parts.length < 2) {
                throw new NumberFormatException("no " + PROPERTY + " setting");
            }
            fix.setLatitude(Double.parseDouble(parts[0].trim()));
            fix.setLongitude(Double.parseDouble(parts[1].trim()));
            fix.setTime(System.currentTimeMillis());
            if (option.isNeedAddress()) {
                fix.setCity(parts.length > 2 ? parts[2].trim() : "");
                fix.setAddress(parts.length > 3 ? parts[3].trim() : "");
            }
        } catch (NumberFormatException e) {
            fix.setErrorCode(ERROR_NO_FIX);
            fix.setErrorInfo("no location: " + e.getMessage());
        }
        return fix;
    }
}
