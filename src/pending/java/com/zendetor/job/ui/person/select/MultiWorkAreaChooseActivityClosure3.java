/*
 * Callback for the area list response. It builds a left column headed by a synthetic all-areas
 * entry, and each area's right column starts with an all entry keyed by the negated area id. The
 * area shown first is derived from which entries are already checked, and then both columns are
 * rendered.
 */
package com.zendetor.job.ui.person.select;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.MultiChooseLeftBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.databinding.ActivityJobChooseBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class MultiWorkAreaChooseActivityClosure3
        extends BaseActivity<MainViewModel, ActivityJobChooseBinding>.OnCallback<List<SubareaBean>> {
    public final MultiWorkAreaChooseActivity activity;

    @Override
    public void onSuccess(List<SubareaBean> list) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        arrayList.add(new SubareaBean(0, "全部", "", arrayList2));
        arrayList.addAll(list);
        // The index stays 0, the synthetic all area, when no entry in any area is checked.
        this.activity.mCurrentLeftIndex = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            SubareaBean subareaBean = (SubareaBean) arrayList.get(i);
            ArrayList arrayList3 = new ArrayList();
            boolean isRightSelect = this.activity.isRightSelect(-subareaBean.getId());
            MultiChooseRightBean multiChooseRightBean = new MultiChooseRightBean(-subareaBean.getId(), subareaBean.getId(), "全部", isRightSelect);
            arrayList3.add(multiChooseRightBean);
            for (SubareaBean.InfoCategory infoCategory : subareaBean.getInfoCategory()) {
                boolean isRightSelect2 = this.activity.isRightSelect(infoCategory.getId());
                MultiChooseRightBean multiChooseRightBean2 = new MultiChooseRightBean(infoCategory.getId(), infoCategory.getSubarea_id(), infoCategory.getName(), isRightSelect2);
                // Any checked category marks its area, as does a checked all entry. With areas [0,
                // 3, 5] and only a category under 5 checked, the index ends at 2.
                if (isRightSelect2) {
                    isRightSelect = true;
                }
                arrayList3.add(multiChooseRightBean2);
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(subareaBean.getId(), subareaBean.getName(), arrayList3));
            // Focus the left list on an area that has a selected entry
            if (isRightSelect) {
                // Later areas overwrite earlier ones, so the last area with a checked entry wins.
                this.activity.mCurrentLeftIndex = i;
            }
        }
        this.activity.setLeftList();
        this.activity.setSelectResult();
    }

    public MultiWorkAreaChooseActivityClosure3(MultiWorkAreaChooseActivity multiWorkAreaChooseActivity) {
        multiWorkAreaChooseActivity.super();
        this.activity = multiWorkAreaChooseActivity;
    }
}
