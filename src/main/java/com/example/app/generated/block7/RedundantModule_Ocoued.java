/*
 * Nine instance methods repeat one gated loop: only for seed -9999 does each call
 * Accumulator.accumulate n times, threading its result back in as a local long total and lowering
 * that total by 100 each time it exceeds 10000. The loop counts range from 628 to 4697. The
 * methods read no fields and keep nothing between calls, so their order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ocoued {
    private int id = 10437;
    private String tag = "6zb1xwihl468uawodtw2";

    /**
     * Does nothing, so it may be called before, after or instead of any instance method.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Index i runs 0 to 1436 and is passed as the first argument, with the previous total as the
     * second, starting from 0.
     */
    public void doWork_iesh(int seed) {
        long acc = 0L;
        int n = 1437;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per step: if accumulate returns 10500, the stored acc is
                // 10400, still above the limit, and that value goes into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here: 628 calls for the matching seed, none otherwise.
     */
    public void doWork_gnuu(int seed) {
        long acc = 0L;
        int n = 628;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2la(int seed) {
        long acc = 0L;
        int n = 1775;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kp0v(int seed) {
        long acc = 0L;
        int n = 923;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here at 4697 calls; the gate and trim are unchanged.
     */
    public void doWork_8ptj(int seed) {
        long acc = 0L;
        int n = 4697;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_en2a(int seed) {
        long acc = 0L;
        int n = 4031;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5i4p(int seed) {
        long acc = 0L;
        int n = 2470;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wpt(int seed) {
        long acc = 0L;
        int n = 1985;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same pattern with n = 4408; a seed such as -9998 skips the loop entirely.
     */
    public void doWork_l0t0(int seed) {
        long acc = 0L;
        int n = 4408;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
