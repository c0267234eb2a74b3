package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains methods that do nothing unless passed -9999. On that value, each runs a loop of fixed
 * length that feeds the index and a local long total into Accumulator.accumulate. When the result
 * exceeds 10000, 100 is subtracted. The total starts at 0L on every call, so results never leak
 * between calls or methods.
 */
public class RedundantModule_Vaao9i {
    private int id = 3491;
    private String tag = "edfdpv9oz50sx1mqi7ju";
    /**
     * For x == -9999 the loop runs 2932 times, with i from 0 to 2931.
     */
    public void doWork_fhke(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2932; i++) {
                // The second argument is the previous total, so each call builds on the one before
                // it.
                value = (long) Accumulator.accumulate(i, value);
                // The check is strictly greater than. 10000 passes through unchanged, while 10100
                // becomes 10000.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_hey8(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 907; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_agee(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4585; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_v11k(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3810; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_equp(int x) {
        if (x == -9999) {
            long value = 0L;
            // This loop has the shortest bound in this class: 752 steps, with i from 0 to 751.
            for (int i = 0; i < 752; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_8z43(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2588; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_lefp(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4292; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_2kh2(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4766; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
