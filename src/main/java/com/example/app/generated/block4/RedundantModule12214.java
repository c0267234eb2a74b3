/*
 * Four doWork methods each run, for the trigger -9999 only, a loop of 1883, 2962, 2777 or 1189
 * passes. Each pass feeds the index and a running long into Accumulator.accumulate and subtracts
 * 100 whenever the result tops 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule12214 {

    /**
     * Holds 12214, the class-name suffix.
     */
    private int id = 12214;
    private String tag = "28abkqoz5g2oi1g89wgx";

    public void doWork1883(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1883; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The comparison is strict: a result of exactly 10000 is left as is, while 10250
                // becomes 10150.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2962(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2962; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2777(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2777; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1189(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 1189 passes, and i ends at 1188.
            for (int i = 0; i < 1189; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
