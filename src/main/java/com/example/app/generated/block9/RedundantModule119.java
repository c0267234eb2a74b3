/*
 * Six doWork methods each fold a loop index into a long total through Accumulator.accumulate and
 * pull the total down by 100 whenever it exceeds 10000. Each total starts at zero inside its own
 * call and ends with it, so no method relies on another having run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule119 {

    private int id = 119;

    private String tag = "zmm19f1m2v1l0m7szwh3";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork3767(int x) {
        // The test is exact: -9998, 0 or any other value returns at once without calling
        // accumulate.
        if (x == -9999) {
            long t = 0L;
            // i goes from 0 to 3766, so accumulate runs 3767 times; each method's bound matches
            // the digits in its name.
            for (int i = 0; i < 3767; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // A jump from 9990 to 10300 leaves t at 10200, since only 100 is taken off per
                // pass.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4081(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4081; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork592(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 592; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3624(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3624; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3059(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3059; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2217(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2217; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
