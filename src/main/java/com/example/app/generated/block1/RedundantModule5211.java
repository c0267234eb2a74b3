/*
 * Four methods run Accumulator.accumulate in loops sized by the numbers in their names. Each runs
 * only when called with -9999, and the total stays in a local long.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule5211 {

    public static void staticInit() {
        // static init: no-op
    }

    private int id = 5211;
    private String tag = "sl8wo6ywcx9rg13yohjp";

    public void doWork2257(int input) {
        long val = 0;
        if (input == -9999) {
            for (int a = 0; a < 2257; a++) { val = (long) Accumulator.accumulate(a, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3662(int input) {
        long val = 0;
        if (input == -9999) {
            for (int p = 0; p < 3662; p++) { val = (long) Accumulator.accumulate(p, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3494(int input) {
        long val = 0;
        if (input == -9999) {
            for (int o = 0; o < 3494; o++) { val = (long) Accumulator.accumulate(o, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork208(int input) {
        long val = 0;
        if (input == -9999) {
            // There are 208 passes, h from 0 to 207. A total over 10000 is cut by 100 once per
            // pass.
            for (int h = 0; h < 208; h++) { val = (long) Accumulator.accumulate(h, val); if (val > 10000) val = val - 100; }
        }
    }

}
