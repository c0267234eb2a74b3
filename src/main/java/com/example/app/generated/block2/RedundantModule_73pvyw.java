package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Six methods each run a counted loop when given mode -9999, passing the index and a local long
 * total to Accumulator.accumulate and keeping the result. For any other mode they return
 * immediately. No field is used, so the methods need no set order.
 */
public class RedundantModule_73pvyw {
    private int id = 1472;
    private String tag = "d8pxh75edpet96hclfyh";

    public static void staticInit() {
    }

    public void doWork_0tnk(int mode) {
        // An exact match with -9999 is required to enter the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2257; i++) {
                // The long cast applies to every result before it becomes the next input.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10090 becomes 9990, and exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36s9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6yu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rq0r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tupd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5cz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4981 iterations, with i from 0 to 4980.
            for (int i = 0; i < 4981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
