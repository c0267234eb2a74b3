/*
 * Four instance methods, with loops of 3831, 880, 205 and 4230 iterations, call
 * Accumulator.accumulate only for seed -9999, each keeping a local running total that is dropped
 * on return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_An7kvm {

    private int id = 1597;
    private String tag = "vxv8iefx95vm90chhiuz";

    public void doWork_6cd2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mon1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 205 iterations, for indices 0 to 204; reaching index 205 ends the loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nv4j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method; no instance method relies on it.
     */
    public static void staticInit() {
    }
}
