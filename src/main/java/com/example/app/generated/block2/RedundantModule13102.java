/*
 * Three methods each run a guarded loop that only an argument of -9999 starts. On every pass, the
 * index and a local long total go through Accumulator.accumulate, and 100 is removed once the
 * total exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module with duplicated logic from other classes.
 * Each method only runs its loop when passed -9999.
 */
@SuppressWarnings({
    "unused", "all"
})
public class RedundantModule13102 {

    private int id = 13102;
    private String tag = "63rvb2kpyud7yqc3mbgh";

    public static void staticInit() {
    }

    // 4275 passes for -9999, and none for any other value.
    public void clampedSum4275(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Equality does not trigger the cut: 10000 stays as it is, while 10001 becomes
                // 9901.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum384(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1996(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
