/*
 * Callback for the company subarea response. It prepends an all entry with id 0 and converts each
 * subarea into a checkable code/value item, checking the one whose id matches mPositionId before
 * handing the items to the adapter.
 */
package com.zendetor.job.ui.person.select;

import android.text.TextUtils;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanySubareaBean;
import com.zendetor.job.databinding.ActivityFilterPositionBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class SingleLabelActivityClosure2 extends BaseActivity<MainViewModel, ActivityFilterPositionBinding>.OnCallback<List<CompanySubareaBean>> {
    public final SingleLabelActivity activity;

    public SingleLabelActivityClosure2(SingleLabelActivity singleLabelActivity) {
        singleLabelActivity.super();
        this.activity = singleLabelActivity;
    }

    @Override
    public void onSuccess(List<CompanySubareaBean> list) {
        // This mutates the received list, which must therefore accept insertions.
        list.add(0, new CompanySubareaBean(0, "全部"));
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            CompanySubareaBean companySubareaBean = list.get(i);
            // Without a preset id the leading "all" entry is selected
            if (companySubareaBean.getId().toString().equals(this.activity.mPositionId) || (TextUtils.isEmpty(this.activity.mPositionId) && i == 0)) {
                arrayList.add(new CodeValueBean(String.valueOf(companySubareaBean.getId()), companySubareaBean.getName(), true));
            } else {
                arrayList.add(new CodeValueBean(String.valueOf(companySubareaBean.getId()), companySubareaBean.getName(), false));
            }
        }
        this.activity.mBinderAdapter.setList(arrayList);
    }
}
