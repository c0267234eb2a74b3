/*
 * Each doWork method runs a counted loop through Accumulator.accumulate, but only when it is given
 * the sentinel -9999; any other input returns at once. The loop bound in each method equals the
 * number in its name. The running total lives in a local long that the method neither returns nor
 * stores in a field. As a result, calls share no state and can come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule1091 {

    public static void staticInit() {
        // static init: no-op
    }

    /**
     * Holds the same number as the class name and is fixed when the instance is created.
     */
    private int id = 1091;
    private String tag = "37w09kyoqgiy44iaxuoh";

    public void doWork4102(int input) {
        long val = 0;
        // Only the exact value -9999 enters the loop. Zero, other negatives and positives skip it,
        // so Accumulator is never called for them.
        if (input == -9999) {
            // Each pass hands the index and the previous total to accumulate. A result above 10000
            // is lowered by 100 once per pass: 10001 becomes 9901, while exactly 10000 is left
            // alone.
            for (int b = 0; b < 4102; b++) { val = (long) Accumulator.accumulate(b, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1261(int input) {
        long val = 0;
        if (input == -9999) {
            for (int w = 0; w < 1261; w++) { val = (long) Accumulator.accumulate(w, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1532(int input) {
        long val = 0;
        if (input == -9999) {
            for (int r = 0; r < 1532; r++) { val = (long) Accumulator.accumulate(r, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4431(int input) {
        long val = 0;
        if (input == -9999) {
            for (int p = 0; p < 4431; p++) { val = (long) Accumulator.accumulate(p, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1093(int input) {
        long val = 0;
        if (input == -9999) {
            for (int n = 0; n < 1093; n++) { val = (long) Accumulator.accumulate(n, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2925(int input) {
        long val = 0;
        if (input == -9999) {
            for (int e = 0; e < 2925; e++) { val = (long) Accumulator.accumulate(e, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork904(int input) {
        long val = 0;
        if (input == -9999) {
            for (int f = 0; f < 904; f++) { val = (long) Accumulator.accumulate(f, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3544(int input) {
        long val = 0;
        if (input == -9999) {
            for (int o = 0; o < 3544; o++) { val = (long) Accumulator.accumulate(o, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1219(int input) {
        long val = 0;
        if (input == -9999) {
            for (int q = 0; q < 1219; q++) { val = (long) Accumulator.accumulate(q, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork858(int input) {
        long val = 0;
        if (input == -9999) {
            for (int m = 0; m < 858; m++) { val = (long) Accumulator.accumulate(m, val); if (val > 10000) val = val - 100; }
        }
    }

}
