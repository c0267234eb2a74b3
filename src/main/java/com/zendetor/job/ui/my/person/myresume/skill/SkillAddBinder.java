/*
 * Renders the add chip at the end of a skill chip list, inflating its layout through view binding
 * and colouring it from the theme on each bind. The untyped convert casts the holder and item and
 * passes them to the typed convert, so any item routed to this binder must be a SkillAddBean.
 */
package com.zendetor.job.ui.my.person.myresume.skill;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.SkillAddBean;
import com.zendetor.job.databinding.ItemZennoNexAddBinding;
import com.zendetor.job.utils.MyThemeUtils;

/**
 * Binds the trailing add tag and tints it with the theme colour.
 */
public class SkillAddBinder extends QuickViewBindingItemBinder {

    @Override
    public ItemZennoNexAddBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemZennoNexAddBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // A ClassCastException is thrown here if the adapter routes any other item type to this
        // binder.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (SkillAddBean) item);
    }

    /**
     * The background shape gets the theme colour at 0.1 alpha, which is a light tint behind the
     * themed icon and text. The label comes from the bean, so it shows "添加" as set in the
     * activity.
     */
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemZennoNexAddBinding> binderVBHolder, SkillAddBean skillBean) {
        // The colours are applied on every bind, so a recycled holder shows the current theme
        // values.
        MyThemeUtils.setImageViewColor(binderVBHolder.getViewBinding().ivSkillAdd);
        MyThemeUtils.setTextViewColor(binderVBHolder.getViewBinding().tvSkillAdd);
        MyThemeUtils.setShapeColorAndAlpha(binderVBHolder.getViewBinding().cslSkillAdd.getBackground(), 0.1F);
        binderVBHolder.getViewBinding().tvSkillAdd.setText(skillBean.getName());
    }
}
