/*
 * Five methods each do work only for seed -9999. A fixed loop passes the index and a local long
 * total to Accumulator.accumulate and subtracts 100 when the total is above 10000. No fields are
 * touched and nothing is returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O6me6h {
    private int id = 8128;
    private String tag = "zc268i0vslzp4xvrw0rw";

    public static void staticInit() {
    }

    public RedundantModule_O6me6h() {
    }

    public void doWork_055v(int seed) {
        // Other seeds exit without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2nk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 falls only to 10400 in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eaxo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                // This loop has the fewest steps here, at 2423.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mdse(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs after every accumulate call, not once at the end.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybcr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4505 calls, with i from 0 to 4504, the most in the class.
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
