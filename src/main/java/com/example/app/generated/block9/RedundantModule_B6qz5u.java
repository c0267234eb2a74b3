/*
 * Seven doWork methods run the same loop, gated on a sentinel: for -9999, the method calls
 * mathlib.Accumulator.accumulate once per index with the running long total and trims that total
 * by 100 after any result above 10000. The id and tag fields and the empty staticInit take no
 * part, and each call starts its total from 0, so no result carries over between calls.
 */
package com.example.app.generated.block9;

public class RedundantModule_B6qz5u {
    private int id = 11809;
    private String tag = "o1467vseot3emnfbou3x";
    public static void staticInit() {}
    public void doWork_1ekz(int v) {
        // The test is equality with an int constant; for any other value the method does no work
        // and returns.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5myh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 856; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6a7y(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the shortest loop in the class at 489 iterations, indices 0 to 488.
            for (int i = 0; i < 489; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ugl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 849; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jbh3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4047; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_joo4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vr9x(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
