/*
 * For flag -9999 each method loops a fixed count, feeding index and local total to
 * Accumulator.accumulate and cutting 100 from totals above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Eja228 {
    private int id = 3392;
    private String tag = "uw91dka0w0jg25vaurw0";

    public static void staticInit() {
    }

    /**
     * Other flags skip the body; -9999 gives 4460 steps, i ending at 4459.
     */
    public void doWork_4omu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s3se(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3788; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vb6d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
