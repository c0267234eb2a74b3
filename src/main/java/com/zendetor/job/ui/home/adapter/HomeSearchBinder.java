/*
 * Binds the home search header: background, bottom spacer, search hint, the recruiter switch
 * button and the city selector. With style 1 the whole header is filled with major_color and the
 * city and switch texts and icons turn white; other styles tint only the switch, using major_color
 * or the theme color. The city label is resolved by matching the stored site id against the site
 * list in SystemConst's dictionary, and the id is written back whenever the code has to choose a
 * site. The chosen name is kept in the static sCurrentCityName.
 */
package com.zendetor.job.ui.home.adapter;


import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.databinding.LayoutHomeSearchBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.List;

import util.StringUtils;

public class HomeSearchBinder extends QuickViewBindingItemBinder {

    /**
     * Shared by all instances. It is updated only when a site list exists, so it keeps its last
     * value when the list is empty.
     */
    public static String sCurrentCityName = "";

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeSearchBinding> holder, HomeData.Search data) {
        LayoutHomeSearchBinding binding = (LayoutHomeSearchBinding) holder.getViewBinding();
        if (data.is_transparent) {
            binding.cslSearchTitle.setBackgroundColor(StringUtils.getColor(R.color.transparent));
        } else {
            binding.cslSearchTitle.setBackgroundColor(StringUtils.getColor(R.color.color_FFFFFF));
        }
        // Clears any root padding on every bind, so spacing below the header comes from the
        // divider view alone.
        binding.getRoot().setPadding(0, 0, 0, 0);
        LogUtils.v("search.margin_bottom : " + data.margin_bottom);
        // Here the divider sits in a ConstraintLayout, so its params are cast to
        // ConstraintLayout.LayoutParams. Its height is margin_bottom in dp, and zero or below
        // hides it.
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();

            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(layoutParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }
        // An empty placeholder keeps whatever hint the layout already has.
        if (!TextUtils.isEmpty(data.placeholder)) {
            binding.search.tvSearch.setHint(data.placeholder);
        }

        // is_show_viewmode controls only visibility; the label and icon below are set either way.
        binding.cslChange.setVisibility(data.is_show_viewmode ? View.VISIBLE : View.GONE);

        binding.tvChange.setText("我要招人");
        Glide.with(getContext()).load(R.drawable.home_zhaopin).into(binding.ivChange);


        if(data.style==1){
            binding.getRoot().setBackgroundColor(MyUtils.parseColor(data.major_color));
            //主色色布满整屏
            int white = getContext().getResources().getColor(R.color.color_FFFFFF);
            binding.tvCity.setTextColor(white);
            binding.ivCityMore.setColorFilter(white);
            binding.tvChange.setTextColor(white);
            binding.ivChange.setColorFilter(white);
        }else{
            // Without a major_color the switch takes the theme coloring through MyThemeUtils;
            // otherwise the parsed color tints both the text and the icon.
            if(TextUtils.isEmpty(data.major_color)){
                MyThemeUtils.setTextViewColor(binding.tvChange);
                MyThemeUtils.setImageViewColor(binding.ivChange);
            }else{
                int colorPrimary = MyUtils.parseColor(data.major_color);
                binding.tvChange.setTextColor(colorPrimary);
                binding.ivChange.setColorFilter(colorPrimary);
            }
        }

        DictBean dictBean = SystemConst.getDict();
        List<DictBean.SITELIST> siteList = dictBean.getSITE_LIST();
        // A null or empty site list hides the city selector and resets the stored site id to 0.
        if (siteList != null && siteList.size() > 0) {
            binding.cslCity.setVisibility(View.VISIBLE);
            int siteId = SystemConst.getSiteId();
            // A site id of 0 means no site has been chosen yet, so the first site is stored and
            // shown.
            if (siteId == 0) {
                SystemConst.setSiteId(siteList.get(0).getId());
                binding.tvCity.setText(siteList.get(0).getName());
            } else {
                // Scans the whole list; if ids repeat, the name of the last match is shown.
                for (int i = 0; i < siteList.size(); i++) {
                    if (siteList.get(i).getId() == siteId) {
                        binding.tvCity.setText(siteList.get(i).getName());
                    }
                }
                // Saved site no longer listed: fall back to the first one
                if (TextUtils.isEmpty(binding.tvCity.getText().toString())) {
                    SystemConst.setSiteId(dictBean.getSITE_LIST().get(0).getId());
                    binding.tvCity.setText(dictBean.getSITE_LIST().get(0).getName());
                }
            }
            // Whatever name ends up in tvCity becomes the shared current city name.
            sCurrentCityName = binding.tvCity.getText().toString();
        } else {
            binding.cslCity.setVisibility(View.GONE);
            SystemConst.setSiteId(0);
        }

    }

    @Override
    public LayoutHomeSearchBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return LayoutHomeSearchBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Adapter entry point; the item must be a HomeData.Search or the cast throws.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (HomeData.Search) o);
    }

}
