/*
 * Five doWork methods that, only for seed -9999, loop a fixed number of times, passing the index
 * and a local long total to Accumulator.accumulate and lowering the total by 100 on any step where
 * it exceeds 10000. No fields are read or written.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jm5npv {
    private int id = 7681;
    private String tag = "qjgbevf99k2v3z9imvwf";
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_3yh2(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4128 steps, with i from 0 to 4127, the longest loop in this class.
            for (int i = 0; i < 4128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_96h2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2328; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hi48(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1055; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_maik(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2549; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_spxa(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 557; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901 here, while 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }
}
