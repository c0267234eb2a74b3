/*
 * Five instance methods act only on input -9999. Each loops a fixed number of times, calling
 * Accumulator.accumulate with the index and a long running total, and cuts the total by 100 after
 * any call that leaves it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Rbypeg {
    private int id = 7725;
    private String tag = "d0il1mz56ybomyaf7eqn";

    public static void staticInit() {}

    public void doWork_m0xn(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 there are 2341 calls, with i from 0 to 2340; every other input, 0
            // included, returns without calling accumulate.
            for (int i = 0; i < 2341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n18z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qp0b(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 1390 iterations, this is the fewest among these five methods.
            for (int i = 0; i < 1390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast result is what this test checks, so 10100 turns into 10000 and is
                // passed on unchanged to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_skhr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wgys(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
