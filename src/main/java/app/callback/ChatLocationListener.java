/*
 * Turns a single location result into events for a BaseChatJieDianActivity. A successful fix is
 * posted as a LatLngBean with latitude, longitude, siteType and city, followed by a
 * ChangeSiteNameEvent and a direct call to the optional listener. After that, the activity's
 * mLocationClient is stopped, destroyed and cleared. A failed fix posts a LatLngBean with empty
 * strings and calls locationFailure(2), so waiting code is answered in both cases.
 */
package app.callback;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseChatJieDianActivity;
import com.zendetor.job.bean.ChangeSiteNameEvent;
import com.zendetor.job.bean.LatLngBean;

public final  class ChatLocationListener implements AMapLocationListener {
    public final BaseChatJieDianActivity activity;
    public final int siteType;
    public final BaseChatJieDianActivity.LocationListener locationListener;

    @Override
    public final void onLocationChanged(AMapLocation aMapLocation) {
        // Only error code 0 counts as a valid fix; every other code is logged as an error below.
        if (aMapLocation.getErrorCode() == 0) {
            String latitude = String.valueOf(aMapLocation.getLatitude());
            String longitude = String.valueOf(aMapLocation.getLongitude());
            String city = aMapLocation.getCity();
            Log.d("BaseActivity",
                    "initLoc: " + latitude + "\n" + longitude + "  \n" + aMapLocation.getCity() + "  \n "
                    + aMapLocation.getAddress());
            LiveEventBus.get(LatLngBean.class).post(new LatLngBean(latitude, longitude, this.siteType, city));
            LiveEventBus.get(ChangeSiteNameEvent.class).post(new ChangeSiteNameEvent());
            if (this.locationListener != null) {
                this.locationListener.locationResultListener(latitude, longitude);
            }
            // The client is read from the activity field. If it is already null, for example after
            // an earlier callback, the teardown is skipped.
            AMapLocationClient locationClient = this.activity.mLocationClient;
            if (locationClient != null) {
                locationClient.stopLocation();
                this.activity.mLocationClient.onDestroy();
                this.activity.mLocationClient = null;
            }
        } else {
            // Empty coordinates and city keep the bean's shape while telling subscribers no
            // position was found.
            LiveEventBus.get(LatLngBean.class).post(new LatLngBean("", "", this.siteType, ""));
            if (this.locationListener != null) {
                this.locationListener.locationFailure(2);
            }
            Log.e("BaseActivity",
                    "location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:"
                    + aMapLocation.getErrorInfo());
        }
    }

    public ChatLocationListener(BaseChatJieDianActivity activity, int siteType, BaseChatJieDianActivity.LocationListener locationListener) {
        this.activity = activity;
        this.siteType = siteType;
        this.locationListener = locationListener;
    }

}
