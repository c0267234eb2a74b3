/*
 * Seven methods, differing only in loop length from 192 to 3455, run a chain of
 * Accumulator.accumulate calls on a local long total when modeIndex is exactly -9999, and do
 * nothing for other values. The total is neither returned nor kept, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6b59qv {
    private int id = 14235;
    private String tag = "p25e49h6k6ucjj8fc8hr";

    public static void staticInit() {}

    /**
     * The check against -9999 comes before the loop, so other inputs cost one comparison.
     */
    public void doWork_w8k9(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 3455 calls, this is the longest loop in this class.
            for (int i = 0; i < 3455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per step: 10070 becomes 9970, and 10000 itself is left
                // alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2ok(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmz3(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysbn(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pybn(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 192 calls, this is the shortest loop in this class.
            for (int i = 0; i < 192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ak6c(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvkx(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the last reduction, the total goes out of scope as the method returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
