/*
 * Six instance methods run the same guarded loop for a fixed, per-method number of steps. When
 * mode equals -9999, each starts a long total at zero, replaces it with Accumulator.accumulate of
 * the loop index and the total, and subtracts 100 when the result exceeds 10000. No method returns
 * a value, writes a field or calls another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xloyqk {
    public static void staticInit() {}
    /**
     * Set by the field initializer on every new instance; no method here reads or changes it.
     */
    private int id = 6454;
    private String tag = "yf2ayhsonxhontx7j7s4";
    public void doWork_gzow(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after each call, so a total of 12000 loses 100 per step instead of
                // dropping straight back to 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_fyck(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_wy89(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_w6x4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_e9uy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_kefj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4845; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
