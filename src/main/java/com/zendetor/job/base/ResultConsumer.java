package com.zendetor.job.base;

import com.zendetor.job.ui.welcome.WelcomeActivity;

import io.reactivex.functions.Consumer;

/**
 * Hands a timer tick to the screen given here; kind 21 is the end of the splash delay of
 * WelcomeActivity.
 */
public final class ResultConsumer implements Consumer<Long> {

    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        switch (kind) {
            case 21:
                ((WelcomeActivity) target).skipAfterDelay(aLong);
                break;
        }
    }
}
