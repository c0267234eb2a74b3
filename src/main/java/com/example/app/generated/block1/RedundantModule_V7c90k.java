package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Offers methods that run an accumulation loop only for x == -9999. Each step feeds the loop index
 * and a local long total into Accumulator.accumulate, and then reduces the total by 100 if it is
 * above 10000. No state outlives a call.
 */
public class RedundantModule_V7c90k {
    private int id = 1061;
    private String tag = "1vv7ky3pa9wdg3i8gdk6";
    /**
     * When x equals -9999 the loop makes 4070 calls. For any other value it returns immediately.
     */
    public void doWork_63fs(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4070; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_l6m6(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 729; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    /**
     * This loop has the smallest bound in this class: 146 steps, with i from 0 to 145.
     */
    public void doWork_2m1c(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 146; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // The test uses the value after the cast, so the comparison is always between
                // longs.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_n7we(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1236; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_oisc(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1032; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
