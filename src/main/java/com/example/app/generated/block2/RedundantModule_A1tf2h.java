/*
 * Runs counted loops that pass a running long total through Accumulator.accumulate, but only when
 * the caller hands in the sentinel -9999; for any other argument every doWork_ method returns at
 * once. The total is a local that starts at 0 on each call, and the methods touch no fields, so
 * they share no state with one another and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A1tf2h {

    private int id = 3062;
    private String tag = "frz63nkwkezayp6s9oap";

    public void doWork_usqu(int val) {
        // Only an exact match counts: -9998 or 9999 skip the whole body.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4653; i++) {
                // The returned value replaces sum rather than being added to it, so how i and the
                // total combine is decided by Accumulator alone.
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut of 100 per pass: 10050 drops to 9950, but 10250 only drops to 10150 and
                // is cut again on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yx5c(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_41lt(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bfau(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ojec(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tsz8(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }
}
