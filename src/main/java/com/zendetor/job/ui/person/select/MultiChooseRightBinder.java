/*
 * Binds a right-column row: its name and selected state, plus a marker chosen by the constructor
 * flag. With the flag set, a selected row shows a text chip holding its selectCount, or 全 when the
 * count is 0 or less. Without it, a selected row shows a check image. A row named 全部 with id -200
 * hides both markers.
 */
package com.zendetor.job.ui.person.select;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.databinding.ItemChooseRightBinding;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;

public class MultiChooseRightBinder extends QuickViewBindingItemBinder<MultiChooseRightBean,
        ItemChooseRightBinding> {

    /**
     * Chooses the count chip (true) or the check image (false); the no-argument constructor leaves
     * it false.
     */
    private boolean mBoolSecondArea = false;

    public MultiChooseRightBinder() {
    }

    public MultiChooseRightBinder(boolean boolSecondArea) {
        mBoolSecondArea = boolSecondArea;
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemChooseRightBinding> holder,
                           MultiChooseRightBean data) {
        ItemChooseRightBinding binding = holder.getViewBinding();
        MyThemeUtils.setTextViewSelectedColor(binding.tvRightName,"#333333");
        MyThemeUtils.setImageViewColor(binding.ivRightSelect);
        binding.tvRightName.setText(data.getName());
        binding.tvRightName.setSelected(data.isSelect());

        // Both the name and the id must match for the 全部 row. The chip becomes GONE, while the
        // image is only INVISIBLE and keeps its space.
        if (data.getName().equals("全部") && data.getId() == -200) {
            binding.tvRightSelect.setVisibility(View.GONE);
            binding.ivRightSelect.setVisibility(View.INVISIBLE);
        } else {
            LogUtils.v("----  mBoolSecondArea   --------" + mBoolSecondArea);
            // Only the marker for the current mode is updated; the other keeps whatever visibility
            // the layout or an earlier bind gave it.
            if (mBoolSecondArea) { //显示带数量的胶囊
                binding.tvRightSelect.setVisibility(data.isSelect() ? View.VISIBLE : View.INVISIBLE);
            } else {//显示对号图片
                binding.ivRightSelect.setVisibility(data.isSelect() ? View.VISIBLE : View.INVISIBLE);
            }

            // The chip text is set even when the chip is hidden; for example, selectCount 3 shows
            // "3".
            if (data.getSelectCount() > 0) {
                binding.tvRightSelect.setText(data.getSelectCount() + "");
            } else {
                binding.tvRightSelect.setText("全");
            }
        }
    }

    @Override
    public ItemChooseRightBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return ItemChooseRightBinding.inflate(layoutInflater, viewGroup, false);
    }
}
