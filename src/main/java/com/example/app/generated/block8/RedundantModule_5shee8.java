/*
 * Seven methods each loop a fixed number of times, from 372 to 3855 passes, only when called with
 * seed -9999, passing the index and the running total to Accumulator.accumulate. The total is a
 * fresh local on each call, so the methods hold no shared state and need no call order. staticInit
 * has an empty body.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5shee8 {
    private int id = 1918;
    private String tag = "h36dl74xdptrzy7sp1z8";
    public static void staticInit() {}
    
    public void doWork_7fg6(int seed) {
        // The equality test is exact, so -9998 or 0 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                // Each pass replaces acc with accumulate's result cast to long, so the next pass
                // sees the updated total.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is taken off per pass, so a total far above 10000 stays above it
                // after one trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9afl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vsyc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p0yc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e4bj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_stj8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c3qm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
