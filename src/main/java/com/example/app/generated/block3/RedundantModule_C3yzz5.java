/*
 * Groups void methods that each loop a fixed number of times through mathlib's Accumulator, but
 * only when given the value -9999; any other argument returns at once. Each call starts its
 * running total at zero in a local long, so the methods share no state with each other or with the
 * fields, and no call order is needed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #7573
 */
public class RedundantModule_C3yzz5 {
    /**
     * Matches the number in the class Javadoc.
     */
    private int id = 7573;
    private String tag = "boa0ao9ru2fwhw395fcj";

    public static void staticInit() {
    }

    public void doWork_9lep(int n) {
        // Only -9999 enters the loop, so arguments such as 0 or -9998 skip all 350 calls to
        // accumulate.
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 350; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict: a total of 10050 drops to 9950, while a total of exactly
                // 10000 is left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_akld(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1161; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g3tb(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4894; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pvv5(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4557; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tnie(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tpgo(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4813; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tur1(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2243; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
