/*
 * Lets the user pick a place and returns it to the screen that launched it for a result. The
 * launcher can pass a starting latitude, longitude and name; initData uses them to choose whether
 * loc is called with true or false, then sets up the result list and its row binder. The save
 * button sends back the city id, coordinates, place name and details, but only when both
 * coordinates are non-zero and a name is set; back closes without a result. Clicks and the
 * keyboard search action arrive through listener classes that call the static dispatch methods.
 */
package com.zendetor.job.ui.map;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.MapSearchBean;
import com.zendetor.job.databinding.ActivityMapLocationSearchBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.MsgEditorActionListener;
import com.zendetor.job.ui.home.adapter.ClickActionListener;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyUtils;

public class MapLocationSearchActivity extends BaseActivity<MainViewModel, ActivityMapLocationSearchBinding> {
    private static final String TAG = "MapLocationSearchActivity";
    private BinderAdapter mBinderAdapter;
    /**
     * Time in milliseconds of the last accepted text change; onTextChanged moves it forward at
     * most once per second.
     */
    private long mStartTime;
    private String mSearchCityCode;
    private int mCityId;
    private double mLat;
    private double mLng;
    private String mAddressDetails;
    private String mAddressName;
    private boolean isRefreshNearby;
    private Bundle mSavedInstanceState;
    /**
     * Request code for the location settings screen; when that screen returns, locating runs again
     * if location is now enabled.
     */
    public static final int REQUEST_LOC_SETTING = 3;

    /**
     * Launch with a starting position and a name to prefill in the search box. A 0 for either
     * coordinate makes initData ask for a fresh locate and leaves the name unused.
     */
    public static void skipTo(Activity activity, double lat, double lng, String name, int requestCode) {
        Intent intent = new Intent(activity, MapLocationSearchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        bundle.putString("name", name);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Launch without extras, so both coordinates stay 0 and initData calls loc(true).
     */
    public static void skipTo(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MapLocationSearchActivity.class);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public void finish() {
        super.finish();
        // The exit animation is set after super.finish so that both back and save slide down,
        // matching skipTo's slide-in.
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public ActivityMapLocationSearchBinding getViewBinding() {
        return ActivityMapLocationSearchBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI();
        // This is null on a first launch, as usual for Android activities.
        mSavedInstanceState = savedInstanceState;

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Stays empty when there are no extras; if the "name" key is absent, Bundle.getString
        // returns null.
        String name = "";
        if (bundle != null) {
            mLat = bundle.getDouble("lat");
            mLng = bundle.getDouble("lng");
            name = bundle.getString("name");
            isRefreshNearby = true;
        }

        // A coordinate of exactly 0 counts as missing. For example, lat 30.28 with lng 0 still
        // takes the loc(true) path, and the passed name is not shown.
        if (mLat == 0 || mLng == 0) {
            loc(true);
        } else {
            binding.etSearch.setText(name);
            loc(false);

        }

        mBinderAdapter = new BinderAdapter();
        // Each MapSearchBean in the list is drawn by MapLocationSearchBinder.
        mBinderAdapter.addItemBinder(MapSearchBean.class, new MapLocationSearchBinder());

        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
    }

    @Override
    public void setListener() {
        binding.ivMapBack.setOnClickListener(new MapLocationClickListener(this, 0));
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores a new time only when more than 1000 ms have passed since the stored one.
                // For example, changes at t, t+400 and t+1200 store t and then t+1200.
                if (System.currentTimeMillis() - mStartTime > 1000) {
                    mStartTime = System.currentTimeMillis();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etSearch.setOnEditorActionListener(new MsgEditorActionListener(this, 3));
        mBinderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                setSelected(position);
            }

            private void setSelected(int pos) {

            }
        });

        binding.ivMapLoc.setOnClickListener(new ClickActionListener(2));
        binding.tvMapSave.setOnClickListener(new MapLocationClickListener(this, 1));
    }

    @Override
    public void loadData() {
    }

    public void loc(boolean needLocate) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is not checked; whether location is now on is read from isLocEnable.
        if (requestCode == REQUEST_LOC_SETTING) {
            if (isLocEnable()) {
                loc(true);
            }
        }
    }

    private void getCurrLocation(boolean moveTo) {

    }

    private void setUpMap() {

    }

    /**
     * Consumes only the search action, after hiding the keyboard; returning false for other
     * actions leaves them to the field's default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            MyUtils.hideSoftKeyboard(binding.etSearch, getContext());
            return true;
        }
        return false;
    }

    private static void onEmptyClick(View v) {

    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSaveClick(View v) {
        // A zero coordinate, or an empty or null address name, blocks the result. For example, lat
        // 30.28 and lng 120.15 with no name shows the prompt and keeps the screen open.
        if (mLat == 0 || mLng == 0 || TextUtils.isEmpty(mAddressName)) {
            JDToastUtils.Companion.showCenterToast("请选择地点");
            return;
        }

        // The result carries the keys cityId, lat, lng, addressName and addressDetails;
        // addressDetails may be null.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("cityId", mCityId);
        bundle.putDouble("lat", mLat);
        bundle.putDouble("lng", mLng);
        bundle.putString("addressName", mAddressName);
        bundle.putString("addressDetails", mAddressDetails);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    // Entry points used by the listener classes.
    public static void dispatchEmptyClick(View view) {
        onEmptyClick(view);
    }

    public static void dispatchBackClick(MapLocationSearchActivity activity, View view) {
        activity.onBackClick(view);
    }

    public static boolean dispatchEditorAction(MapLocationSearchActivity activity, TextView view, int actionId, KeyEvent event) {
        return activity.onEditorAction(view, actionId, event);
    }

    public static void dispatchSaveClick(MapLocationSearchActivity activity, View view) {
        activity.onSaveClick(view);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
