/*
 * Ten methods share one shape: a test for v == -9999, then a loop that calls Accumulator.step with
 * the index and the running total and takes 100 off whenever the total exceeds 10000. Loop lengths
 * differ by method, from 200 to 4468 passes. The total is a local that starts at 0, so repeated
 * calls with -9999 on one instance begin from the same point.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_E15f1y {
    /**
     * The method is static and empty, so it needs no instance and has no effect of its own.
     */
    public static void staticInit() {}
    private int id = 9104;
    private String tag = "dlh6hl3nhjxpd6tjnrc3";
    public void doWork_2aqu(int v) {
        if (v == -9999) {
            long s = 0;
            // Resetting s to 0 here means every call begins with step(0, 0), whatever earlier
            // calls returned.
            for (int i = 0; i < 244; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lr9b(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1943; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_o0ow(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3015; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6r2r(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2108; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vdo6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1085; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ss9i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4468; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_4874(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes 200 passes, with i from 0 through 199. The test s > 10000 is strict,
            // so an s of exactly 10000 is kept as is.
            for (int i = 0; i < 200; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_k6q7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2192; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_tkiv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2739; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8090(int v) {
        if (v == -9999) {
            long s = 0;
            // As an example of the bound, a step that returns 10001 leaves the total at 9901
            // before the next pass.
            for (int i = 0; i < 1620; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
