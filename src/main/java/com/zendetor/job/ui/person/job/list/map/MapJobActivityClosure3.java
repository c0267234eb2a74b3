/*
 * Handles a successful job query for the map screen: it stores the returned page index, records
 * each job id once in the host's shown list, then redraws the host's map. Jobs are grouped
 * greedily: each ungrouped job with a usable location takes every later job within the ground
 * distance that 140 dp spans at the current zoom, and each group becomes one marker. The callback
 * reads and writes the host activity's fields directly, and marker snippets refer to positions in
 * mMapList.
 */
package com.zendetor.job.ui.person.job.list.map;

import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.FragmentJobBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;

import java.util.ArrayList;

/**
 * Success callback for the map job query. It records the jobs shown and groups nearby jobs
 * into shared markers.
 */
public class MapJobActivityClosure3 extends BaseActivity<MainViewModel, FragmentJobBinding>.OnCallback<JobBean> {
    private final MapJobActivity activity;
    private final Bundle savedInstanceState;

    public MapJobActivityClosure3(MapJobActivity mHost, Bundle savedInstanceState) {
        // The callback type is an inner class of BaseActivity, so the host must be supplied as the
        // enclosing instance through this qualified super call.
        mHost.super();
        this.activity = mHost;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void onSuccess(JobBean jobBean) {
        // The page index reported by the server is kept on the host for later requests.
        activity.mJobPageIndex = jobBean.getPageIndex();
        ArrayList<JobBean.Items> showList = new ArrayList<>();
        for (JobBean.Items item : jobBean.getItems()) {
            // The map is cleared on every load, so every job is drawn again; ids are recorded in
            // mHasBeenShownList only once.
            showList.add(item);
            if (!activity.mHasBeenShownList.contains(item.getId())) {
                activity.mHasBeenShownList.add(item.getId());
            }
        }
        setMapData(jobBean, showList);
    }
    /**
     * 添加地图数据
     * */
    private void setMapData(JobBean jobBean, ArrayList<JobBean.Items> originList) {
        // The empty check uses the raw response, which holds the same jobs as the list that is
        // drawn.
        if (jobBean.getItems().size() == 0){
            if (activity.mAMap!=null){

                activity.mAMap.clear();
            }
            ToastUtils.showShort("当前区域暂无职位，换个条件试试");
            return;
        }
        // A missing map view is built from the saved state before the map is cleared and measured.
        if (activity.mMapView == null) {
            activity.initMap(savedInstanceState);
        }
        activity.mAMap.clear();
        float meter = 140f;
        float densityDpi = DensityUtil.dp2px(activity.getContext(), meter);
        // getScalePerPixel gives meters per screen pixel at the current zoom, so this is the
        // ground distance covered by 140 dp; for example 420 px at 2 m/px gives 840 m.
        float pixelUnit = activity.mAMap.getScalePerPixel() * densityDpi;

        if (activity.mMapList != null) {
            activity.mMapList.clear();
        }
        activity.mMapList = new ArrayList<ArrayList<JobBean.Items>>();
        // Items without an address or with fewer than two coordinates never get a marker. Distance
        // is always measured to the group's first item, so with an 840 m limit, A, B 500 m from A,
        // and C 500 m from B but 1000 m from A give groups {A, B} and {C}.
        for (int i = 0; i < originList.size(); i++) {
            ArrayList<JobBean.Items> itemsList = new ArrayList<>();
            JobBean.Items current = originList.get(i);
            if (current.getAddressInfo() != null && current.getAddressInfo().getLocation().size() >= 2) {
                itemsList.add(current);
            } else {
                continue;
            }
            for (int j = i + 1; j < originList.size(); j++) {
                JobBean.Items nextInForeach = originList.get(j);
                if (nextInForeach.getAddressInfo() == null || nextInForeach.getAddressInfo().getLocation().size() < 2) {
                    continue;
                }
                // Location holds longitude at index 0 and latitude at index 1.
                double lat = current.getAddressInfo().getLocation().get(1);
                double lng = current.getAddressInfo().getLocation().get(0);
                LatLng latLng1 = new LatLng(lat, lng);

                double lat2 = nextInForeach.getAddressInfo().getLocation().get(1);
                double lng2 = nextInForeach.getAddressInfo().getLocation().get(0);
                LatLng latLng2 = new LatLng(lat2, lng2);
                float distance = AMapUtils.calculateLineDistance(latLng1, latLng2);
                if(distance <= pixelUnit) {
                    itemsList.add(nextInForeach);
                    // Grouped items are removed from the list being walked, so the outer loop
                    // never starts a group with them; stepping j back keeps the item that shifted
                    // into slot j from being skipped.
                    originList.remove(nextInForeach);
                    j = j - 1;
                }
            }
            activity.mMapList.add(itemsList);
        }
        for (int i = 0; i < activity.mMapList.size(); i++) {
            ArrayList<JobBean.Items> itemsList = activity.mMapList.get(i);
            // A group of several jobs shows its count, and a single job shows its salary text.
            String markerText = itemsList.size() > 1 ? (itemsList.size() + " 个职位") : itemsList.get(0).getSalary_display();
            LatLng markerLatlng = new LatLng(itemsList.get(0).getAddressInfo().getLocation().get(1),itemsList.get(0).getAddressInfo().getLocation().get(0));
            View markerView = activity.getMarkerView(markerText, false);
            // The marker sits at the group's first item, and its snippet holds the group's index
            // in mMapList, tying each marker to its group.
            activity.mAMap.addMarker(new MarkerOptions().position(markerLatlng).icon(BitmapDescriptorFactory.fromView(markerView)).title(markerText).snippet(String.valueOf(i)).infoWindowEnable(false));
        }
    }

}
