package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Supplies methods that each run a counted accumulation loop when passed -9999 and return at once
 * for any other input. Each step replaces a local long total with Accumulator.accumulate(i,
 * total), then subtracts 100 if the total exceeds 10000. The total is never stored outside the
 * call.
 */
public class RedundantModule_V4hy9r {
    private int id = 4721;
    private String tag = "2v4k1mfravepkytzjllb";
    /**
     * For x == -9999 this makes 1823 steps, with i from 0 to 1822.
     */
    public void doWork_r1xl(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1823; i++) {
                // Each call receives the loop index and the total so far. The order of steps
                // matters, because each step's input is the previous step's output.
                value = (long) Accumulator.accumulate(i, value);
                // The subtraction is applied at most once per step, so 10500 becomes 10400 and not
                // a value under the limit.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_lo32(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3626; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_affb(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2895; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_fece(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4083; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_r6ru(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 988; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_b4l7(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1339; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
