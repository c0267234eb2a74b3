/*
 * Holds seven methods that each fold the indexes from 0 upward, together with a running long
 * total, through Accumulator.step, but only when the seed equals -9999. The lengths range from
 * 1432 to 3630 steps. Each step's output becomes the next step's input, so the order of calls is
 * fixed. A total over 10000 is lowered by 100 after each step. The total is local, and nothing
 * leaves the method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2x3hp4 {
    private int id = 8297;
    private String tag = "2e4cek22cmyqaqyc0r08";

    public static void staticInit() { }

    public void doWork_do9c(int seed) {
        // Only the exact seed -9999 leads to any calls, and other seeds end the method at once.
        if (seed == -9999) {
            long acc = 0L;
            // There are 2999 calls, with i going from 0 to 2998.
            for (int i = 0; i < 2999; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Because the subtraction is applied once per pass, a value of 10250 becomes 10150
                // and is checked again only after the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjv8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1925; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nb9u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 1432 calls, this is the shortest loop in this class.
            for (int i = 0; i < 1432; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_es7c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2640; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ta0m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ud0x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsj4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 3630 calls, with i going from 0 to 3629, this is the longest loop in this class.
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
