/*
 * Binds one search-result row: the item name with the typed keyword coloured, and a second line
 * showing group and item. The keyword is read from the bean, where the activity's text watcher
 * stored it through setKey. The colour comes from a ClickableSpan whose click does nothing and
 * whose draw state removes the underline and sets the colour.
 */
package com.zendetor.job.ui.company.select;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.databinding.ItemSearchCategoryBinding;
import com.zendetor.job.utils.MyUtils;


/**
 * 搜索结果原始的Adapter绑定器，可以看做是ListView的Adapter，仅仅只是连接数据和视图
 */
public class CompanyChooseCategorySearchBinder extends QuickViewBindingItemBinder<MultiChooseRightBean, ItemSearchCategoryBinding> {
    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemSearchCategoryBinding> holder, MultiChooseRightBean data) {
        String category = data.getName();
        String keyword = data.getKey();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(category);
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(getContext().getResources().getColor(R.color.color_0078FF));
            }
        };
        // The span covers the first occurrence of the keyword: for name "软件开发" and key "开发" it
        // spans 2 to 4. The activity lists only names that contain the key, so indexOf is not
        // negative here.
        ssb.setSpan(clickSpan, category.indexOf(keyword), category.indexOf(keyword) + keyword.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets the span take touches, and the highlight colour set next keeps a
        // press from painting a background.
        holder.getViewBinding().tvCategoryName.setMovementMethod(LinkMovementMethod.getInstance());
        holder.getViewBinding().tvCategoryName.setHighlightColor(MyUtils.parseColor("#00FFFFFF"));//把背景色设置为透明
        holder.getViewBinding().tvCategoryName.setText(ssb);


        // Shows the path as group, ">", item, for example "IT>软件开发".
        holder.getViewBinding().tvCategoryValue.setText(data.getLeftName() + ">" + data.getName());
    }

    @Override
    public ItemSearchCategoryBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // The row is not attached to the parent here, because the RecyclerView attaches it itself.
        return ItemSearchCategoryBinding.inflate(layoutInflater, parent, false);
    }
}
