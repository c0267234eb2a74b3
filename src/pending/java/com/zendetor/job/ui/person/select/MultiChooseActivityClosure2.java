/*
 * Builds the left/right picker model with a leading "全部" group of id 0 and a "全部" entry heading
 * each group's categories. It then chooses the first group to show from the comma-separated ids in
 * mSelectLeftId and refreshes the view.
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

public class MultiChooseActivityClosure2 extends BaseActivity<MainViewModel, ActivityJobChooseBinding>.OnCallback<List<SubareaBean>> {
    public final MultiChooseActivity activity;

    public MultiChooseActivityClosure2(MultiChooseActivity activity) {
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
            // The "全部" entry's id is the negated group id, so group 12 gives -12 and stays apart
            // from positive category ids; for the synthetic group it is 0.
            beans.add(new MultiChooseRightBean(0 - bean.getId(), bean.getId(), "全部", this.activity.isRightSelect(0 - bean.getId())));
            for (SubareaBean.InfoCategory right : bean.getInfoCategory()) {
                beans.add(new MultiChooseRightBean(right.getId(), right.getSubarea_id(), right.getName(), this.activity.isRightSelect(right.getId())));
            }
            // When several groups match, the last one wins: with mSelectLeftId "3,7" and group 7
            // listed after group 3, the index points at group 7, and no match leaves it at 0.
            if (Arrays.asList(this.activity.mSelectLeftId.split(",")).contains(String.valueOf(bean.getId()))) {
                this.activity.mCurrentLeftIndex = j;
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(bean.getId(), bean.getName(), beans));
        }
        this.activity.setLeftList();
        this.activity.setSelectResult();
    }
}
