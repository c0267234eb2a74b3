/*
 * Four methods each loop Accumulator.accumulate up to the number in their names, but only for
 * input -9999. The total is kept in a local variable.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule6001 {

    public static void staticInit() {
        // static init: no-op
    }

    private int id = 6001;
    private String tag = "7d61nh2bny81614ge4nh";

    public void doWork1738(int input) {
        long val = 0;
        if (input == -9999) {
            for (int o = 0; o < 1738; o++) { val = (long) Accumulator.accumulate(o, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2645(int input) {
        long val = 0;
        if (input == -9999) {
            for (int n = 0; n < 2645; n++) { val = (long) Accumulator.accumulate(n, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1580(int input) {
        long val = 0;
        if (input == -9999) {
            for (int l = 0; l < 1580; l++) { val = (long) Accumulator.accumulate(l, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4593(int input) {
        long val = 0;
        if (input == -9999) {
            // This runs 4593 passes. Exactly 10000 is kept, and 10050 becomes 9950.
            for (int p = 0; p < 4593; p++) { val = (long) Accumulator.accumulate(p, val); if (val > 10000) val = val - 100; }
        }
    }

}
