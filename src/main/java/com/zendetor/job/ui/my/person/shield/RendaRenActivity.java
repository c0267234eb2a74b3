/*
 * Shows the companies the user has blocked, asks for confirmation before unblocking one, and
 * allows adding more up to mMax. loadData asks the view model for the list. Observers registered
 * in initData watch the list and unblock LiveData, and onShieldLoaded fills the adapter and labels
 * the add button with the count. A successful unblock, an OK result from the search screen, and
 * pull-to-refresh all call loadData again, so the list is always refetched rather than edited
 * locally.
 */
package com.zendetor.job.ui.my.person.shield;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import blockedcompany.listeners.BlockedCompanyEditClickListener;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.bean.BlockedCompanyBean;
import com.zendetor.job.databinding.ActivityRendaRenBinding;
import com.zendetor.job.databinding.EmptyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.DialogConfirmListener;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;

public class RendaRenActivity extends BaseActivity<MainViewModel, ActivityRendaRenBinding> implements OnRefreshListener {
    /**
     * Request code for the company search screen; onActivityResult reloads when it returns OK.
     */
    public static final int REQUEST_ADD = 1;

    /**
     * Starts without expecting a result; this screen keeps its own list current by reloading.
     */
    public static void skipTo(BaseFragment fragment) {
        fragment.skipIntent(RendaRenActivity.class);
    }

    private BinderAdapter mBinderAdapter;
    /**
     * Last successfully loaded result; onAddClick reads its item count, so it is only set after
     * the first successful load.
     */
    private BlockedCompanyBean mBlockedCompanyBean;
    /**
     * Cap on blocked companies, shown in the button label and passed to the search screen.
     */
    private int mMax = 10;

    @Override
    public ActivityRendaRenBinding getViewBinding() {
        return ActivityRendaRenBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.rendaRenTitle.tvTitle.setText("屏蔽的企业");
        // Assigns the base-class refresh layout so setListener can register this activity as its
        // refresh listener.
        mSwipeRefreshLayout = binding.srl;

        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(BlockedCompanyBean.Items.class, new BlockedCompanyBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        MyThemeUtils.setButtonBackground(binding.btRendaRen);

        // The integer passed to the observer tells apart the list load and the unblock result,
        // which use separate LiveData sources.
        mViewModel.getBlockedCompaniesLiveData().observe(this, new BlockedCompanyObserver(this, 0));
        mViewModel.getUnblockCompanyLiveData().observe(this, new BlockedCompanyObserver(this, 1));
        loadData();
    }

    @Override
    public void loadData() {
        mViewModel.getBlockedCompanies();
    }

    @Override
    public void setListener() {
        binding.rendaRenTitle.ivLeft.setOnClickListener(new BlockedCompanyClickListener(this, 0));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mBinderAdapter.addChildClickViewIds(R.id.tv_shield_company_edit);
        mBinderAdapter.setOnItemChildClickListener(new BlockedCompanyEditClickListener(this));
        binding.btRendaRen.setOnClickListener(new BlockedCompanyClickListener(this, 1));
    }

    /**
     * On success it stores the bean, replaces the adapter list, and sets an empty view only when
     * there are zero items. It then shows the button with the count, so 3 items give "添加(3/10)".
     */
    void onShieldLoaded(Resource resource) {
        resource.handler(new OnCallback<BlockedCompanyBean>() {
            @Override
            public void onSuccess(BlockedCompanyBean blockedCompanyBean) {
                mBlockedCompanyBean = blockedCompanyBean;
                mBinderAdapter.setList(blockedCompanyBean.getItems());
                if (blockedCompanyBean.getItems().size() == 0) {
                    final EmptyBinding emptyBinding = EmptyBinding.inflate(getLayoutInflater());
                    emptyBinding.tvEmpty.setText("暂无屏蔽的企业");
                    mBinderAdapter.setEmptyView(emptyBinding.getRoot());
                }
                binding.btRendaRen.setVisibility(View.VISIBLE);
                binding.btRendaRen.setText("添加(" + blockedCompanyBean.getItems().size() + "/" + mMax + ")");
            }
        });
    }

    void onBackClick(View view) {
        finish();
    }

    /**
     * Reads the Items at the tapped position and sends only its company id to the view model.
     */
    public void onUnblockClick(BaseQuickAdapter adapter, int position) {
        final BlockedCompanyBean.Items items = (BlockedCompanyBean.Items) adapter.getItem(position);
        mViewModel.unblockCompany(items.getCompany_id());
    }

    /**
     * Shows a toast and reloads only when isOk is true; any other reply leaves the list as it is.
     */
    void onUnblockSuccess(Resource resource) {
        resource.handler(new OnCallback<ResumeDeliveryDeleteBean>() {
            @Override
            public void onSuccess(ResumeDeliveryDeleteBean data) {
                if (data.isOk()) {
                    JDToastUtils.Companion.showCenterToast("解除成功");
                    loadData();
                }
            }
        });
    }

    /**
     * Acts only for the edit view id, then builds a confirmation popup whose text and options are
     * set straight on its fields. Confirming is routed to DialogConfirmListener.onConfirm together
     * with the adapter and position, so the unblock runs only after the user agrees.
     */
    public void onEditClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_shield_company_edit) {
            Context context = getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.a = Boolean.TRUE;
            Boolean falseFlag = Boolean.FALSE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = falseFlag;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            popupInfo.b = falseFlag;
            popupInfo.d = DensityUtil.dp2px(getContext(), 8.0F);
            DialogConfirmListener confirmListener = new DialogConfirmListener(this, adapter, position);
            ConfirmPopupView popupView = new ConfirmPopupView(context);
            popupView.g = "提示";
            popupView.h = "解除对此企业的屏蔽";
            popupView.i = "取消";
            popupView.j = "确定";
            popupView.a = null;
            popupView.b = confirmListener::onConfirm;
            popupView.n = false;
            popupView.popupInfo = popupInfo;
            // The popup is handed to the base activity before it is shown.
            setConfirmPopupView(popupView);
            popupView.show();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == REQUEST_ADD && i2 == Activity.RESULT_OK) {
            loadData();
        }
    }

    /**
     * Pull-to-refresh simply refetches the whole list.
     */
    @Override
    public void onRefresh() {
        loadData();
    }

    /**
     * Below the cap it opens the search screen, passing mMax; at the cap, for example with 10
     * items, it only shows "最多只能屏蔽10个企业".
     */
    void onAddClick(View view) {
        if (mBlockedCompanyBean.getItems().size() < mMax) {
            RendaRenSearchActivity.skipTo(this, mMax, REQUEST_ADD);
        } else {
            JDToastUtils.Companion.showCenterToast("最多只能屏蔽" + mMax + "个企业");
        }
    }
}
