/*
 * Fills the company header with the rights counters: e-money, resume views, SMS and fair tickets.
 * For VIP companies it also shows the plan name, the expiry time and a renewal tip whose wording
 * depends on the days left. The VIP check reads fragment.mCompanyBean, not this response.
 */
package com.zendetor.job.ui.my;

import android.view.View;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CompanyRightsBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * 获取企业权益
 */
public class MyFragmentClosure11 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<CompanyRightsBean> {

    public final MyFragment fragment;

    public MyFragmentClosure11(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CompanyRightsBean data) {


        fragment.companyRightsBean = data;
        // String.valueOf turns each numeric count into text, because TextView.setText(int) would
        // treat a bare int as a resource id.
        fragment.mHeaderCompanyMyBinding.eBalanceHeaderCompanyMy.tvNum.setText(String.valueOf(data.getE_money()));
        fragment.mHeaderCompanyMyBinding.resumePackageHeaderCompanyMy.tvNum.setText(String.valueOf(data.getView_resumes()));
        fragment.mHeaderCompanyMyBinding.smsHeaderCompanyMy.tvNum.setText(String.valueOf(data.getSms_count()));
        fragment.mHeaderCompanyMyBinding.fireHeaderCompanyMy.tvNum.setText(String.valueOf(data.getFair_ticket()));
        if (fragment.mCompanyBean.isIs_vip()) {
            fragment.mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipName.setText(data.getMeal_name());
            fragment.mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipTime.setText("到期时间：" + data.getVip_expired_at());
            fragment.mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("我的权益");
            // 判断会员是否即将到期
            if (data.getRemain_days() <= 7) {
                fragment.mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("立即续费");
                fragment.mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.VISIBLE);
                if (data.getRemain_days() <= 1) {
                    fragment.mHeaderCompanyMyBinding.layoutMyVip.tvRemainDays.setText("您的会员套餐将于" + data.getVip_expired_at()+"到期（不足1天），为避免影响您的正常使用，请尽快续费。");
                }else {
                    fragment.mHeaderCompanyMyBinding.layoutMyVip.tvRemainDays.setText("您的会员套餐即将到期（剩余" + data.getRemain_days()+"天），为避免影响您的正常使用，请尽快续费。");
                }
            } else {
                // Above seven days the tip is hidden and the button keeps "我的权益".
                fragment.mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.GONE);
            }
        } else {
            // For a non-VIP company the tip is hidden, and the VIP name, time and button texts are
            // left as they were.
            fragment.mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.GONE);
        }

    }
}
