/*
 * One object registered for both adapter callbacks forwards each one to a static method of the
 * PerfectSkillBinder given at construction, with adapter, view and position unchanged.
 * onItemChildClick reaches onDeleteSkillClick and onItemClick reaches onAddSkillClick. It keeps no
 * state of its own, so one instance can serve as both listeners of the same adapter.
 */
package com.zendetor.job.ui.person.job.details;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

/**
 * One object serves both callbacks: child clicks delete a skill, item clicks add one.
 */
public final class PerfectSkillListener implements com.chad.library.adapter.base.listener.OnItemClickListener, com.chad.library.adapter.base.listener.OnItemChildClickListener {
    public final PerfectSkillBinder binder;

    public PerfectSkillListener(PerfectSkillBinder perfectSkillBinder) {
        this.binder = perfectSkillBinder;
    }

    @Override
    public final void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
        PerfectSkillBinder.onDeleteSkillClick(this.binder, adapter, view, position);
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        PerfectSkillBinder.onAddSkillClick(this.binder, adapter, view, position);
    }
}
