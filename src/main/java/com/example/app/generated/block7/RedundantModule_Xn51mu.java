/*
 * Defines six void methods that run only when mode is -9999. Each loops from index 0 up to its own
 * bound, passing the index and a long total to Accumulator.accumulate and keeping the result, cast
 * to long, as the new total. After a step that ends above 10000, the total is lowered by 100. The
 * total starts at zero in every call, so no call depends on an earlier one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xn51mu {
    private int id = 1057;
    private String tag = "5uh3w345sdmiuy7gp2yl";
    public static void staticInit() {}
    public void doWork_1q7e(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1761; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_daqg(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3488; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                // For example, 10300 becomes 10200, which is still above 10000; the loop does not
                // repeat the subtraction until the next pass.
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_mgdc(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1705; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_c0zh(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This loop makes 836 passes, the fewest in this class, with i0 ending at 835.
            for (int i0 = 0; i0 < 836; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_u1dj(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2314; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_tjiv(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3842; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
