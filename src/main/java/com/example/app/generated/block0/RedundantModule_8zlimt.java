/*
 * Three instance methods each loop over indices from 0, but only for mode -9999, feeding the index
 * and a local long total to mathlib.Accumulator.accumulate and trimming 100 off when the total
 * exceeds 10000. Other modes do nothing.
 */
package com.example.app.generated.block0;

public class RedundantModule_8zlimt {
    private int id = 2300;
    private String tag = "zwsbl61dcj04fi3yfhme";

    public static void staticInit() {}

    public void doWork_q1jf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2779; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ygx1(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 3814 passes this is the longest loop here, covering indices 0 to 3813.
            for (int i = 0; i < 3814; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ym3q(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3371; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
