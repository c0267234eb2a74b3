/*
 * Five doWork methods, each guarded by the trigger -9999, loop from 0 up to the number in their
 * name. Each pass calls Accumulator.accumulate with the index and a running long, and subtracts
 * 100 from it whenever it passes 10000. Other triggers return without any call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule3014 {

    /**
     * Holds 3014, the class-name suffix.
     */
    private int id = 3014;
    private String tag = "65o754dc2u3x9yaaby6a";

    public void doWork3338(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3338; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2876(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2876; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4850(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 4850 passes, the longest loop here.
            for (int i = 0; i < 4850; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork180(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 180 passes, the shortest; i stops at 179.
            for (int i = 0; i < 180; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one subtraction happens per pass, so 10500 becomes 10400 and remains above
                // 10000.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2099(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2099; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
