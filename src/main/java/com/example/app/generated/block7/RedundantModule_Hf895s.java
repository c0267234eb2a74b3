/*
 * Four methods each run a loop of Accumulator.accumulate calls, but only when their argument
 * equals -9999. The bounds run from 2265 to 4875, and the total stays local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Hf895s {
    private int id = 7807;
    private String tag = "sgmiqcuolrs9wut7ilbm";
    public static void staticInit() {}
    public void doWork_62t1(int input) {
        // Negative values other than -9999 take the same no-op path as positive ones.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2959; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_e8op(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4656; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_eawh(int input) {
        if (input == -9999) {
            long s = 0;
            // 4875 is the longest loop here; each step feeds back the capped total, so 10040
            // becomes 9940 before the next call.
            for (int i = 0; i < 4875; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xefe(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2265; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
