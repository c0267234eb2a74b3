/*
 * Four public methods, given -9999, loop 3998, 2127, 1125 or 1420 times. Each pass replaces a
 * local long total with Accumulator.accumulate of the index and that total, then subtracts 100
 * when the total exceeds 10000. Any other argument returns immediately, and no call affects
 * another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule6840 {
    private int id = 6840;
    private String tag = "owlwr07qdnxzn9c37kak";

    public static void staticInit() {
    }

    public void doWork3998(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3998; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // The cut happens once per pass, so 10500 becomes 10400 and is compared again after
            // the next accumulate call.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork2127(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2127; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1125(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1125; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1420(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1420; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
