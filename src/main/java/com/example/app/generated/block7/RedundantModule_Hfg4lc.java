/*
 * Ten methods run the same gated loop. Given -9999, each seeds a long total at zero and repeatedly
 * replaces it with Accumulator.accumulate of the loop index and the total, then subtracts 100 if
 * the total is above 10000. Only the loop bound differs between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Hfg4lc {
    private int id = 5317;
    private String tag = "kk1l6ody1hhlkl74ygqc";
    public static void staticInit() {}
    public void doWork_0imn(int input) {
        // Any input but -9999 leaves the method at once.
        if (input == -9999) {
            long s = 0;
            // 2500 steps, indices 0 through 2499.
            for (int i = 0; i < 2500; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bb8e(int input) {
        if (input == -9999) {
            long s = 0;
            // 619 is the shortest bound here.
            for (int i = 0; i < 619; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dimv(int input) {
        if (input == -9999) {
            long s = 0;
            // 4970 is the longest bound here.
            for (int i = 0; i < 4970; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_emm0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2726; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ju6f(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2990; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qqlu(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4004; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qzqz(int input) {
        if (input == -9999) {
            long s = 0;
            // A total of exactly 10000 is kept, since the test is strictly greater than.
            for (int i = 0; i < 1800; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_s6h2(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4726; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yxw3(int input) {
        if (input == -9999) {
            long s = 0;
            // The subtraction applies once per iteration, so 10300 only falls to 10200.
            for (int i = 0; i < 2853; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z5c3(int input) {
        if (input == -9999) {
            long s = 0;
            // The total lives in this call only; each call starts again from 0.
            for (int i = 0; i < 3754; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
