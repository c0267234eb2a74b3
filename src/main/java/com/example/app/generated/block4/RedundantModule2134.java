/*
 * Five doWork methods each run, only for the trigger -9999, a loop of as many passes as the number
 * in the method's name. Each pass sends the index and a running long to Accumulator.accumulate and
 * lowers the result by 100 whenever it is above 10000. Other triggers leave the method at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule2134 {

    private int id = 2134;
    private String tag = "jfzqf06sx4socwv6d3du";

    public void doWork1399(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1399; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork225(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 225 passes, the fewest here, with i from 0 to 224.
            for (int i = 0; i < 225; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // This is checked after every call, so at most 100 comes off per pass; 10020
                // becomes 9920.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2948(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2948; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2143(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2143; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3371(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3371; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
