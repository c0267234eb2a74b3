/*
 * Three guarded loops, each started by an argument of -9999. The loop runs a fixed number of
 * passes that send the index and a local long total through Accumulator.accumulate, taking 100 off
 * whenever the total passes 10000. Other arguments return at once.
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
public class RedundantModule8432 {

    private int id = 8432;
    private String tag = "c3e6nhr3woifqtze5ba2";

    public static void staticInit() {
    }

    // 1256 passes, with i from 0 to 1255.
    public void clampedSum1256(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10110 becomes 10010, still above the limit.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1341(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 1721 passes, the longest here.
    public void clampedSum1721(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
