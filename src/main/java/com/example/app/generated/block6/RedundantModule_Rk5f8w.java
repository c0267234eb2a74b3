/*
 * Four methods share one body shape. Given -9999, each loops a fixed number of times, combining
 * the index with a running local long through Accumulator.combine; other inputs do nothing. No
 * instance state is read or written.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rk5f8w {
    private int id = 3516;
    private String tag = "yax57ge5xhy3qkajj1gr";

    public static void staticInit() {
        // Static initialization — no-op
    }

    public void doWork_0wfy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4sq4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // This check runs after each of the 3320 combine calls and removes 100 only from
                // values above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h952(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * At 142 iterations, with i from 0 to 141, this is the smallest bound in the class.
     */
    public void doWork_z8r9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 142; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
