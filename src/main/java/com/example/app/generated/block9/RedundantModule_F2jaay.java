/*
 * Six doWork methods each run a fixed number of Accumulator.accumulate steps, from 138 to 4510,
 * only when the seed equals -9999. Each total is a local long that starts at 0, so calls leave no
 * state behind.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_F2jaay {

    public static void staticInit() {}

    private int id = 14459;
    private String tag = "ercj9fb6xucqp6xhzz82";

    public void doWork_gi8d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ieke(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class, 138 calls with i from 0 to 137.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check happens after each step; a negative total is never adjusted, only one
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qix5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gm2c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrny(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
