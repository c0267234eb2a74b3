/*
 * Shows a dialog-styled screen where an address gets a map position, a name and a detail text,
 * then is created or edited through the view model. Extras from either skipTo overload fill the
 * fields in initData. A non-zero latitude and longitude show the map straight away; otherwise a
 * permission request and a single location fix supply the position before the map is centred. A
 * search screen started for REQUEST_LOC_SEARCH can later replace the position and texts. Saving
 * calls editAddress when mId is non-zero and createAddress otherwise, and the observed result
 * closes the screen with the address id as RESULT_OK.
 */
package com.zendetor.job.ui.map;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.permissionx.guolindev.PermissionX;
import com.zendetor.job.R;
import com.zendetor.job.CallbackDispatcher;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CreateAddressBean;
import com.zendetor.job.databinding.ActivityMapAddressInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import util.StringUtils;

import app.ui.map.listeners.LocationPermissionRationale;
import app.ui.map.listeners.LocationSettingsRationale;

/**
 * 位置信息界面-新增或编辑地址
 */
public class MapAddressInfoActivity extends BaseActivity<MainViewModel, ActivityMapAddressInfoBinding> {
    /**
     * Request code for the settings screen: on return, onActivityResult re-runs loc() only when
     * isLocEnable() reports true.
     */
    public static final int REQUEST_LOC_SETTING = 3;
    /**
     * Request code for the search screen: RESULT_OK data replaces city, position, name and detail,
     * read from the keys cityId, lat, lng, addressName and addressDetails.
     */
    public static final int REQUEST_LOC_SEARCH = 2;

    private static final String TAG = "MapAddressInfoActivity";

    /**
     * Address id. 0 means a new address; any other value makes saving an edit and is sent back as
     * the result id.
     */
    private int mId;
    private int mCityId;
    /**
     * Latitude and longitude together act as the "have a position" flag. Both non-zero in initData
     * shows the map at once, and saveAddress refuses any value at or below 0.
     */
    private double mLat;
    private double mLng;
    private String mAddressName;
    private String mAddressDetail;

    /**
     * Kept so initMap, which may run later from the location callback, can still pass the saved
     * state to MapView.onCreate.
     */
    private Bundle mSavedInstanceState;
    private long mStartTime;
    /**
     * Null until initMap runs. Every lifecycle forward below checks it, so a screen still waiting
     * for a location fix skips the map calls.
     */
    private MapView mMapView;

    /**
     * Starts the screen with no extras, so initData leaves every field at 0 or null and asks for
     * the current location; the result comes back under requestCode.
     */
    public static void skipTo(Activity from, int requestCode) {
        Intent intent = new Intent(from, MapAddressInfoActivity.class);
        from.startActivityForResult(intent, requestCode);
        from.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Starts the screen for an existing address; the Bundle keys match what initData reads.
     * Passing lat and lng as 0 still leads to the location path.
     */
    public static void skipTo(Activity from, int id, int cityId, double lat, double lng,
                              String addressName, String addressDetail, int requestCode) {
        Intent intent = new Intent(from, MapAddressInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("cityId", cityId);
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        bundle.putString("addressName", addressName);
        bundle.putString("addressDetail", addressDetail);
        intent.putExtras(bundle);
        from.startActivityForResult(intent, requestCode);
        from.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so this exit animation replaces the default one, with no enter
        // animation for the screen shown beneath.
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public ActivityMapAddressInfoBinding getViewBinding() {
        return ActivityMapAddressInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI();//设置Activity为dialog样式
        this.mSavedInstanceState = savedInstanceState;
        // No extras, as from the short skipTo, leaves the fields at their defaults.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mId = bundle.getInt("id");
            mCityId = bundle.getInt("cityId");
            mLat = bundle.getDouble("lat");
            mLng = bundle.getDouble("lng");
            mAddressName = bundle.getString("addressName");
            mAddressDetail = bundle.getString("addressDetail");
        }
        binding.addressName.tvMapInputTitle.setText("位置名称");
        binding.addressName.etMapInput.setHint("请输入位置名称");
        binding.addressDetails.tvMapInputTitle.setText("工作地点（求职者查看职位时看到的地址）");
        binding.addressDetails.etMapInput.setHint("请输入详细工作地址");
        // Both coordinates must be non-zero to use the passed position. For example, lat 31.2 with
        // lng 0 still asks for a location fix and leaves both text fields empty.
        if (mLat != 0 && mLng != 0) {
            binding.addressName.etMapInput.setText(mAddressName);
            binding.addressDetails.etMapInput.setText(mAddressDetail);
            initMap();
        }else {
            loc();
        }
        //-----------------------------------Observe LiveData-------------------------------------
        mViewModel.getCreateAddressLiveData().observe(this, new CallbackDispatcher(this, 5));
    }

    public void loc() {
        // The location permission, with this screen's explanations, comes before the fix.
        PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(LocationPermissionRationale.instance)
                .onForwardToSettings(LocationSettingsRationale.instance)
                .request((granted, grantedList, deniedList) -> {
                    // A denied permission leaves the position at 0, so saveAddress keeps showing
                    // its toast until a position comes from the search screen.
                    if (granted) {
                        getCurrLocation();
                    }
                });
    }

    /**
     * One fix of the current position; a good one becomes the address's position and moves the
     * map there. A failed fix leaves lat and lng at 0, so saving stays refused.
     */
    private void getCurrLocation() {
        try {
            // If the client cannot be built, the method returns quietly with no client and no fix.
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            return;
        }
        // Only a single fix is requested, so the listener is not expected to keep moving the map.
        mLocationClient.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
        mLocationClient.setLocationListener(location -> {
            // A non-zero error code is dropped without any message, and the map stays uncentred.
            if (location.getErrorCode() == 0) {
                mLat = location.getLatitude();
                mLng = location.getLongitude();
                initMap();
            }
        });
        mLocationClient.startLocation();
    }

    /**
     * Centres the map on lat and lng, under the centre pin.
     */
    private void initMap() {
        MapView mapView = findViewById(R.id.map_view);
        // Must run before getMap() is used. From here on, the map view's lifecycle follows this
        // screen through the overrides below.
        mapView.onCreate(mSavedInstanceState);
        mMapView = mapView;
        // Zoom level 16 is fixed, and moveCamera jumps there without animation.
        mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mLat, mLng), 16f));
    }

    private void setUpMap() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_LOC_SEARCH:
                if (resultCode == RESULT_OK) {
                    // Only the stored position and the two text fields change here; the camera
                    // stays where it was.
                    Bundle bundle = data.getExtras();
                    mCityId = bundle.getInt("cityId");
                    mLat = bundle.getDouble("lat");
                    mLng = bundle.getDouble("lng");
                    mAddressName = bundle.getString("addressName");
                    mAddressDetail = bundle.getString("addressDetails");
                    binding.addressName.etMapInput.setText(mAddressName);
                    binding.addressDetails.etMapInput.setText(mAddressDetail);
                }
                break;
            case REQUEST_LOC_SETTING:
                // If location is still off after the settings screen, nothing more happens and the
                // position stays as it was.
                if (isLocEnable()) {
                    loc();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Forwarded before super.onDestroy() so the map is torn down while the screen still
        // exists.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void setListener() {
        // Each listener carries an index that selects which handler it calls; the same class
        // serves both the back and the save button.
        binding.ivMapBack.setOnClickListener(new MapAddressInfoClickListener(this, 0));
        binding.btnMapSave.setOnClickListener(new MapAddressInfoClickListener(this, 1));
    }

    /**
     * These static handle* methods give outside classes a way to reach the private finishActivity,
     * saveAddress and onCreateAddressSuccess.
     */
    public static void handleBackClick(MapAddressInfoActivity mapAddressInfoActivity, View view) {
        mapAddressInfoActivity.finishActivity(view);
    }

    public static void handleSaveClick(MapAddressInfoActivity mapAddressInfoActivity, View view) {
        mapAddressInfoActivity.saveAddress(view);
    }

    public static void handleCreateAddressResult(MapAddressInfoActivity mapAddressInfoActivity, Resource resource) {
        mapAddressInfoActivity.onCreateAddressSuccess(resource);
    }

    @Override
    public void loadData() {

    }

    //--------------------------------------------View Event-----------------------------------------------------------
    private void finishActivity(View view) {
        finish();
    }

    private void saveAddress(View view) {
        // The position must be strictly positive on both axes and the trimmed detail text
        // non-empty; the name may be empty. For example, lat 0 after a failed fix shows the toast
        // and nothing is sent.
        if (mLat <= 0 || mLng <= 0 || StringUtils.isEmpty(binding.addressDetails.etMapInput.getText().toString().trim())) {
            JDToastUtils.Companion.showCenterToast("请选择正确的位置");
            return;
        }

        // A non-zero mId edits that address, otherwise a new one is created. Both calls pass the
        // same trimmed texts and an empty string in the same slot.
        if (mId != 0) {
            mViewModel.editAddress(mId, mCityId, binding.addressName.etMapInput.getText().toString().trim(),
                    binding.addressDetails.etMapInput.getText().toString().trim(), "", mLat, mLng);
        } else {
            mViewModel.createAddress(mCityId, binding.addressName.etMapInput.getText().toString().trim(),
                    binding.addressDetails.etMapInput.getText().toString().trim(), "", mLat, mLng);
        }
    }

    /**
     * 添加地址成功
     */
    private void onCreateAddressSuccess(Resource<CreateAddressBean> resource) {
        // Only onSuccess is overridden, so only a successful response closes the screen.
        resource.handler(new BaseActivity<MainViewModel, ActivityMapAddressInfoBinding>.OnCallback<CreateAddressBean>() {
            @Override
            public void onSuccess(CreateAddressBean data) {
                // An edit returns the id it was opened with; a create returns the id from the
                // response. For example, mId 0 with a response id of 42 gives 42.
                int address = 0;
                if (mId != 0) {
                    address = mId;
                } else {
                    address = data.getId();
                }
                Intent intent = new Intent();
                intent.putExtra("id", address);
                // The id goes back under key "id" with RESULT_OK, to the activity that started
                // this one for a result.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
