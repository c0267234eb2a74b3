/*
 * Renders the footer row of a job list as either a "more" prompt or an empty-state message,
 * depending on the JobBottomBean it is given. The typed convert shows one text/divider pair and
 * hides the other, tints the shown text with the theme, and applies card-style margins and
 * background when the binder's style is 3. It then picks the empty-state text from the bean's job
 * code. The untyped convert override casts the holder and item and forwards to the typed one,
 * which is the path the base adapter uses.
 */
package com.zendetor.job.ui.home.adapter;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.JobBottomBean;
import com.zendetor.job.databinding.ItemHomePositionMoreBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyThemeUtils;

/**
 * 视图请求完毕的 view
 */
public class JobBottomBinder extends QuickViewBindingItemBinder {

    /**
     * Set once per binder, so every row this binder renders gets the same layout treatment; only
     * the value 3 changes anything in convert.
     */
    private int viewStyle;
    public JobBottomBinder(int viewStyle) {
        this.viewStyle = viewStyle;
    }

    @NonNull
    @Override
    public ItemHomePositionMoreBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int viewType) {
        // attachToParent is false because the RecyclerView adds the row to its parent itself.
        return ItemHomePositionMoreBinding.inflate(layoutInflater, viewGroup, false);
    }

    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemHomePositionMoreBinding> holder, @NonNull JobBottomBean data) {
        ItemHomePositionMoreBinding binding = holder.getViewBinding();

        /***************** 更多 **************/
        if (data.getType() == 1){
            // Type 1 shows the more text and its divider and hides the empty pair; every other
            // type, including 0, takes the else branch and shows the empty pair instead.
            MyThemeUtils.setTextViewColor(binding.tvMore);
            binding.tvMore.setVisibility(View.VISIBLE);
            binding.ivLineMore.setVisibility(View.VISIBLE);
            binding.tvEmpty.setVisibility(View.GONE);
            binding.ivLineEmpty.setVisibility(View.GONE);
        }else {
            /***************** 空 **************/
            MyThemeUtils.setTextViewColor(binding.tvEmpty);
            // Besides the text colour, the empty label's background drawable is passed to the
            // theme helper together with a 1dp width for its stroke.
            MyThemeUtils.setShapeStrokeColor(binding.tvEmpty.getBackground(), DensityUtil.dp2px(getContext(),1));
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.ivLineEmpty.setVisibility(View.VISIBLE);
            binding.tvMore.setVisibility(View.GONE);
            binding.ivLineMore.setVisibility(View.GONE);
        }

        if (viewStyle == 3){
            // The cast requires cslMore's layout params to be RecyclerView.LayoutParams, that is,
            // cslMore must be the row's root view placed by the RecyclerView.
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) binding.cslMore.getLayoutParams();
            // Insets the row by 10dp on the left and right, converted to pixels for the current
            // screen density, with no top or bottom margin.
            params.setMargins(DensityUtil.dp2px(getContext(), 10),0,DensityUtil.dp2px(getContext(), 10),0);
            binding.cslMore.setLayoutParams(params);
            binding.cslMore.setBackground(getContext().getResources().getDrawable(R.drawable.shape_job));
        }

        // Only the empty label's text is set here. Codes 1 and 2 share one message, 3 asks the
        // user to fetch the location again, and 4 asks the user to customise followed jobs. Any
        // other code leaves the label's current text unchanged.
        switch (data.getJob()){
            case 1:
                binding.tvEmpty.setText("暂无更多数据");
                break;

            case 2:
                binding.tvEmpty.setText("暂无更多数据");
                break;

            case 3:
                //恢复定位
                binding.tvEmpty.setText("点击重新获取定位");
                break;

            case 4:
                //自定义关注岗位
                binding.tvEmpty.setText("自定义我的关注岗位");
                break;

                default:break;
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // Entry point called by the base adapter; the casts require that this binder be registered
        // for JobBottomBean items and that the holder come from onCreateViewBinding.
        this.convert((QuickViewBindingItemBinder.BinderVBHolder<ItemHomePositionMoreBinding>) baseViewHolder,(JobBottomBean) o);
    }
}
