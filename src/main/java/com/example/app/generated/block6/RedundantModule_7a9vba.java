/*
 * Seven methods share one pattern. Each does nothing unless given -9999, and otherwise loops a
 * fixed number of times. Every pass hands the index and a running value to Accumulator.accumulate,
 * then trims that value by 100 if it is above 10000. The running value is local, so each call
 * starts fresh and the methods can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7a9vba {

    /**
     * Set at declaration; the empty constructor does not change it.
     */
    private int id = 3956;
    private String tag = "8jh4v3lfd0lkh735z4av";

    public RedundantModule_7a9vba() {}

    /**
     * Empty body with no effect and no required timing.
     */
    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_17b0(int x) {
        // A single equality test decides whether any work happens; all other inputs return at
        // once.
        if (x == -9999) {
            // Begins at 0 every time, so repeated calls behave the same given the same accumulate
            // results.
            long acc = 0;
            // 219 iterations, i running 0 through 218.
            for (int i = 0; i < 219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step: 10060 goes to 9960, and values at or below 10000 are
                // not touched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43tn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49ml(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f10u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lcwr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tot4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v33p(int x) {
        if (x == -9999) {
            long acc = 0;
            // i from 0 through 4426 gives 4427 calls to accumulate.
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
