/*
 * Ten methods repeat a seed-gated loop that feeds each index and the current total into
 * Accumulator.accumulate, stores the result as a long, and lowers it by 100 when it exceeds 10000.
 * Every method starts its own total at zero and drops it on return, so there is no shared state
 * and no required call order among them. None of these methods reads the id or tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3541cy {

    private int id = 11100;
    private String tag = "9t5pe9moellrd45atcve";

    /**
     * Declared static but contains no statements, so it does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_0z6o(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            // A fresh zero on each call means that repeated sentinel calls give the accumulate
            // calls the same starting point.
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                // Each result is cast to long and reused as the next input, chaining the calls in
                // index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold applies after every call: 10090 goes to 9990, while 10000 is left
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4r70(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6h0v(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_abfk(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 864 iterations, the fewest in this class, with i from 0 to 863.
            for (int i = 0; i < 864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cyyd(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i7uc(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 1379 iterations, two fewer than the loop above, with i from 0 to 1378.
            for (int i = 0; i < 1379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i824(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l3qa(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rlwv(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_spgc(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 4983 iterations, the most in this class, with i from 0 to 4982.
            for (int i = 0; i < 4983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
