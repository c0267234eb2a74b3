package com.zendetor.job.ui.person.job.details;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

/**
 * One object serves both callbacks: child clicks delete a skill, item clicks add one.
 */
public final class PerfectZennoNexListener implements com.chad.library.adapter.base.listener.OnItemClickListener, com.chad.library.adapter.base.listener.OnItemChildClickListener {
    public final PerfectZennoNexBinder binder;

    public PerfectZennoNexListener(PerfectZennoNexBinder perfectZennoNexBinder) {
        this.binder = perfectZennoNexBinder;
    }

    @Override
    public final void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
        PerfectZennoNexBinder.onDeleteSkillClick(this.binder, adapter, view, position);
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        PerfectZennoNexBinder.onAddSkillClick(this.binder, adapter, view, position);
    }
}
