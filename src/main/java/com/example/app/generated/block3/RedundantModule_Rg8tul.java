package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each of the four doWork methods loops a fixed number of times when mode equals -9999, passing
 * the index and a local running total to Accumulator.accumulate and reducing totals over 10000 by
 * 100.
 */
public class RedundantModule_Rg8tul {
    private int id = 4903;
    private String tag = "49ri9qh2hqnfkdq1hli8";

    public static void staticInit() { }

    /**
     * For mode -9999 the method makes 3587 calls; any other mode, such as -9998, exits before the
     * loop.
     */
    public void doWork_vaum(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3587; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_5ofj(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3877; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ivns(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3427; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_4clt(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1460; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // After the subtraction the total may still exceed 10000; the next pass works from
            // that reduced value.
            if (acc > 10000) acc -= 100;
        }
    }
}
