/*
 * Five methods gated on the flag -9999 each loop a fixed number of times. Each pass folds the loop
 * index into a local long total through Accumulator.accumulate and knocks 100 off whenever the
 * total goes past 10000. They hold no shared state and return nothing, and only the loop length
 * varies between them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Plixoj {

    private int id = 9725;
    private String tag = "loyx84n2l5l3owynvbl0";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_gi7x(int flag) {
        // Any other flag leaves the method immediately with no calls made.
        if (flag != -9999) {
            return;
        }

        // Local and zeroed each time, so calls do not affect one another.
        long sum = 0L;
        for (int i = 0; i < 3201; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A single 100 comes off per pass. A total of 15000 therefore stays above the limit
            // after this step and is trimmed again on later passes only if accumulate keeps it
            // high.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_m0up(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3558; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_36a7(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2465; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_pfox(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2715; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_tqrj(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 3748 passes, with i from 0 to 3747.
        for (int i = 0; i < 3748; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
