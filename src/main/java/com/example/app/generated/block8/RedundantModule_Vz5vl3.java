/*
 * Three instance methods each run Accumulator.accumulate in a counted loop only for the seed
 * -9999. Each threads a local long from 0 through every call and cuts 100 from it whenever it
 * exceeds 10000, and nothing is returned or stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vz5vl3 {
    public static void staticInit() {}

    private int id = 9768;
    private String tag = "bttp6d8tcgo6suzb78w9";

    public void doWork_e73r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mqhn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_z6ut(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 956 calls with i from 0 to 955.
            for (int i = 0; i < 956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
