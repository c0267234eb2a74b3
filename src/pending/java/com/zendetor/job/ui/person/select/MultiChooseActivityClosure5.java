/*
 * Converts subareas into picker data, with one left entry per subarea holding its categories, and
 * also collects every category into the activity's flat right list. The first group is made
 * current, and setLeftList and setSelectResult run only after both lists are filled.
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

public class MultiChooseActivityClosure5 extends BaseActivity<MainViewModel, ActivityJobChooseBinding>.OnCallback<List<SubareaBean>> {
    public final MultiChooseActivity activity;

    public MultiChooseActivityClosure5(MultiChooseActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SubareaBean> list) {
        for (SubareaBean bean : list) {
            List<MultiChooseRightBean> beans = new ArrayList<>();
            for (SubareaBean.InfoCategory right : bean.getInfoCategory()) {
                beans.add(new MultiChooseRightBean(right.getId(), right.getSubarea_id(), right.getName(), bean.getName(), this.activity.isRightSelect(right.getId())));
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(bean.getId(), bean.getName(), beans));
            // mRightBeans receives the same entry objects as the group, in subarea order, so both
            // lists refer to the same bean instances.
            this.activity.mRightBeans.addAll(beans);
        }
        this.activity.mCurrentLeftIndex = 0;
        this.activity.setLeftList();
        this.activity.setSelectResult();
    }
}
