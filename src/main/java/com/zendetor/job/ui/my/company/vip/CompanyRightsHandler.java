/*
 * On a successful rights request, builds the rows for the list of VipRightsActivity. Each row is a
 * CodeValueBean with a Chinese caption as code and the right's value, turned into a string, as
 * value. The rows replace the whole list of the BinderAdapter already set on binding.rl, so that
 * adapter must exist before the answer arrives.
 */
package com.zendetor.job.ui.my.company.vip;

import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyRightsBean;
import com.zendetor.job.databinding.ActivityVipRightsBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the company's rights as rows of the list: a header row (empty code), then one row a right.
 */
public class CompanyRightsHandler extends BaseActivity<MainViewModel, ActivityVipRightsBinding>.OnCallback<CompanyRightsBean> {
    public final VipRightsActivity activity;

    public CompanyRightsHandler(VipRightsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CompanyRightsBean data) {
        // A null bean leaves the list as it was.
        if (data == null) {
            return;
        }
        List<Object> rows = new ArrayList<>();
        rows.add(new CodeValueBean("", ""));
        rows.add(new CodeValueBean("会员套餐", data.getMeal_name()));
        rows.add(new CodeValueBean("到期时间", data.getVip_expired_at()));
        rows.add(new CodeValueBean("剩余天数", String.valueOf(data.getRemain_days())));
        rows.add(new CodeValueBean("可查看简历数", String.valueOf(data.getView_resumes())));
        rows.add(new CodeValueBean("短信条数", String.valueOf(data.getSms_count())));
        rows.add(new CodeValueBean("E币", String.valueOf(data.getE_money())));
        rows.add(new CodeValueBean("招聘会门票", String.valueOf(data.getFair_ticket())));
        ((BinderAdapter) activity.binding.rl.getAdapter()).setList(rows);
    }
}
