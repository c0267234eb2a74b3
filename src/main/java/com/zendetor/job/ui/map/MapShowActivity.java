/*
 * Shows a read-only work address. skipTo packs a job id, company id, name, address and coordinates
 * into a bundle and opens this screen through the base activity's skipIntent. initData reads the
 * name and address into two text views under a fixed title and logs the coordinates. The title
 * bar's left icon closes the screen through a shared back listener class, which calls
 * dispatchBackClick.
 */
package com.zendetor.job.ui.map;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityMapBinding;
import com.zendetor.job.ui.MainViewModel;
import app.ui.listeners.BackClickListener;

public class MapShowActivity extends BaseActivity<MainViewModel, ActivityMapBinding> {
    /**
     * Log tag for the coordinate debug line in initData.
     */
    private static final String TAG = "MapActivity";
    private String mName;
    private String mAddress;
    private double mLat;
    private double mLng;

    @Override
    public ActivityMapBinding getViewBinding() {
        return ActivityMapBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Without extras, both text views are set to null, which a TextView shows as empty text.
        if (bundle != null) {
            mName = bundle.getString("name");
            mAddress = bundle.getString("address");
            mLat = bundle.getDouble("lat");
            mLng = bundle.getDouble("lng");
            Log.d(TAG, "initData: " + mLat + "    " + mLng);
        }

        binding.titleMap.tvTitle.setText("工作地址");
        binding.tvMapName.setText(mName);
        binding.tvMapAddress.setText(mAddress);
    }

    @Override
    public void setListener() {
        binding.titleMap.ivLeft.setOnClickListener(new BackClickListener(10, this));
    }



    /**
     * initData reads back only name, address, lat and lng; the keys used here must match the ones
     * it reads.
     */
    public static void skipTo(BaseActivity activity, int jobId, int companyId, String mName, String mAddress, double lat, double lng) {
        Bundle bundle = new Bundle();
        bundle.putInt("jobId", jobId);
        bundle.putInt("companyId", companyId);
        bundle.putString("name",mName);
        bundle.putString("address",mAddress);
        bundle.putDouble("lat",lat);
        bundle.putDouble("lng",lng);
        activity.skipIntent(MapShowActivity.class, bundle);
    }

    @Override
    public void loadData() {
    }

    /**
     * Closes the screen without setting a result.
     */
    private void onBackClick(View view) {
        finish();
    }

    // Entry point used by the shared click listener class.
    public static void dispatchBackClick(MapShowActivity activity, View view) {
        activity.onBackClick(view);
    }
}
