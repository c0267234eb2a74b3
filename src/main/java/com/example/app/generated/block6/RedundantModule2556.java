/*
 * Six methods share one shape: an exact check for -9999, then a loop whose count is fixed in code.
 * Each pass hands the index and the running value to Accumulator.accumulate and stores the result
 * back. Calls are independent because x starts at 0 each time.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule2556 {

    private int id = 2556;
    private String tag = "cdc3uic3dndvkqnvrzfl";

    public static void staticInit() {}

    public void doWork3384Times(int v) {
        if (v != -9999) return;
        // Starting from 0 on every call keeps the result of one call out of the next.
        long x = 0;
        for (int i = 0; i < 3384; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3007Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3007; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3146Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3146; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork392Times(int v) {
        if (v != -9999) return;
        long x = 0;
        // The shortest loop here: 392 passes with i from 0 to 391.
        for (int i = 0; i < 392; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // After the call, a value of 10100 is reduced to 10000, and one of 9999 is kept.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2459Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2459; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4534Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4534; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
