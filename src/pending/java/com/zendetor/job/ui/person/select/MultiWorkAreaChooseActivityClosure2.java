/*
 * Callback for the area list response. It builds a left column headed by a synthetic all-areas
 * entry and gives each area a right column whose first entry stands for the whole area. The area
 * shown first is taken from the comma-separated ids in mSelectLeftId, and then both columns are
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
import java.util.Arrays;
import java.util.List;

public class MultiWorkAreaChooseActivityClosure2
        extends BaseActivity<MainViewModel, ActivityJobChooseBinding>.OnCallback<List<SubareaBean>> {
    public final MultiWorkAreaChooseActivity activity;

    @Override
    public void onSuccess(List<SubareaBean> list) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // This synthetic area has id 0 and no categories, so its right column holds only its own
        // all entry, keyed 0.
        arrayList.add(new SubareaBean(0, "全部", "", arrayList2));
        arrayList.addAll(list);
        this.activity.mCurrentLeftIndex = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            SubareaBean subareaBean = (SubareaBean) arrayList.get(i);
            ArrayList arrayList3 = new ArrayList();
            // The "all" entry of each area is keyed by the negated area id
            arrayList3.add(new MultiChooseRightBean(-subareaBean.getId(), subareaBean.getId(), "全部", this.activity.isRightSelect(-subareaBean.getId())));
            for (SubareaBean.InfoCategory infoCategory : subareaBean.getInfoCategory()) {
                MultiChooseRightBean multiChooseRightBean = new MultiChooseRightBean(infoCategory.getId(), infoCategory.getSubarea_id(), infoCategory.getName(), this.activity.isRightSelect(infoCategory.getId()));
                arrayList3.add(multiChooseRightBean);
            }
            // The preset string is split on commas and matched as text. A later match overwrites
            // an earlier one, so with areas [0, 3, 5] and mSelectLeftId "3,5" the index ends at 2.
            if (Arrays.asList(this.activity.mSelectLeftId.split(",")).contains(String.valueOf(subareaBean.getId()))) {
                this.activity.mCurrentLeftIndex = i;
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(subareaBean.getId(), subareaBean.getName(), arrayList3));
        }
        this.activity.setLeftList();
        this.activity.setSelectResult();
    }

    public MultiWorkAreaChooseActivityClosure2(MultiWorkAreaChooseActivity multiWorkAreaChooseActivity) {
        multiWorkAreaChooseActivity.super();
        this.activity = multiWorkAreaChooseActivity;
    }
}
