/*
 * Fills the company header of the "my" page from a successful company response. It stores the
 * company globally and on the fragment, then requests company info and user info. The auth code
 * picks which status labels are visible, and the later service and VIP checks override the verify
 * and service labels. It then sets welfare labels, the VIP upsell texts and the cache-size footer,
 * and installs the company header, the person footer and the company settings list on the adapter.
 */
package com.zendetor.job.ui.my;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.CacheUtils;

import com.bumptech.glide.Glide;

public class MyFragmentClosure9 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<CompanyBean> {
    /**
     * The qualified super call makes the owner fragment the enclosing instance of the inner
     * OnCallback class.
     */
    public MyFragmentClosure9(MyFragment owner) {
        owner.super();
        this.owner = owner;
    }

    private final MyFragment owner;

    @Override
    public void onSuccess(CompanyBean data) {
        SystemConst.setCompanyBean(data);
        owner.mCompanyBean = data;
        owner.mViewModel.getCompanyInfo();
        owner.mViewModel.getUserInfo();
        owner.mHeaderCompanyMyBinding.tvHearderCompanyMyName.setText(data.getName());
        // If there is no logo, the default company drawable's resource id is loaded instead of a
        // URL.
        Glide.with(owner.getContext()).load(data.getLogo()!=null?data.getLogo().getUrl():R.drawable.avatat_default_company).into(owner.mHeaderCompanyMyBinding.ivHearderCompanyMyAvatar);

        // Codes 0 and 3 show the same under-review state. Code 1 shows only the real-name label
        // and hides the check label and opinion. Code 2 shows the rejection label with the auth
        // opinion text. Any other value leaves these views as they were.
        switch (data.getAuth()) {
            case 0:
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核中");
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                break;
            case 1:
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.VISIBLE);
                owner.mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                break;
            case 2:
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核未通过");
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                owner.mHeaderCompanyMyBinding.tvHearderCompanyMyAuthOption.setText(data.getAuth_opinion());
                owner.mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.VISIBLE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                break;
            case 3:
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核中");
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                owner.mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                break;
        }

        // This runs after the switch for every code, so the verify and service labels always end
        // up set here. Service status wins over VIP, so a VIP service company shows only the
        // service label.
        if (data.getIs_service() == 1) {
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.VISIBLE);

        } else if (data.isIs_vip()) {
            //是否为会员
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.VISIBLE);
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
        }else{
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
        }
        //公司福利
        String welfares = SystemConst.getLabel(data.getLabels());
        // The welfare label is only made visible here. When the label text is empty, the view
        // keeps whatever visibility it already had.
        if (!TextUtils.isEmpty(welfares)) {
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelLabel.setVisibility(View.VISIBLE);
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.ivLabelLabel.setVisibility(View.GONE);
            owner.mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelLabel.setText(welfares);
        }
        // Only non-VIP companies get the upsell texts. For VIP companies, this callback leaves the
        // texts as they were.
        if (!data.isIs_vip()) {
            //不是vip，则开通，提示
            owner.mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipName.setText("开通会员");
            owner.mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipTime.setText("成为VIP企业招人更快！");
            owner.mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("立即开通");
        }
        // If computing the cache size throws, the footer keeps its previous value.
        try {
            owner.mFooterPersonMyBinding.clearCache.tvSettingValue.setText(CacheUtils.getTotalCacheSize(owner.getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        owner.mBinderAdapter.setHeaderView(owner.mHeaderCompanyMyBinding.getRoot());
        // The company layout reuses the person footer binding, which is the same footer the cache
        // size was written into above.
        owner.mBinderAdapter.setFooterView(owner.mFooterPersonMyBinding.getRoot());
        owner.mBinderAdapter.setList(owner.mCompanySettingBeans);
    }


}
