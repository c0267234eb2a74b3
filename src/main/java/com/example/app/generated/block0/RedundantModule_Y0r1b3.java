/*
 * Seven methods, built alike, do work only when mode equals -9999. They then loop a fixed number
 * of times, passing the index and a running long r to Accumulator.accumulate and taking 100 off r
 * whenever it passes 10000. r lives only inside each call, so the methods need no set order here.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y0r1b3 {
    private int id  = 10620;
    /**
     * Private tag string, assigned as written to each new instance.
     */
    private String tag = "x9n7z8zq9rbmif305pyj";
    public static void staticInit() {}
    public void doWork_8mow(int mode) {
        // Guard: every other mode value returns immediately and touches nothing.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2408; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The check runs after the cast, so it compares a long: 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_e3p4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4536; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_r79c(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1666; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_umtq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 503; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3eol(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4746; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_0xhs(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 320 passes, with i from 0 to 319; the count alone ends the loop, whatever r becomes.
            for (int i = 0; i < 320; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3doc(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2790; i++) {
                // Same step as the other methods; only the pass count, 2790 here, differs.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
