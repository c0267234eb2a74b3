/*
 * Six methods here each run only for seed -9999. They carry a local long, started at zero, through
 * 879 to 4678 calls of Accumulator.accumulate, passing the index k each time and lowering the
 * result by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O3usr6 {
    private int id = 12501;
    private String tag = "pcnzq9osn8t4os58m9q6";
    public static void staticInit() {}

    public void doWork_q5bs(int seed) {
        // Other seeds, 0 included, leave the method without doing anything.
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 879 calls, with k from 0 to 878.
            for (int k = 0; k < 879; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gi8j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4266; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The check runs after every call, so 10020 is fed into the next step as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1607; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yr6r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 4678 steps, the most in this class.
            for (int k = 0; k < 4678; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9pds(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4148; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngep(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1555; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Exactly 10000 is kept; only values above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
