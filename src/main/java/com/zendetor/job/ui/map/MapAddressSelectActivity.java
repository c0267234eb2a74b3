/*
 * Lets the user pick one of their saved addresses and returns it to the activity that launched
 * this screen for a result. initData sets up the list and its row binder, observes the
 * address-list and delete LiveData from the view model, and starts the first load. Row taps keep a
 * single selection, and the edit, delete and save buttons in a row act on that row's bean. Add and
 * edit open MapAddressInfoActivity under REQUEST_MAP; a successful return reloads the list and
 * preselects the returned id. Listener, observer and dialog classes reach the private handlers
 * through the static dispatch methods.
 */
package com.zendetor.job.ui.map;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.ConfirmCallback;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AddressUsedBean;
import com.zendetor.job.databinding.ActivityMapAddressSelectBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.LogUtils;
import util.StringUtils;

import java.util.List;

public class MapAddressSelectActivity extends BaseActivity<MainViewModel, ActivityMapAddressSelectBinding> {
    private BinderAdapter mBinderAdapter;
    /**
     * The list from the last successful load; the same list is handed to the adapter, so both see
     * the same beans.
     */
    private List<AddressUsedBean> mAddressUsedBeans;
    /**
     * Id of the address to flag as selected when the list arrives; 0 means none. It comes from the
     * "id" extra, or from the id returned by the info screen.
     */
    private int mAddressId;
    /**
     * Request code for both add and edit launches of MapAddressInfoActivity; onActivityResult
     * reloads the list only for this code with RESULT_OK.
     */
    public static final int REQUEST_MAP = 1;

    /**
     * This overload differs from the next one only by the "id" extra, which marks that address as
     * selected once the list loads.
     */
    public static void skipTo(Activity activity, int id, int requestCode) {
        Intent intent = new Intent(activity, MapAddressSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }
    public static void skipTo(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MapAddressSelectActivity.class);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public ActivityMapAddressSelectBinding getViewBinding() {
        return ActivityMapAddressSelectBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI();

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Without extras, mAddressId stays 0, so no row starts selected.
        if (bundle != null) {
            mAddressId = bundle.getInt("id");
        }

        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(AddressUsedBean.class, new MapAddressSelectBinder());

        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);

        MyThemeUtils.setImageViewColor(binding.ivReleaseAddressAdd);
        MyThemeUtils.setTextViewColor(binding.tvReleaseAddressAdd);

        // Both observers use this activity as lifecycle owner, so results are delivered only while
        // it is active. They are registered before loadData makes the first request.
        mViewModel.getAddressUsedLiveData().observe(this, new MapAddressResourceObserver(this, 0));
        mViewModel.getDeleteAddressLiveData().observe(this, new MapAddressResourceObserver(this, 1));

        loadData();
    }

    @Override
    public void setListener() {
        binding.ivBack.setOnClickListener(new MapAddressClickListener(this, 0));
        binding.cslReleaseAddressAdd.setOnClickListener(new MapAddressClickListener(this, 1));
        // The same listener class handles both whole-row taps and the child-button taps set up
        // just below.
        mBinderAdapter.setOnItemClickListener(new MapAddressItemClickListener(this));

        // Child clicks are delivered only for views whose ids are registered here;
        // handleChildClick branches on these same three ids.
        mBinderAdapter.addChildClickViewIds(R.id.btn_edit, R.id.btn_delete, R.id.btn_save);
        mBinderAdapter.setOnItemChildClickListener(new MapAddressItemClickListener(this));
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Opens the info screen with no address id, to create a new address; its result returns
     * through onActivityResult under REQUEST_MAP.
     */
    private void onAddClick(View v) {
        MapAddressInfoActivity.skipTo(this, REQUEST_MAP);
    }

    private void onAddressUsedLoaded(Resource resource) {
        // Only the success case is overridden here, so nothing in this method reacts to a failed
        // load.
        resource.handler(new OnCallback<List<AddressUsedBean>>() {
            @Override
            public void onSuccess(List<AddressUsedBean> data) {
                mAddressUsedBeans = data;
                // An empty list hides both the section title and the list instead of showing an
                // empty section.
                if (mAddressUsedBeans.size() > 0) {
                    binding.tvAddressUsedTitle.setVisibility(View.VISIBLE);
                    binding.rl.setVisibility(View.VISIBLE);

                    // Every bean whose id equals mAddressId is flagged: for example, id 12 flags
                    // the row with id 12, and 0 flags none.
                    if (mAddressId != 0) {
                        for (AddressUsedBean data1 : mAddressUsedBeans) {
                            if (data1.getId() == mAddressId) {
                                data1.setSelect(true);
                            }
                        }
                    }

                    // The binder styles each row from isSelect, so the flags must be set before
                    // the list is handed to the adapter.
                    mBinderAdapter.setList(mAddressUsedBeans);
                } else {
                    binding.tvAddressUsedTitle.setVisibility(View.GONE);
                    binding.rl.setVisibility(View.GONE);
                }
            }
        });
    }

    private void onDeleteSuccess(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("移除成功");
                loadData();
            }
        });
    }

    @Override
    public void loadData() {
        // The result is not returned here; it arrives through the address LiveData observed in
        // initData.
        mViewModel.getAddressUsed();
    }

    /**
     * Keeps exactly one row selected. The tapped row is always flagged and redrawn, and any other
     * flagged row is cleared and redrawn. For example, with row 1 selected and row 3 tapped, rows
     * 1 and 3 are notified and the others are left alone.
     */
    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        for (int i = 0; i < mBinderAdapter.getData().size(); i++) {
            AddressUsedBean addressUsedBean = (AddressUsedBean) mBinderAdapter.getData().get(i);
            if (i == position) {
                addressUsedBean.setSelect(true);
                mBinderAdapter.notifyItemChanged(i);
                continue;
            }

            if (addressUsedBean.isSelect()) {
                addressUsedBean.setSelect(false);
                mBinderAdapter.notifyItemChanged(i);
            }
        }
    }

    private void handleChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The location list holds longitude at index 0 and latitude at index 1, as the lat and lng
        // keys below show.
        AddressUsedBean addressUsedBean = (AddressUsedBean) adapter.getItem(position);

        int id = view.getId();
        if (id == R.id.btn_edit) {
            // Edit passes the row's id, adcode, latitude (index 1), longitude (index 0), name and
            // address, so the info screen opens prefilled.
            MapAddressInfoActivity.skipTo(this, addressUsedBean.getId(), addressUsedBean.getAdcode(), addressUsedBean.getLocation().get(1), addressUsedBean.getLocation().get(0), addressUsedBean.getName(), addressUsedBean.getAddress(), REQUEST_MAP);
        } else if (id == R.id.btn_delete) {
            // The confirm callback gets this activity and the bean to delete; the cancel action is
            // null.
            DialogUtils.INSTANCE.showMessage(getContext(), "提示", "删除这条地址吗？", "确定删除", "取消", new ConfirmCallback(6, this, addressUsedBean), null);
        } else if (id == R.id.btn_save) {
            LogUtils.e("addressUsedBean : " + addressUsedBean + "     addressUsedBean.getLocation() : " + addressUsedBean.getLocation());
            // Save refuses a null or empty location, a latitude or longitude that is zero or
            // negative, or an empty name or address, and shows the same toast in every case.
            if (addressUsedBean.getLocation() == null || addressUsedBean.getLocation().size() == 0) {
                JDToastUtils.Companion.showCenterToast("位置信息异常，请重新选择");
            } else if (addressUsedBean.getLocation().get(1) <= 0 || addressUsedBean.getLocation().get(0) <= 0 || StringUtils.isEmpty(addressUsedBean.getName()) || StringUtils.isEmpty(addressUsedBean.getAddress())) {
                JDToastUtils.Companion.showCenterToast("位置信息异常，请重新选择");
            } else {
                // Sends the chosen address back and closes the screen. For example, location
                // [120.15, 30.28] yields lat 30.28 and lng 120.15.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putInt("addressId", addressUsedBean.getId());
                bundle.putDouble("lat", addressUsedBean.getLocation().get(1));
                bundle.putDouble("lng", addressUsedBean.getLocation().get(0));
                bundle.putString("addressName", addressUsedBean.getName());
                bundle.putString("addressDetails", addressUsedBean.getAddress());
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    private void removeAddress(AddressUsedBean addressUsedBean) {
        // The server's answer comes back through the delete LiveData observed in initData, not as
        // a return value.
        mViewModel.deleteAddress(addressUsedBean.getId());
    }

    // Entry points used by the listener, observer and dialog callback classes.
    public static void dispatchItemClick(MapAddressSelectActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.handleItemClick(adapter, view, position);
    }

    public static void dispatchRemoveAddress(MapAddressSelectActivity activity, AddressUsedBean addressUsedBean) {
        activity.removeAddress(addressUsedBean);
    }

    public static void dispatchChildClick(MapAddressSelectActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.handleChildClick(adapter, view, position);
    }

    public static void dispatchAddClick(MapAddressSelectActivity activity, View view) {
        activity.onAddClick(view);
    }

    public static void dispatchBackClick(MapAddressSelectActivity activity, View view) {
        activity.onBackClick(view);
    }

    public static void dispatchDeleteResult(MapAddressSelectActivity activity, Resource resource) {
        activity.onDeleteSuccess(resource);
    }

    public static void dispatchAddressUsedResult(MapAddressSelectActivity activity, Resource resource) {
        activity.onAddressUsedLoaded(resource);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // After a successful add or edit, the list is reloaded and the id returned by the info
        // screen is preselected; 0 or a missing "id" selects nothing.
        if (requestCode == REQUEST_MAP && resultCode == RESULT_OK) {
            mAddressId = data.getIntExtra("id", 0);
            loadData();
        }

    }
}
