/*
 * Five doWork methods each run a fixed-length loop of Accumulator.accumulate calls, but only when
 * given mode -9999; any other mode returns at once. Each loop keeps its running value in a local,
 * so the methods share no state with each other or with the id and tag fields, and they can be
 * called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ivlyg6 {

    private int id = 5579;
    private String tag = "y8w41atp8ljo0oooekiv";

    public static void staticInit() {
    }

    public void doWork_v1ri(int mode) {
        // Any other mode value, including 0, skips the loop and the method returns with no effect.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per iteration, so 10050 drops to 9950, but 10250
                // only drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3nkr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2krg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3vt1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avz2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
