/*
 * Defines six methods that run the same guarded loop. Only when the argument equals -9999 does a
 * method start a long total at zero and, for a fixed number of rounds, pass the round index and
 * the total to Accumulator.accumulate, storing the result back. The total is a local and every
 * method returns void, so no method keeps anything on the instance between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dthyn0 {
    private int id = 6003;
    private String tag = "pn4uvm5jsh0gg1weq6h7";

    public static void staticInit() {
    }

    public void doWork_tscu(int s) {
        // Every other value of s, zero included, skips the loop and returns at once.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim fires at most once per round, so a result of 10050 becomes 9950.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rtey(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mtmj(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_06e2(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i68d(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8snt(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
