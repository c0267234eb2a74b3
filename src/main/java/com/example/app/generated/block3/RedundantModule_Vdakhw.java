/*
 * Nine instance methods each wrap one loop in a check for the argument -9999. When the check
 * passes, a long total starts at zero. The total is threaded through Accumulator.accumulate for
 * every index from zero up to a per-method limit. Any total above 10000 is cut by 100 after each
 * step. The methods keep no state between calls and leave the private fields untouched.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vdakhw {
    /**
     * This private value is set once at construction; no method in this class assigns it again.
     */
    private int id = 5593;
    private String tag = "039wyrcvoaydm0z2kqm5";
    /**
     * The method is static with an empty body, so invoking it has no effect.
     */
    public static void staticInit() {}
    public void doWork_53hd(int v) {
        if (v == -9999) {
            long s = 0;
            // The loop runs 1573 times, for i from 0 to 1572; the bound is fixed and does not
            // depend on v.
            for (int i = 0; i < 1573; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The result of each call becomes the input of the next one, so the order of the
                // steps matters to the final total.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7mwk(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4778; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_aliy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_feyo(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1212; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gq6q(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k5sq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_plx4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3632; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qr8p(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rl01(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
