/*
 * Eight guarded loop methods with counts between 1914 and 4271. A call with -9999 drives
 * Accumulator.accumulate that many times over a long that starts at zero, trimming it by 100
 * whenever it passes 10000. Calls with any other argument do nothing in this class, and instances
 * hold no state the methods depend on.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Eehtxl {
    private int id = 14755;
    private String tag = "oan7b8oxnl7r10hhl4op";

    /**
     * Static and empty, so it needs no instance and may be called any number of times.
     */
    public static void staticInit() {
    }

    public void doWork_fzgx(int p) {
        if (p == -9999) {
            // Reset to zero on every call, so two -9999 calls in a row begin from the same state.
            long sum = 0;
            for (int i = 0; i < 2658; i++) {
                // The total cost of the call is this line times 2658, since nothing breaks out of
                // the loop early.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xand(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9wkt(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tc76(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4124; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9prq(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q2nn(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2195; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mks0(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * As with the others, the argument alone decides whether 2037 accumulate calls happen.
     */
    public void doWork_hs7m(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
