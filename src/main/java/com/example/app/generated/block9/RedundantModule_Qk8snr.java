/*
 * Each doWork method runs a counted loop only when seed equals -9999 and otherwise returns at
 * once. The loop threads a local long r through Accumulator.accumulate along with the index, so
 * each call's result becomes the next call's input, and nothing is stored in the fields or
 * returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qk8snr {
    private int id = 6579;
    private String tag = "48fr1dtv2rn54onb7lpy";
    public static void staticInit() { }

    public void doWork_ff0f(int seed) {
        if (seed == -9999) {
            // Only one subtraction is made per pass: a result of 10050 becomes 9950, exactly 10000
            // is left as is, and 20000 only drops to 19900.
            long r = 0; for (int i = 0; i < 4870; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_oelu(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 4524; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_47d7(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 802; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_vhjb(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2742; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_df7b(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 4671; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
