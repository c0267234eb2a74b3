/*
 * Seven instance methods share one loop, and only input -9999 gets past the check. After it,
 * Accumulator.accumulate is called a fixed number of times, from 768 to 4523 depending on the
 * method, with the index and a long total that is cut by 100 whenever a call leaves it above
 * 10000. The total is a local starting at 0, so repeated calls do not build on each other within
 * this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Rfuuo0 {
    private int id = 5555;
    private String tag = "n70fcy8ppthedzizyium";

    public static void staticInit() {}

    public void doWork_62ow(int input) {
        if (input == -9999) {
            long acc = 0;
            // For -9999 this makes 2402 calls, with i from 0 to 2401.
            for (int i = 0; i < 2402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trimmed value, not the raw result, goes into the next call, so 10020 would
                // be passed on as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6dw0(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 768 iterations, this is the shortest loop in the class.
            for (int i = 0; i < 768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_73x1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_992k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cui3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pjwr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x1ek(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
