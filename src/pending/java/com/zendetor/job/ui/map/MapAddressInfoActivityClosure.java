/*
 * Once the callback's request succeeds, sends an address id back to the caller as a RESULT_OK
 * result and finishes the MapAddressInfoActivity.
 */
package com.zendetor.job.ui.map;

import android.app.Activity;
import android.content.Intent;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CreateAddressBean;
import com.zendetor.job.databinding.ActivityMapAddressInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class MapAddressInfoActivityClosure extends BaseActivity<MainViewModel, ActivityMapAddressInfoBinding>.OnCallback<CreateAddressBean> {
    final MapAddressInfoActivity activity;

    public MapAddressInfoActivityClosure(MapAddressInfoActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CreateAddressBean createAddressBean) {
        // A non-zero mId is kept; when mId is 0, the id from the response is used instead. For
        // example, mId 0 and bean id 7 sends 7.
        int id = activity.mId != 0 ? activity.mId : createAddressBean.getId();
        Intent intent = new Intent();
        intent.putExtra("id", id);
        // The result is set before finish() so that the caller receives the id.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
