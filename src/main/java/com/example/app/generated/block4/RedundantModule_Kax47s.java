package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Gathers nine sentinel-gated loop methods. Each does work only when x is exactly -9999, then
 * calls Accumulator.accumulate once per index with the total so far, converting the result to
 * long. Any total above 10000 is reduced by 100 once per step. Totals are local, so instances
 * carry no state between calls, and id and tag stay at their initial values throughout.
 */
public class RedundantModule_Kax47s {

    private int id = 13794;
    private String tag = "grxnvabh6ehgzef6h7hj";

    /**
     * The body is empty, so calling it neither prepares nor changes anything the doWork methods
     * use.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_6wfv(int x) {
        if (x == -9999) {
            long v = 0;
            // The loop makes 3973 calls, i running from 0 to 3972.
            for (int i = 0; i < 3973; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // For example, a step giving 10100 leaves 10000, and the next step starts from
                // that total.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7gj1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3986; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_aw3f(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1339; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_b1lt(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 890; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cpcd(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4074; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lhao(int x) {
        if (x == -9999) {
            long v = 0;
            // With 283 steps this is the shortest loop in the class.
            for (int i = 0; i < 283; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sdvd(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4151; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A total of 10000 exactly is not trimmed, because the comparison is strictly
                // greater than.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sphh(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1259; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zoor(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 723; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
