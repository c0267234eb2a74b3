/*
 * Holds six methods that each run a counted accumulation only when seed equals -9999. Each step
 * passes the index and the current total into Accumulator.accumulate, then takes 100 off if the
 * total exceeds 10000. Every method keeps its own local total, so the call order among the methods
 * does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vd5dwp {    private int id = 5459;
    private String tag = "52quoi61dn2mm6bm87y8";

    public static void staticInit() {
    }
    
    public void doWork_upmn(int seed) {
        // Any seed other than -9999, negative or positive, skips the loop and returns.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2800; i++) {
                // The first call receives 0 for both arguments; after that the second argument is
                // always the previous step's result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw7g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6d89(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_deec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kuda(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 342 iterations this is the shortest loop in the class.
            for (int i = 0; i < 342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qiop(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
