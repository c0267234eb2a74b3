/*
 * Nine instance methods each act only on the argument -9999. They run a fixed-length loop in which
 * the index and a local long total go to Accumulator.accumulate, and the total is lowered by 100
 * when it exceeds 10000. Each method starts from a zero total, so no result survives a call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_46ls5m {
    private int id = 9659;
    private String tag = "z1c723scmjmyb0rdserd";
    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_drhe(int code) {
        // Only the exact value -9999 enters the loop; -9998 or 9999 return at once.
        if (code == -9999) {
            long sum = 0;
            // 2311 iterations, with i running from 0 through 2310.
            for (int i = 0; i < 2311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Clamp example: 10099 turns into 9999, which then goes into the next call
                // unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_idjp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hz0k(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kmmn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k7ka(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y5sz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9w7c(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8za9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Order matters inside the loop: the clamp runs before the next accumulate call
                // sees the total.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_981g(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop makes 2343 calls, the last with i equal to 2342.
            for (int i = 0; i < 2343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
