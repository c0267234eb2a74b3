/*
 * Holds methods that do nothing unless given mode -9999, in which case each runs a fixed-length
 * loop passing the loop index and a running total to Accumulator.accumulate. The total is a local
 * that starts at zero on every call, and no method touches the id or tag fields, so the methods
 * share no state and may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ab3ic4 {

    private int id = 1964;
    private String tag = "i707lrm47sndl2nx8ora";

    /**
     * Its body is empty, so calling it before, after or instead of any doWork method changes
     * nothing.
     */
    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_wt3z(int mode) {
        // Any other mode, such as 0 or 9999, returns at once without one accumulate call.
        if (mode == -9999) {
            long sum = 0;
            // 2145 passes, with i running from 0 to 2144.
            for (int i = 0; i < 2145; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so 10000 stays and 10050 becomes 9950; only 100 comes off
                // per pass, so 20000 ends the pass at 19900, and nothing bounds the total from
                // below.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ra10(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f14x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 809 passes, the shortest loop in this class.
            for (int i = 0; i < 809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_04rm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dliw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1016; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l5z2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4853 passes, the longest loop in this class.
            for (int i = 0; i < 4853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6mh0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yd48(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 2750 passes, with the same gate and cap as the methods above.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
