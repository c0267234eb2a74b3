/*
 * Three public methods each call Accumulator.accumulate a fixed number of times (1581, 4912 or
 * 2893), but only when the seed argument is exactly -9999. The running total lives in a local that
 * starts at 0, and no field is touched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule11748 {

    private int    id     = 11748;
    private String tag    = "6g246bafz8fh5u84c90b";

    public static void staticInit() {}

public void doWork1581Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4912Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4912; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2893Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2893; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Totals at or below 10000 pass through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

}
