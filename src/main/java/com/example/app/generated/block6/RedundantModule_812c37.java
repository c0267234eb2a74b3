/*
 * Ten methods share one guarded loop and differ only in pass count. Called with -9999, each method
 * resets a long total to 0. It threads the total and every index below its bound through
 * Accumulator.accumulate, subtracting 100 after any pass that leaves the total above 10000. No
 * method keeps or shares state, so they may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_812c37 {
    public static void staticInit() {}
    private int id = 12996;
    private String tag = "43wme8kazjkklkrqukpd";
    public void doWork_pm3m(int n) {
        // All arguments except -9999 skip the block.
        if (n == -9999) {
            long s = 0;
            // There are 1658 passes. If a pass yields 10400, the step leaves 10300, and the next
            // pass starts from that value.
            for (int i = 0; i < 1658; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_2kad(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2505; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_l5u4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3113; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8h67(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4269; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5p2g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3416; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_97gr(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 108 passes, the shortest loop in this class.
            for (int i = 0; i < 108; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_finx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 841; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yv15(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4618; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7o5n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4328; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bufc(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 3076 passes, with i from 0 to 3075.
            for (int i = 0; i < 3076; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
