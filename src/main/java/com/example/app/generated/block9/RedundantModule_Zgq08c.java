/*
 * Holds ten independent methods that each run a sentinel-gated accumulation loop over mathlib's
 * Accumulator. A method acts only when its argument is exactly -9999. It then calls
 * Accumulator.accumulate with each index from zero up to its fixed bound and with the current
 * running total, keeps the result as a long, and takes off 100 whenever the total passes 10000. No
 * state is shared between methods, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zgq08c {
    /**
     * Set once to 7369 by its initializer; no method here changes it.
     */
    private int id = 7369;
    private String tag = "0g7hrjdhvb15cuya2o3r";

    public static void staticInit() { /* noop */ }

    public void doWork_75p1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4496; i++) {
                // The previous total is passed back in, so each pass builds on the last. If
                // accumulate returns a floating-point value, the long cast drops the fraction, so
                // 12.9 becomes 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7nw8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ahfg(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest bound in the class, 689, so the loop makes 689 calls with i
            // running from 0 to 688.
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eorl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ey3x(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lp46(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nwl6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rq46(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vput(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yaq4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
