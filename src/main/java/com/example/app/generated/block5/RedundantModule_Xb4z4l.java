/*
 * Ten instance methods share one shape: each does work only when its argument is -9999, then loops
 * a fixed number of times, passing the index and a running long total to Accumulator.accumulate.
 * The total is a local variable, so nothing is returned and nothing in this class carries over
 * between calls or depends on call order; the methods differ only in their loop bound.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xb4z4l {
    private int id = 2545;
    private String tag = "hc8muqamvel1kyvi663p";
    public static void staticInit() {
    }
    public void doWork_327a(int x) {
        int i=0;
        // Any x other than -9999 skips the body, so the call returns at once without reaching
        // Accumulator.
        if (x == -9999) {
            long acc = 0;
            // The for header resets i to 0; with bound 683, accumulate runs 683 times, for indexes
            // 0 through 682.
            for (i=0; i<683; i++) {
                // The result is cast to long and fed back as acc, so each pass builds on the total
                // the previous pass left.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a single subtraction, not a clamp: 10050 becomes 9950, but 20000 only
                // becomes 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bmev(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fkg4(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jtos(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n1pr(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_shno(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tamh(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // The largest bound here is 4850 passes, with i running from 0 to 4849.
            for (i=0; i<4850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tbbr(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uwf1(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vf5d(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<4775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
