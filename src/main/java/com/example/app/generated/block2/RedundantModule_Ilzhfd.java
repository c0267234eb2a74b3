/*
 * Five public methods share a guarded accumulation loop. An argument other than -9999 returns
 * immediately, while -9999 runs a loop of 540 to 3388 passes. In each pass Accumulator.accumulate
 * receives the index and the running long total, and the returned value, cast to long, is cut by
 * 100 if above 10000. The total is a fresh local on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ilzhfd {
    private int id = 4232;
    private String tag = "732wh8yrbouhlhvliwhw";

    public static void staticInit() {}

    public void doWork_13x8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 540 passes with i from 0 to 539.
            for (int i = 0; i < 540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3gmv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8m4k(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c0xw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rysb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
