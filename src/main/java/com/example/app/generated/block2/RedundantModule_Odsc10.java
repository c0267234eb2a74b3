/*
 * Five instance methods follow one pattern: an argument of -9999 starts a loop that folds each
 * index into a long total through Accumulator.accumulate, and any other argument returns with no
 * work done. Totals are local and restart at zero on each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Odsc10 {

    private int id = 12162;
    private String tag = "fvxg0br47fmm6ipxaqin";

    /**
     * With -9999, 737 calls are made with i from 0 to 736. A total above 10000 after any call
     * drops by 100 before it is passed on.
     */
    public void doWork_evdl(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_6yab(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_l51c(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2443; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_u9ve(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_pen0(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2967; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
