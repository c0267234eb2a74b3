/*
 * Nine instance methods each perform the same work: when mode equals -9999, a long total starting
 * at 0 is replaced, for every index from 0 up to the method's bound, by Accumulator.accumulate of
 * that index and the total, cast to long, and reduced by 100 whenever it exceeds 10000. The bounds
 * differ per method, from 1077 to 4844; the methods read no fields and keep no total between
 * calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fz9eiy {
    private int id = 1986;
    private String tag = "15iim7gyc2t49h0mq8gq";

    public void doWork_7x44(int mode) {
        // Every other mode, 0 included, ends the call with no work done.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3043; i++) {
                // Each call gets the total already trimmed by the previous step.
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is kept; 10001 drops to 9901 and 10150 only to 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aeqq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwts(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fpvj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ip8o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqdy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4844 iterations, the most in this class: i runs 0 through 4843.
            for (int i = 0; i < 4844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qr2n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3852; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tcui(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1077 iterations, the fewest here.
            for (int i = 0; i < 1077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vgcy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
