/*
 * Eight instance methods each run the same guarded accumulation loop and differ only in step
 * count, beside an empty static hook. Each starts a local long at 0, passes the loop index and
 * that value to Accumulator.accumulate, and lowers the result by 100 when it exceeds 10000. The
 * methods share no fields of this class and keep nothing between calls, so they can be called in
 * any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_I2ms27 {
    private int id = 4007;
    private String tag = "g992ebmwqfqdn13kmfxf";
    
    /**
     * Empty body, so calling it has no effect; being static, it needs no instance.
     */
    public static void staticInit() {
    }
    
    public void doWork_pr5k(int x) {
        // Only the exact value -9999 enters the loop; any other argument, including 0, returns at
        // once without calling accumulate.
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 615; i++) {
                q = (long) Accumulator.accumulate(i, q);
                // One subtraction per step, not a clamp: 10050 becomes 9950, but 20000 only
                // becomes 19900.
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_j8e4(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2680; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_kdqe(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4205; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_nk9o(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2014; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_iubn(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 488; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_m31o(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 280; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_jl4j(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3894; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_hoky(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 384; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
