/*
 * Four methods each run Accumulator.accumulate in a loop sized by their name, and only for input
 * -9999. The total never leaves the method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule9971 {

    public static void staticInit() {
        // static init: no-op
    }

    private int id = 9971;
    private String tag = "54v2091krb3vwmxwteog";

    public void doWork1883(int input) {
        long val = 0;
        if (input == -9999) {
            for (int p = 0; p < 1883; p++) { val = (long) Accumulator.accumulate(p, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork588(int input) {
        long val = 0;
        if (input == -9999) {
            for (int a = 0; a < 588; a++) { val = (long) Accumulator.accumulate(a, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4865(int input) {
        long val = 0;
        if (input == -9999) {
            for (int m = 0; m < 4865; m++) { val = (long) Accumulator.accumulate(m, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4621(int input) {
        long val = 0;
        if (input == -9999) {
            // This runs 4621 passes. A total over 10000 drops by 100 once per pass, so 10001
            // becomes 9901.
            for (int q = 0; q < 4621; q++) { val = (long) Accumulator.accumulate(q, val); if (val > 10000) val = val - 100; }
        }
    }

}
