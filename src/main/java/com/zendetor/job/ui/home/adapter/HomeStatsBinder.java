/*
 * Binds the home statistics row. Its background and bottom divider come from the row's flags, an
 * optional icon and value colour are applied, and three cells show the company, job and resume
 * counts. The company and job cells post an InnerJumpBean carrying a path to LiveEventBus, which
 * leaves navigation to whoever observes that event type. The resume cell shows a message dialog
 * instead.
 */
package com.zendetor.job.ui.home.adapter;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.databinding.LayoutHomeStatisticsBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.ImgUtils;
import com.zendetor.job.utils.MyUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ColorUtils;

public class HomeStatsBinder extends QuickViewBindingItemBinder<HomeData.Stats, LayoutHomeStatisticsBinding> {


    @Override
    public LayoutHomeStatisticsBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return LayoutHomeStatisticsBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeStatisticsBinding> holder, HomeData.Stats data) {
        LayoutHomeStatisticsBinding binding = holder.getViewBinding();
        // Both branches set a colour, so a recycled row never keeps the previous row's background.
        if (data.is_transparent) {
            binding.cslStatistics.setBackgroundColor(ColorUtils.getColor(R.color.transparent));
        } else {
            binding.cslStatistics.setBackgroundColor(ColorUtils.getColor(R.color.color_FFFFFF));
        }
        // margin_bottom is in dp: a positive value shows the divider at that height, and zero or
        // less hides it.
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams articleLineParams = (LinearLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();
            articleLineParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            articleLineParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(articleLineParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }
        // With no icon url, the image view is left as it was.
        if (!TextUtils.isEmpty(data.icon)) {
            ImgUtils.load(getContext(), data.icon,binding.ivStatistics);
        }
        // When minor_color is present, it is applied to all three value texts; with none, they
        // keep the layout's colour.
        if (!TextUtils.isEmpty(data.minor_color)) {
            binding.compnay.tvMenuVaule.setTextColor(MyUtils.parseColor(data.minor_color));
            binding.position.tvMenuVaule.setTextColor(MyUtils.parseColor(data.minor_color));
            binding.resume.tvMenuVaule.setTextColor(MyUtils.parseColor(data.minor_color));
        }

        // The labels are fixed Chinese strings, and the counts are shown as plain decimal numbers
        // through String.valueOf.
        binding.compnay.tvMenuName.setText("企业：");
        binding.compnay.tvMenuVaule.setText(String.valueOf(data.companyCount));
        binding.position.tvMenuName.setText("职位：");
        binding.position.tvMenuVaule.setText(String.valueOf(data.infoCount));
        binding.resume.tvMenuName.setText("简历：");
        binding.resume.tvMenuVaule.setText(String.valueOf(data.resumeCount));

        // Listeners are set on every bind, replacing any left from the row's previous data.
        binding.compnay.cslMenu.setOnClickListener(v->{
            postEnterpriseJump(v);
        });
        binding.position.cslMenu.setOnClickListener(v->{
            postJobJump(v);
        });
        binding.resume.cslMenu.setOnClickListener(v->{
            showRecruitTip(v);
        });
    }

    /**
     * Posts to the bus shared by every observer of InnerJumpBean, where the "/enterprise" path
     * selects the target. The method is static because it uses no binder state.
     */
    static void postEnterpriseJump(View v) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/enterprise"));
    }

    /**
     * Same as postEnterpriseJump, but with the "/job" path.
     */
    static void postJobJump(View v) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/job"));
    }

    /**
     * This needs the binder's context, so unlike the two jump methods it is an instance method.
     */
    public void showRecruitTip(View v) {
        DialogUtils.INSTANCE.showMessage(getContext(), "温馨提示", "请点击页面右上角【我要招人】", "我知道了", null);
    }


}
