/*
 * Seven methods share one shape: an exact -9999 check, then a counted loop that sends the index
 * and the running long to Accumulator.accumulate and stores the result. Counts go from 260 to
 * 4918, and each call restarts from zero and touches no field.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule8156 {

    private int id = 8156;
    private String tag = "xyo6mys1z6fkhvspvtgd";

    public static void staticInit() {}

    public void doWork4536Times(int v) {
        // -9999 is the only value that runs the loop; any other returns before any work is done.
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4536; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1732Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1732; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork260Times(int v) {
        if (v != -9999) return;
        long x = 0;
        // 260 passes, so i ends at 259.
        for (int i = 0; i < 260; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // A value of 10300 becomes 10200 and stays above the limit until a later pass.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3594Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3594; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2688Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2688; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4918Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4918; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The trim happens once per pass, after the call, as in the shorter loops.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3021Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3021; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
