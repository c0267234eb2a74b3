package com.zendetor.job.ui.person.job.details;

import X0.l_2;

import android.view.View;

/**
 * One object serves both callbacks: child clicks delete a skill, item clicks add one.
 */
public final class PerfectZennoNexListener implements c1.d_2, c1.b_2 {
    public final PerfectZennoNexBinder binder;

    public PerfectZennoNexListener(PerfectZennoNexBinder perfectZennoNexBinder) {
        this.binder = perfectZennoNexBinder;
    }

    @Override
    public final void onItemChildClick(final l_2 adapter, final View view, final int position) {
        PerfectZennoNexBinder.onDeleteSkillClick(this.binder, adapter, view, position);
    }

    @Override
    public final void onItemClick(final l_2 adapter, final View view, final int position) {
        PerfectZennoNexBinder.onAddSkillClick(this.binder, adapter, view, position);
    }
}
