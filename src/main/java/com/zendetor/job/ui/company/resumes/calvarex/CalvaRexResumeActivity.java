/*
 * Shows a selectable list of resume-completion options and sends the chosen ones as an invitation
 * for one resume. skipTo packs a name, a resume id and the option list into a Bundle, and initData
 * reads them back under the same keys. initData then fills the title and buttons, binds mData to a
 * RecyclerView adapter and observes the view model's invite result. The click handlers toggle
 * entries in mData and join the keys of selected entries for the view model. A successful result
 * shows its message and closes the screen.
 */
package com.zendetor.job.ui.company.resumes.calvarex;

import com.chad.library.adapter.base.BaseQuickAdapter;
import listeners.IndexedClickListener;
import helper.StringBuilderHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.invitecomplete.listeners.InviteCompleteObserver;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.InviteCompleteResumeBean;
import com.zendetor.job.databinding.ActivityCalvaRexResumeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.Collection;

public class CalvaRexResumeActivity extends BaseActivity<MainViewModel, ActivityCalvaRexResumeBinding> {
    private BinderAdapter mBinderAdapter;
    /**
     * Starts empty, so every loop over mData still runs when the intent has no extras; initData
     * replaces it with the list from the "items" extra.
     */
    private ArrayList<InviteCompleteResumeBean> mData = new ArrayList<>();
    private String mName;
    /**
     * Stays 0 when no extras arrive, and that 0 is then what onConfirmClick sends.
     */
    private int mResumeId;

    @Override
    public ActivityCalvaRexResumeBinding getViewBinding() {
        return ActivityCalvaRexResumeBinding.inflate(getLayoutInflater());
    }

    /**
     * Only onSuccess is overridden, so the screen stays open unless the request succeeds; on
     * success the returned string is shown as a toast before finishing.
     */
    private void onInviteResult(Resource resource) {
        resource.handler(new OnCallback<String>() {

            @Override
            public void onSuccess(String str) {
                JDToastUtils.Companion.showCenterToast(str);
                CalvaRexResumeActivity.this.finish();
            }
        });
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onCancelClick(View view) {
        finish();
    }

    /**
     * Disabled entries ignore taps. The flag is flipped on the mData element at the same position
     * as the tapped adapter item, so the adapter list and mData must stay in the same order; the
     * whole list is then resubmitted to redraw the change.
     */
    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        InviteCompleteResumeBean inviteCompleteResumeBean = (InviteCompleteResumeBean) baseQuickAdapter.getItem(i);
        if (inviteCompleteResumeBean.isEnable()) {
            this.mData.get(i).setSelect(!inviteCompleteResumeBean.isSelect());
            this.mBinderAdapter.setList((Collection) this.mData);
        }
    }

    /**
     * Builds a comma-separated string from the keys of entries that are both enabled and selected,
     * in list order. For example, keys a, b and c with only a and c selected give "a,c". An empty
     * result shows a toast and sends nothing.
     */
    private void onConfirmClick(View view) {
        String str = "";
        for (InviteCompleteResumeBean inviteCompleteResumeBean : this.mData) {
            if (inviteCompleteResumeBean.isEnable() && inviteCompleteResumeBean.isSelect()) {
                // The first key is added without a separator, and each later key is prefixed with
                // a comma, so the string never starts or ends with one.
                if (TextUtils.isEmpty(str)) {
                    StringBuilder c = StringBuilderHelper.stringBuilderOf(str);
                    c.append(inviteCompleteResumeBean.getKey());
                    str = c.toString();
                } else {
                    StringBuilder d = StringBuilderHelper.concatBuilderOf(str, ",");
                    d.append(inviteCompleteResumeBean.getKey());
                    str = d.toString();
                }
            }
        }
        if (TextUtils.isEmpty(str)) {
            JDToastUtils.Companion.showCenterToast("请选择邀请完善简历选项");
        } else {
            this.mViewModel.inviteCompleteResume(str, this.mResumeId, true);
        }
    }

    /**
     * The second parameter is the resume id and the last is passed on to skipIntentForResult. The
     * Bundle keys must match the ones initData reads.
     */
    public static void skipTo(BaseActivity baseActivity, int i, String str, ArrayList<InviteCompleteResumeBean> arrayList, int i2) {
        Bundle bundle = new Bundle();
        bundle.putString("name", str);
        bundle.putInt("resumeId", i);
        bundle.putParcelableArrayList("items", arrayList);
        baseActivity.skipIntentForResult(CalvaRexResumeActivity.class, bundle, i2);
    }

    // Entry points used by the listener and observer classes.
    public static void callConfirmClick(CalvaRexResumeActivity activity, View view) {
        activity.onConfirmClick(view);
    }

    public static void callCancelClick(CalvaRexResumeActivity activity, View view) {
        activity.onCancelClick(view);
    }

    public static void callItemClick(CalvaRexResumeActivity activity, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        activity.onItemClick(baseQuickAdapter, view, i);
    }

    public static void callCloseClick(CalvaRexResumeActivity activity, View view) {
        activity.onCloseClick(view);
    }

    public static void callInviteResult(CalvaRexResumeActivity activity, Resource resource) {
        activity.onInviteResult(resource);
    }

    @Override
    public void initData(Bundle bundle) {
        // Without extras, mName stays null and is printed as such in the title.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.mName = extras.getString("name");
            this.mResumeId = extras.getInt("resumeId");
            this.mData = extras.getParcelableArrayList("items");
        }
        ((ActivityCalvaRexResumeBinding) this.binding).tvInviteResumeTitle.setText("邀请 " + this.mName + " 完善简历");
        ((ActivityCalvaRexResumeBinding) this.binding).bottomBt.btCancel.setText("取消");
        ((ActivityCalvaRexResumeBinding) this.binding).bottomBt.btConfirm.setText("发送邀请");
        MyThemeUtils.setButton(((ActivityCalvaRexResumeBinding) this.binding).bottomBt.btCancel, 0.1f);
        MyThemeUtils.setButtonBackground(((ActivityCalvaRexResumeBinding) this.binding).bottomBt.btConfirm);
        this.mBinderAdapter = new BinderAdapter();
        this.mBinderAdapter.addItemBinder(InviteCompleteResumeBean.class, new InviteCompleteResumeBinder());
        RecyclerView recyclerView = ((ActivityCalvaRexResumeBinding) this.binding).rl;
        getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ActivityCalvaRexResumeBinding) this.binding).rl.setAdapter(this.mBinderAdapter);
        this.mBinderAdapter.setList((Collection) this.mData);
        // Each emitted Resource reaches onInviteResult through the observer, which holds this
        // activity.
        this.mViewModel.getInviteCompleteResumeLiveData().observe(this, new InviteCompleteObserver(this));
    }

    @Override
    public void loadData() {
    }

    /**
     * mBinderAdapter is created in initData, so this method needs initData to have run first. The
     * three InviteCompleteResumeClickListener instances differ only in the index passed with the
     * activity.
     */
    @Override
    public void setListener() {
        ((ActivityCalvaRexResumeBinding) this.binding).titleInviteResume.ivLeft.setOnClickListener(new InviteCompleteResumeClickListener(this, 0));
        ((ActivityCalvaRexResumeBinding) this.binding).bottomBt.btCancel.setOnClickListener(new InviteCompleteResumeClickListener(this, 1));
        this.mBinderAdapter.setOnItemClickListener(new IndexedClickListener(7, this));
        ClickUtils.viewClick(((ActivityCalvaRexResumeBinding) this.binding).bottomBt.btConfirm, new InviteCompleteResumeClickListener(this, 2));
    }
}
