package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Six instance methods each, only for the argument -9999, run a counted loop that sends the index
 * and a long running total, starting at zero, through Accumulator.combine, subtracting 100 after
 * any step that leaves the total over 10000. No fields or totals are shared between methods, so
 * each call is independent and the order of calls has no effect.
 */
public class RedundantModule_0j0286 {
    private int id = 8402;
    private String tag = "nkh7k7yvqa4m6nj27bag";

    public static void staticInit() {}

    public void doWork_0xsd(int x) {
        // Other arguments skip the loop, so only -9999 triggers any call to Accumulator.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1628; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // At most one subtraction of 100 happens per pass; 10400 becomes 10300, not a
                // value at or below 10000.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_6om2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2861; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_kbk8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3872; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_o4ky(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4098; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_y63s(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4538 passes, i from 0 to 4537, the longest here.
            for (int i = 0; i < 4538; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_z5s9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3725; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
