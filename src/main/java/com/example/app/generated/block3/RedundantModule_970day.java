/*
 * Nine methods each run, only for an argument of -9999, a loop that chains
 * mathlib.Accumulator.accumulate calls through a long total starting at zero. Each result above
 * 10000 is lowered by 100 before it is passed on. Loop lengths vary widely, from 119 to 4752
 * calls. No method reads or writes a field, and every total is discarded when its method returns.
 */
package com.example.app.generated.block3;

public class RedundantModule_970day {
    private int id = 4133;
    private String tag = "l1l5m4iym2y8tc4d5ds6";

    public static void staticInit() {

    }

    /**
     * This is the longest loop in the class at 4752 calls, entered only when x is -9999.
     */
    public void doWork_yb67(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4752; i++) {
                // Each pass replaces s with accumulate's result for the current index and previous
                // total, so the order of indices matters to the outcome.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The test is strictly greater than 10000, so 10000 itself is kept and 10001 drops
                // to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This has the shortest loop in the class: 119 calls, with i from 0 to 118.
     */
    public void doWork_6261(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 119; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jpy1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1814; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lq2x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 745; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xo3q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2466; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zvbh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4124; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m5ut(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1227; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3ll1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1240; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This runs 518 calls; like the rest, it returns without storing or returning the total.
     */
    public void doWork_1hl0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 518; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
