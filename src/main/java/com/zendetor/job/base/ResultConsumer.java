/*
 * RxJava Consumer that gets a timer's Long value and dispatches by index; only index 21 acts,
 * handing the value to a WelcomeActivity.
 */
package com.zendetor.job.base;

import com.zendetor.job.ui.welcome.WelcomeActivity;

import io.reactivex.functions.Consumer;

/**
 * RxJava consumer of a screen's timer; the index says which screen's step it runs.
 */
public final class ResultConsumer implements Consumer<Long> {
    public final int index;
    public final Object target;

    public ResultConsumer(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Long value) throws Exception {
        // target is cast only here, so for index 21 it must be a WelcomeActivity.
        if (index == 21) {
            // the splash delay is over
            ((WelcomeActivity) target).skipAfterDelay(value);
        }
    }
}
