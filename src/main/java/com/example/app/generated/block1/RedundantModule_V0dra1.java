package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Provides methods that each, given x == -9999, fold the indices 0 up to a fixed bound into a long
 * total through Accumulator.accumulate. The total drops by 100 after any step that leaves it above
 * 10000. The total lives only inside the call, so instances share no state through these methods.
 */
public class RedundantModule_V0dra1 {
    private int id = 2761;
    private String tag = "9u186c6kl47z2gl6uznw";
    /**
     * For x == -9999 the loop takes 1174 steps, and any other x returns immediately.
     */
    public void doWork_czqw(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1174; i++) {
                // Starting from 0L, the first call is accumulate(0, 0). Its result, converted to
                // long, becomes the input for i = 1.
                value = (long) Accumulator.accumulate(i, value);
                // One subtraction per step means a total well above the limit is only lowered
                // gradually, by 100 per iteration.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_3w1h(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3503; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_jzlh(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3349; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_gq2g(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2622; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_p8hk(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1896; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_6hm4(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2648; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
