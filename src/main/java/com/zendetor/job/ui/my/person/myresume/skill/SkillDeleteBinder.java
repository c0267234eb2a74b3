/*
 * Renders one removable skill chip by inflating its layout through view binding and writing the
 * skill name into it. The untyped convert casts the holder and item for the typed convert, so any
 * item routed here must be a SkillBean, and removal is handled outside the binder through child
 * clicks.
 */
package com.zendetor.job.ui.my.person.myresume.skill;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.SkillBean;
import com.zendetor.job.databinding.ItemSkillDeleteBinding;

/**
 * Binds a skill tag. Its iv_skill_delete child is registered for child clicks in the activity,
 * which routes to onRemoveClick.
 */
public class SkillDeleteBinder extends QuickViewBindingItemBinder {

    @Override
    public ItemSkillDeleteBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemSkillDeleteBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Casting to the raw holder type lets the call match the typed overload, and an item of
        // the wrong class fails here at bind time.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (SkillBean) item);
    }

    /**
     * Only the name is set here. The delete icon's behaviour is wired through the adapter's
     * child-click listener.
     */
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemSkillDeleteBinding> binderVBHolder, SkillBean skillBean) {
        binderVBHolder.getViewBinding().tvSkillName.setText(skillBean.getName());
    }
}
