/*
 * Callback for the position list response. It prepends an all entry with id 0 and converts every
 * position into a checkable code/value item for the adapter, checking the one whose id matches
 * mPositionId.
 */
package com.zendetor.job.ui.person.select;

import android.text.TextUtils;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumePositionBean;
import com.zendetor.job.databinding.ActivityFilterPositionBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class SingleLabelActivityClosure extends BaseActivity<MainViewModel, ActivityFilterPositionBinding>.OnCallback<List<ResumePositionBean>> {
    public final SingleLabelActivity activity;

    public SingleLabelActivityClosure(SingleLabelActivity singleLabelActivity) {
        singleLabelActivity.super();
        this.activity = singleLabelActivity;
    }

    @Override
    public void onSuccess(List<ResumePositionBean> list) {
        // The entry is inserted into the received list itself, so that list must be modifiable.
        list.add(0, new ResumePositionBean(0, "全部"));
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            ResumePositionBean resumePositionBean = list.get(i);
            // Without a preset id the leading "all" entry is selected
            if (String.valueOf(resumePositionBean.getId()).equals(this.activity.mPositionId) || (TextUtils.isEmpty(this.activity.mPositionId) && i == 0)) {
                arrayList.add(new CodeValueBean(String.valueOf(resumePositionBean.getId()), resumePositionBean.getTitle(), true));
            } else {
                arrayList.add(new CodeValueBean(String.valueOf(resumePositionBean.getId()), resumePositionBean.getTitle(), false));
            }
        }
        this.activity.mBinderAdapter.setList(arrayList);
    }
}
