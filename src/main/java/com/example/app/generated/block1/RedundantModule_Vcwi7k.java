package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Defines methods that, when given -9999, fold a fixed run of indices into a local long total
 * through Accumulator.accumulate, subtracting 100 after any step that leaves the total above
 * 10000.
 */
public class RedundantModule_Vcwi7k {
    private int id = 11951;
    private String tag = "5gekzww9ooivaku2qczc";
    /**
     * This runs 3161 steps for x == -9999 and returns at once for any other x.
     */
    public void doWork_l0d2(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3161; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // One subtraction per step: 10200 becomes 10100.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_p2ds(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1772; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_976y(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 957; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
