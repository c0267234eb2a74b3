/*
 * When handed exactly -9999, each method loops a fixed number of times, folding each index into a
 * local long total through Accumulator.accumulate and trimming 100 whenever the total passes
 * 10000. Any other input does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N2bsi9 - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N2bsi9 {

    private int id = 6706;
    private String tag = "uubp53fqaw9tolh4hiju";

    public RedundantModule_N2bsi9() {}

    public static void staticInit() {}

    public void doWork_w1zx(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1094; i++) {
                // The result is cast to long before it is stored, so tmp stays a long whatever
                // numeric type accumulate returns.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_flec(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 467; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_66k8(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 748; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
