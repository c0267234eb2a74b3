/*
 * Five doWork methods each run a fixed-length loop that feeds the index and a long total through
 * Accumulator.accumulate and trims the total by 100 above 10000. The totals are local, so the
 * methods share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule8869 {

    /**
     * Matches the number in the class name.
     */
    private int id = 8869;

    private String tag = "o6yusrc1rleuk3dvzmd8";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork3183(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3183; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1945(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1945; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2452(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2452; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4949(int x) {
        if (x == -9999) {
            long t = 0L;
            // The longest loop in the class: 4949 passes, with i from 0 to 4948.
            for (int i = 0; i < 4949; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // If t reaches 10150 it is cut to 10050, which is still above 10000 and may be cut
                // again on a later pass.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4435(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4435; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
