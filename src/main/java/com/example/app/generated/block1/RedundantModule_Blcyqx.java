/*
 * Gathers ten void methods, each a guarded loop over Accumulator.accumulate with its own pass
 * count. The loop runs only for the flag -9999, starts acc at 0, and lowers acc by 100 whenever a
 * result passes 10000. The value is kept in a local and is neither returned nor stored, so
 * instances hold no changing state and calls are independent of each other.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #10231
 */
public class RedundantModule_Blcyqx {

    /**
     * Fixed at 10231 for every instance; no method here assigns it.
     */
    private int id = 10231;
    private String tag = "iw30cdg3xm3gv1e4ubzi";

    /**
     * Empty body, so there is no required call order relative to construction or the doWork
     * methods.
     */
    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_0093(int flag) {
        // Skips the loop for every value except -9999.
        if (flag == -9999) {
            long acc = 0;
            // Runs 3436 passes, with j going from 0 to 3435.
            for (int j = 0; j < 3436; j++) {
                // Each call receives the current index and the total from the pass before, and the
                // cast makes the stored result a long.
                acc = (long) Accumulator.accumulate(j, acc);
                // The check follows every call: 10050 becomes 9950, but 9999 or 10000 pass through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3q8j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1267; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bn13(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4633; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgkj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 610; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfmm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs the most passes in this class, 4846.
            for (int j = 0; j < 4846; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngvk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2007; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqrx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1383; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vivk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1421; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w689(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs the fewest passes in this class, 229, with j ending at 228.
            for (int j = 0; j < 229; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zit7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 823; j++) {
                // Uses the same one-step reduction as the other methods; only the loop bound of
                // 823 differs.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
