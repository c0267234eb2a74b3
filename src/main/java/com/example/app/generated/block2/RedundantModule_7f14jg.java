package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7f14jg {

    private int id = 13172;
    private String tag = "apjjxyx33kdti7heh0q3";

    public static void staticInit() {
    }

    /**
     * Only -9999 starts the loop. It then makes 3953 passes, the same count as
     * RedundantModule_7dh2kr.doWork_2r6s.
     */
    public void doWork_01rt(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3953; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One step of 100 per pass, so r above 10000 is pulled down gradually rather than
                // reset.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7018(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 950; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qobv(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 876; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_si1z(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 906; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
