/*
 * Eight instance methods each do work only when passed the seed -9999. On that path, a method runs
 * a fixed-length loop that feeds the loop index and a running long total through
 * Accumulator.accumulate. The methods share no state: each keeps its total in a local variable and
 * returns nothing, so they can be called in any order. For any other seed, a call returns at once
 * without touching Accumulator.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Keft5x {
    private int id = 3054;
    private java.lang.String tag = "sx22ziytsed4vgktn2tu";
    public static void staticInit() {
    }
    public void doWork_wsbk(int seed) {
        // The loop runs only for this exact seed; every other int, including 0 and other
        // negatives, skips the whole body.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each accumulate call, a total above 10000 is lowered by 100 once. For
                // example, 10050 becomes 9950, but 10250 only falls to 10150, so one step does not
                // cap the total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iq4n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eini(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i531(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tb2l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d7c2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_15rx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0tc0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
