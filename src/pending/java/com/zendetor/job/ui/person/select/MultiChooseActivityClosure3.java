/*
 * Builds a grouped picker model with a leading "全部" group and a "全部" entry heading each group. It
 * picks the group to show first from existing selections: the last group whose "全部" entry or any
 * of whose categories is selected becomes current.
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

public class MultiChooseActivityClosure3 extends BaseActivity<MainViewModel, ActivityJobChooseBinding>.OnCallback<List<SubareaBean>> {
    public final MultiChooseActivity activity;

    public MultiChooseActivityClosure3(MultiChooseActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SubareaBean> list) {
        List<SubareaBean> tmpList = new ArrayList<>();
        tmpList.add(new SubareaBean(0, "全部", "", new ArrayList<SubareaBean.InfoCategory>()));
        tmpList.addAll(list);
        this.activity.mCurrentLeftIndex = 0;
        for (int j = 0; j < tmpList.size(); j++) {
            SubareaBean bean = tmpList.get(j);
            List<MultiChooseRightBean> beans = new ArrayList<>();
            // Starts as the group-wide "全部" state, looked up by the negated group id, and turns
            // true as soon as any category below it is selected.
            boolean leftSelect = this.activity.isRightSelect(0 - bean.getId());
            beans.add(new MultiChooseRightBean(0 - bean.getId(), bean.getId(), "全部", leftSelect));
            for (SubareaBean.InfoCategory right : bean.getInfoCategory()) {
                boolean isSelect = this.activity.isRightSelect(right.getId());
                if (isSelect) {
                    leftSelect = true;
                }
                beans.add(new MultiChooseRightBean(right.getId(), right.getSubarea_id(), right.getName(), isSelect));
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(bean.getId(), bean.getName(), beans));
            // Later groups overwrite earlier ones: if the groups at indexes 2 and 4 both hold
            // selections, the index ends at 4, and with no selection anywhere it stays 0.
            if (leftSelect) {
                this.activity.mCurrentLeftIndex = j;
            }
        }
        this.activity.setLeftList();
        this.activity.setSelectResult();
    }
}
