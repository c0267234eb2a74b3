/*
 * Ten methods share one shape: when called with mode -9999, they start a local long at zero, pass
 * each loop index and the running total to Accumulator.accumulate, keep the result, and subtract
 * 100 whenever it exceeds 10000. Other mode values fall through with no work. Only the loop bound
 * differs between methods, from 1489 to 4986 passes, and nothing is kept between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rsh7be {
    private int id = 3834;
    private String tag = "dbmg7148xwa63n0u61v6";
    public static void staticInit() {}
    public void doWork_3fdc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than, so a total of exactly 10000 is left as is,
                // while 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8uzb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4195; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_91wm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d236(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jebs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kk5z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kpuc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rca1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4986 passes, this is the longest loop in this class, with i ending at 4985.
            for (int i = 0; i < 4986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_soxc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t55b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens after every accumulate call, so the next call receives the
                // trimmed value, not the raw one.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
