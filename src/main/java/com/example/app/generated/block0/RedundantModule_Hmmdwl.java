/*
 * Seven methods use the same gated loop. For mode -9999, each feeds indices from 0 up to its fixed
 * count minus one, together with a running long total, into Accumulator.accumulate, and lowers the
 * total by 100 whenever it exceeds 10000. Counts range from 1178 to 4790, and the methods keep
 * nothing between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hmmdwl {
    private int id = 10860;
    private String tag = "eqb8wz2mxninkdz6a11v";
    public static void staticInit() {
    }
    public void doWork_2xcj(int mode) {
        // Only this one mode value enters the loop; a caller that wants the loop to run must pass
        // -9999 exactly.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per step, so each call's result is lowered by at most 100. A result
                // of 12000 becomes 11900, not back under the limit.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_cvi8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_lelu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ppki(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4790 steps, the most in this class.
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_s724(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_tq6r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_tslp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
