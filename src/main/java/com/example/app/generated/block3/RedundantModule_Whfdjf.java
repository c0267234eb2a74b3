/*
 * Six doWork methods share one shape: when mode is -9999, a loop passes the counter and a running
 * long total through Accumulator.accumulate a fixed number of times. For any other mode the body
 * is skipped. No method reads or writes a field, so the methods can be called in any order. None
 * of them returns anything.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Whfdjf {
    private int id = 9983;
    private String tag = "96uqglztljjyh6a2142d";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_7v9q(int mode) {
        // Only the exact value -9999 enters the loop. Any other mode, 0 included, returns at once
        // without calling Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4611; iter++) {
                // The result is cast to long and replaces acc, so the next pass hands the updated
                // total back to accumulate.
                acc = (long) Accumulator.accumulate(iter, acc);
                // The test is strict and removes at most 100 per pass. 10000 stays as it is, 10050
                // drops to 9950, and 10300 only falls to 10200, which is still above the bound.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_id8e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1090; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mjnd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3921; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pru2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3975; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u96k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3143; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zmx6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1343; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
