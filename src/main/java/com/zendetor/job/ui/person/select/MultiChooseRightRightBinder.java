/*
 * Binds a third-level row in the same layout as the right rows. It shows the label and its
 * selected state and hides both the check image and the count chip on each bind, so only the
 * text's selected styling shows the state.
 */
package com.zendetor.job.ui.person.select;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.MultiChooseRightRightBean;
import com.zendetor.job.databinding.ItemChooseRightBinding;
import com.zendetor.job.utils.MyThemeUtils;

public class MultiChooseRightRightBinder extends QuickViewBindingItemBinder<MultiChooseRightRightBean,
        ItemChooseRightBinding> {
    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemChooseRightBinding> holder,
                           MultiChooseRightRightBean data) {
        ItemChooseRightBinding binding = holder.getViewBinding();
        MyThemeUtils.setTextViewSelectedColor(binding.tvRightName, "#333333");
        MyThemeUtils.setImageViewColor(binding.ivRightSelect);
        binding.tvRightName.setText(data.getLabel());
        binding.tvRightName.setSelected(data.isSelect());

        // Both markers are made INVISIBLE rather than GONE, so they still take up their space in
        // the layout.
        binding.ivRightSelect.setVisibility(View.INVISIBLE);
        binding.tvRightSelect.setVisibility(View.INVISIBLE);
    }

    @Override
    public ItemChooseRightBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // Inflates the row without attaching it to the parent; the RecyclerView attaches the row
        // itself.
        return ItemChooseRightBinding.inflate(layoutInflater, viewGroup, false);
    }
}
