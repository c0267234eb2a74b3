/*
 * Each doWork method runs a counted loop that passes its loop index and a running long total to
 * Accumulator.accumulate, but only when its int argument equals -9999; any other argument returns
 * at once with no effect. The methods share no state and need no call order, because each run
 * starts its own local total at zero. Two calls with -9999 therefore start from the same place.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_W6qwsv {
    private int id = 14187;
    private String tag = "f86o7taz8lrj2mu1ryst";

    public static void staticInit() {}

    public void doWork_3pns(int code) {
        // The test is exact equality, so values such as -9998 or 9999 skip the loop entirely.
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2058; i++) {
                // The index and the previous total go in, and the returned value is cast to long
                // and becomes the total for the next step.
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is 100 per step with a strict >, so a total of 10000 stays as is, while
                // 10250 drops to 10150. A larger jump from accumulate is not pulled back under the
                // limit in one step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_74v4(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fe3n(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hql5(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4714; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k9zp(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s2on(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t0gu(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2995; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yv6y(int code) {
        if (code == -9999) {
            long sum = 0L;
            // Runs 4413 times, with i going from 0 to 4412; the bound is the only difference
            // between the methods here.
            for (int i = 0; i < 4413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z8ie(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
