/*
 * Shows a settings screen that lists resume labels and lets the user add, edit or delete them.
 * initData builds the list adapter, subscribes to the view model's four label results and to
 * ResumeLabelEditEvent from the edit popup, then requests the list. setListener wires the add
 * button and each row's edit and delete controls. Add and edit open a ResumeLabelEditPopup kept in
 * mPopupView, whose events become save or edit calls on the view model, while delete goes through
 * a separate confirm dialog.
 */
package com.zendetor.job.ui.my.company.resumelabel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.bean.ResumeLabelEditEvent;
import com.zendetor.job.databinding.ActivityVelvaNorBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.widget.popup.ResumeLabelEditPopup;

import app.ui.resumelabel.listeners.ResumeLabelCloseListener;
import app.ui.resumelabel.listeners.ResumeLabelDeleteConfirmListener;
import app.main.job.ui.my.company.resumelabel.ResumeLabelDeleteObserver;
import app.main.job.ui.my.company.resumelabel.ResumeLabelEditObserver;
import app.main.job.ui.my.company.resumelabel.ResumeLabelListObserver;
import app.main.job.ui.my.company.resumelabel.ResumeLabelSaveObserver;

public class VelvaNorSettingActivity extends BaseActivity<MainViewModel, ActivityVelvaNorBinding> {

    /**
     * Opens this screen for a result, so the caller gets requestCode back when the screen
     * finishes.
     */
    public static void skipTo(BaseActivity baseActivity, int requestCode) {
        baseActivity.skipIntentForResult(VelvaNorSettingActivity.class,requestCode);
    }

    /**
     * loadData always asks for page 1 with a page size of 100, and neither value changes in this
     * class, so every refresh reloads the same first page instead of appending to it.
     */
    private int mPageIndex=1;
    private int mPageSize=100;
    /**
     * Created in initData and used by setListener and the callback classes, so it must exist
     * before either of them runs.
     */
    BinderAdapter mBinderAdapter;
    /**
     * Holds the most recently shown edit popup, from either add or edit; the close event and the
     * save and edit callbacks dismiss this one, and the delete dialog is never stored here.
     */
    BasePopupView mPopupView;

    /**
     * Opens a ResumeLabelEditPopup without an existing label's fields, for creating a new label,
     * and keeps it in mPopupView so it can be dismissed later.
     */
    public void onAddClick(View view) {
        getContext();
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.i = true;
        popupInfo.m = true;
        BasePopupView popupView = new ResumeLabelEditPopup(this);
        popupView.popupInfo = popupInfo;
        mPopupView = popupView.show();
    }

    /**
     * Handles taps on a row's edit or delete control, told apart by view id; the item is cast to
     * ResumeLabelBean.Items, the only item type registered with the adapter.
     */
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ResumeLabelBean.Items items= (ResumeLabelBean.Items) adapter.getItem(position);
        if (view.getId()==R.id.tv_resume_label_edit){
            getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.i = true;
            popupInfo.m = true;
            // The popup is seeded with the label's id, name, colour and sort, so the user changes
            // an existing label rather than creating one.
            BasePopupView popupView = new ResumeLabelEditPopup(this,items.getId(),items.getName(),items.getIcon_color(),items.getSort());
            popupView.popupInfo = popupInfo;
            mPopupView = popupView.show();
        }
        if (view.getId()==R.id.tv_resume_label_delete){
            Context context = getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.b = Boolean.FALSE;
            popupInfo.f = DensityUtil.dp2px(getContext(),8.0F);
            // The listener is given the tapped item so that a confirmed delete knows which label
            // to remove.
            ResumeLabelDeleteConfirmListener confirmListener = new ResumeLabelDeleteConfirmListener(this,items);
            ConfirmPopupView confirmPopupView = new ConfirmPopupView(context, 0);
            confirmPopupView.g = "提示";
            confirmPopupView.h = "确认删除该标签";
            confirmPopupView.i = null;
            confirmPopupView.j = "取消";
            confirmPopupView.k = "确定";
            confirmPopupView.a = null;
            confirmPopupView.b = confirmListener;
            confirmPopupView.o = false;
            confirmPopupView.popupInfo = popupInfo;
            setConfirmPopupView(confirmPopupView);
            confirmPopupView.show();
        }
    }

    @Override
    public void initData(Bundle bundle) {
        binding.titleVelvaNor.tvTitle.setText("简历标签设置");
        mBinderAdapter = new BinderAdapter();
        // Rows of type ResumeLabelBean.Items are drawn by ResumeLabelBinder, and onItemChildClick
        // relies on this single type when it casts.
        mBinderAdapter.addItemBinder(ResumeLabelBean.Items.class, new ResumeLabelBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);

        // Each observer is bound to this activity's lifecycle, so results stop arriving once the
        // activity is destroyed.
        mViewModel.getResumeLabelsLiveData().observe(this, new ResumeLabelListObserver(this));
        mViewModel.getSaveResumeLabelLiveData().observe(this, new ResumeLabelSaveObserver(this));
        mViewModel.getEditResumeLabelLiveData().observe(this, new ResumeLabelEditObserver(this));
        mViewModel.getDeleteResumeLabelLiveData().observe(this, new ResumeLabelDeleteObserver(this));
        // A close event only dismisses mPopupView; otherwise id 0 marks a new label, saved with
        // just name and colour, and any other id updates that label including its sort, so an
        // event with id 5 calls editResumeLabel(5, ...).
        LiveEventBus.get(ResumeLabelEditEvent.class).observe(this, event -> {
            if (event.isClose()){
                mPopupView.dismiss();
            }else {
                if (event.getId()==0){
                    mViewModel.saveResumeLabel(event.getName(),event.getColor());
                }else {
                    mViewModel.editResumeLabel(event.getId(),event.getName(),event.getColor(),event.getSort());
                }
            }
        });

        // The first list request is made only after all observers are registered.
        loadData();
    }

    @Override
    public void loadData() {
        mViewModel.getResumeLabels(mPageIndex,mPageSize);
    }

    @Override
    public void setListener() {
        binding.titleVelvaNor.ivLeft.setOnClickListener(new ResumeLabelCloseListener(this));
        binding.btVelvaNor.setOnClickListener(this::onAddClick);

        // Only these two views inside a row reach onItemChildClick; taps elsewhere in the row are
        // not routed there.
        mBinderAdapter.addChildClickViewIds(R.id.tv_resume_label_edit,R.id.tv_resume_label_delete);
        mBinderAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public ActivityVelvaNorBinding getViewBinding() {
        return ActivityVelvaNorBinding.inflate(getLayoutInflater());
    }
}
