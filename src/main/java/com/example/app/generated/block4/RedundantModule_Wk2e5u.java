/*
 * Four methods each run a fixed-count loop that threads a long total through
 * Accumulator.accumulate, but only for the code -9999. Totals are locals, so calls don't interact.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wk2e5u {
    private int id = 14244;
    private String tag = "4ie3yf64zz5fc15gzph0";

    public static void staticInit() {}
    public void doWork_5ba9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2802; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lxkc(int code) {
        if (code == -9999) {
            long acc = 0;
            // With code -9999 the loop runs 272 times, idx 0 to 271.
            for (int idx = 0; idx < 272; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // The comparison is strict: 10000 stays, 10001 drops to 9901, and 10250 drops only
                // to 10150, since one subtraction is made per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tdaw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4028; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z7lj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1423; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
