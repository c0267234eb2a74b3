/*
 * Ten instance methods do the same work with different loop lengths. For mode -9999, each passes
 * the indices 0 up to its count minus one, along with the current total, to Accumulator.accumulate
 * and stores the result as a long. After each call, a total above 10000 is cut by 100. Nothing is
 * kept between calls, since the total is a local reset to zero at the start.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D1o7sk {
    private int id = 4463;
    private String tag = "6pn0820yao13mxx8ei8s";
    /**
     * The body is empty, so calling it runs no code and changes no state.
     */
    public static void staticInit() {
    }
    public void doWork_gqnr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 774 passes, with i going from 0 through 773; i is the first argument and the total
            // the second.
            for(int i = 0; i < 774; i++) {
                // The (long) cast turns whatever accumulate returns into the type of sum before it
                // is stored.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_edp7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 124; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut runs once per pass, so a total pushed to 20000 drops only to 19900 and
                // stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hfp7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9y2m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2361; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c89m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6llo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c5ni(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4335 passes, the longest loop in this class.
            for(int i = 0; i < 4335; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_et1p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9idi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3749; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x5kc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
