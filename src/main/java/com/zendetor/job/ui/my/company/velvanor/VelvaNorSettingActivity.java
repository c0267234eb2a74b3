/*
 * Shows the resume label list in a RecyclerView and lets the user add, edit and delete labels.
 * initData sets up a BinderAdapter, observes four MainViewModel LiveData streams plus
 * ResumeLabelEditEvent from LiveEventBus, then calls loadData, while setListener hooks up the
 * back, add and per-row edit and delete buttons. Add and edit open a ResumeLabelEditPopup whose
 * submission arrives as an event and is turned into a save or edit request. Each successful save,
 * edit or delete reloads the list, and save and edit also dismiss the popup held in mPopupView.
 */
package com.zendetor.job.ui.my.company.velvanor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.bean.ResumeLabelEditEvent;
import com.zendetor.job.databinding.ActivityVelvaNorBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.widget.popup.ResumeLabelEditPopup;

public class VelvaNorSettingActivity extends BaseActivity<MainViewModel, ActivityVelvaNorBinding> {


    /**
     * mPageIndex and mPageSize are never changed in this class, so every load requests page 1 with
     * up to 100 labels.
     */
    private int mPageIndex = 1;

    private int mPageSize = 100;
    @Override
    public ActivityVelvaNorBinding getViewBinding() {
        return ActivityVelvaNorBinding.inflate(getLayoutInflater());
    }

    private BinderAdapter mBinderAdapter;

    /**
     * Holds the most recently shown edit popup; the save, edit and close-event paths dismiss it,
     * so onAddClick or the edit branch must have set it before those results arrive.
     */
    private BasePopupView mPopupView;


    /**
     * Replaces the whole list rather than appending, since each load fetches the same single page;
     * an empty result also installs the empty layout.
     */
    void onLabelsLoaded(Resource resource) {
        resource.handler(new OnCallback<ResumeLabelBean>() {
            @Override
            public void onSuccess(ResumeLabelBean data) {
                mBinderAdapter.setList(data.getItems());
                if (data.getItems().size() == 0) {
                    mBinderAdapter.setEmptyView(R.layout.empty);
                }
            }
        });
    }

    /**
     * On success shows a toast, reloads so the new label appears, then closes the popup that
     * submitted it.
     */
    void onSaveResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("保存成功");
                loadData();
                mPopupView.dismiss();
            }
        });
    }

    /**
     * Same steps as onSaveResult, for an update of an existing label.
     */
    void onEditResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("保存成功");
                loadData();
                mPopupView.dismiss();
            }
        });
    }

    /**
     * Deletion is confirmed in a separate dialog rather than the edit popup, so there is no popup
     * to dismiss here.
     */
    void onDeleteResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("删除成功");
                loadData();
            }
        });
    }

    /**
     * A close event only dismisses the popup. Otherwise an id of 0 marks a label not yet stored,
     * so it is created; any other id updates that label, including its sort value.
     */
    void onLabelEditEvent(ResumeLabelEditEvent event) {
        if (event.isClose()) {
            mPopupView.dismiss();
            return;
        }
        if (event.getId() == 0) {
            mViewModel.saveResumeLabel(event.getName(),event.getColor());
        } else {
            mViewModel.editResumeLabel(event.getId(),event.getName(),event.getColor(), event.getSort());
        }
    }

    void onBackClick(View view) {
        finish();
    }

    /**
     * Uses the popup constructor without label data, giving an empty form for a new label.
     */
    void onAddClick(View view) {
        getContext();
        PopupInfo popupInfo = new PopupInfo();
        // The chained assignment sets a and b to the same Boolean.TRUE.
        popupInfo.b = popupInfo.a = Boolean.TRUE;
        popupInfo.c = null;
        popupInfo.d = 15.0F;
        popupInfo.e = Boolean.FALSE;
        popupInfo.f = null;
        popupInfo.h = false;
        popupInfo.i = true;
        popupInfo.j = false;
        popupInfo.g = true;
        popupInfo.k = true;
        BasePopupView popupView = new ResumeLabelEditPopup(this);
        popupView.popupInfo = popupInfo;
        mPopupView = popupView.show();
    }

    void deleteLabel(ResumeLabelBean.Items item) {
        mViewModel.deleteResumeLabel(item.getId());
    }

    /**
     * The item is read by position before branching. The edit button opens the popup filled with
     * the item's id, name, colour and sort, and the delete button asks for confirmation before any
     * request is sent.
     */
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ResumeLabelBean.Items item = (ResumeLabelBean.Items) adapter.getItem(position);
        if (view.getId() == R.id.tv_resume_label_edit) {
            getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.b = popupInfo.a = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.g = true;
            popupInfo.k = true;
            BasePopupView popupView = new ResumeLabelEditPopup(this, item.getId(), item.getName(), item.getIcon_color(), item.getSort());
            popupView.popupInfo = popupInfo;
            mPopupView = popupView.show();
        }
        if (view.getId() == R.id.tv_resume_label_delete) {
            Context context = getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.a = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            popupInfo.b = Boolean.FALSE;
            // Replaces the 15.0F assigned to d a few lines above with 8 dp converted to pixels for
            // this device.
            popupInfo.d = DensityUtil.dp2px(getContext(), 8);
            ConfirmPopupView confirmPopupView = new ConfirmPopupView(context);
            confirmPopupView.g = "提示";
            confirmPopupView.h = "确认删除该标签";
            confirmPopupView.i = "取消";
            confirmPopupView.j = "确定";
            confirmPopupView.a = null;
            // The lambda captures this row's item, so whenever it runs, the delete request uses
            // that item's id.
            confirmPopupView.b = () -> deleteLabel(item);
            confirmPopupView.n = false;
            confirmPopupView.popupInfo = popupInfo;
            setConfirmPopupView(confirmPopupView);
            confirmPopupView.show();
        }
    }

    /**
     * Starts this screen for a result under the caller's request code.
     */
    public static void skipTo(BaseActivity activity, int requestCode) {
        activity.skipIntentForResult(VelvaNorSettingActivity.class, requestCode);
    }
    @Override
    public void initData(Bundle bundle) {
        binding.titleVelvaNor.tvTitle.setText("简历标签设置");
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(ResumeLabelBean.Items.class, new ResumeLabelBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        // Observers are registered before loadData so the first response is not missed, and each
        // is bound to this activity's lifecycle.
        mViewModel.getResumeLabelsLiveData().observe(this,this::onLabelsLoaded);
        mViewModel.getSaveResumeLabelLiveData().observe(this, this::onSaveResult);
        mViewModel.getEditResumeLabelLiveData().observe(this, this::onEditResult);
        mViewModel.getDeleteResumeLabelLiveData().observe(this, this::onDeleteResult);
        LiveEventBus.get(ResumeLabelEditEvent.class).observe(this,this::onLabelEditEvent);
        loadData();
    }

    @Override
    public void loadData() {
        mViewModel.getResumeLabels(mPageIndex, mPageSize);
    }

    @Override
    public void setListener() {
        // Uses mBinderAdapter, so it relies on initData having created the adapter first.
        binding.titleVelvaNor.ivLeft.setOnClickListener(this::onBackClick);
        binding.btVelvaNor.setOnClickListener(this::onAddClick);
        mBinderAdapter.addChildClickViewIds(R.id.tv_resume_label_edit,
                R.id.tv_resume_label_delete);
        mBinderAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }
}
