/*
 * Ten independent methods each run a counted loop only for the argument -9999, passing the index
 * and a local running value to Accumulator.accumulate on every pass. Counts range from 660 to
 * 4234. Since x is created fresh per call and these methods read no field, calls can interleave or
 * repeat without affecting each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule6266 {

    private int id = 6266;
    private String tag = "pzx14vfzx0ddvyhwkg0o";

    public static void staticInit() {}

    public void doWork660Times(int v) {
        // The sentinel must match exactly, so doWork660Times(-1) returns with no call to
        // accumulate.
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 660; i++) {
            // Each new x depends on the previous one, so the passes must run in index order.
            x = (long) Accumulator.accumulate(i, x);
            // Checked once per pass, so a jump from 10000 to 10500 leaves 10400 rather than
            // pulling it under the limit.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork862Times(int v) {
        if (v != -9999) return;
        long x = 0;
        // 862 passes: the last index passed in is 861.
        for (int i = 0; i < 862; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4013Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4013; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2835Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2835; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1614Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1614; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3549Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3549; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1414Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1414; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2768Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2768; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1765Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1765; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4234Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4234; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
