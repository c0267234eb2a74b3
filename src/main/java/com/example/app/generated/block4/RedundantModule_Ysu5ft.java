/*
 * Nine methods share one loop body, run only when the argument is -9999. Each pass hands the index
 * and the running long to mathlib.Accumulator.accumulate, casts the result back to long and
 * subtracts 100 if it is over 10000. Loop lengths run from 1153 to 4972 and are the only
 * difference between the methods.
 */
package com.example.app.generated.block4;

/**
 * Nothing in the instance is written by these methods, so the order in which callers invoke them
 * does not change any result.
 */
public class RedundantModule_Ysu5ft {

    private int id = 9404;
    private String tag = "ieaif82tf3g7lns1sm8g";

    /**
     * Only the sentinel -9999 starts the 2351-step loop; for example, x = -1 returns without a
     * single accumulate call.
     */
    public void doWork_5a4o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2351; i++) {
                // The cast to long applies to whatever accumulate returns, before the threshold
                // test sees it.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // A result of 15000 becomes 14900; one of 9999 passes through untouched.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5wgd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1289; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6u1p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2186; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j79k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1590; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l2cw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3185; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lqs1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2486; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ocd0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3292; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r8sp(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4972 iterations, with i from 0 to 4971, this is the longest loop in this class.
            for (int i = 0; i < 4972; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vu8g(int x) {
        if (x == -9999) {
            long s = 0;
            // At 1153 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 1153; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
