/*
 * Ten public methods, differing only in loop length, each check whether the argument is -9999.
 * Only then does a method start a long total at zero and loop over indices from zero to a fixed
 * bound. Each pass gives the index and total to Accumulator.accumulate, stores the result, and
 * subtracts 100 whenever the total exceeds 10000. The id and tag fields take no part, so the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_E0vo9u {
    private int id = 4399;
    private String tag = "12y5hcjn6d4hcp8dkqp8";

    /**
     * The body is empty; a call returns without doing anything.
     */
    public static void staticInit() {}

    public void doWork_00hn(int n) {
        // The loop is reached only for exactly -9999; all other arguments return at once.
        if (n == -9999) {
            // Local to the call, so two calls never see each other's total.
            long acc = 0;
            for (int i = 0; i < 4580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a flat 100 per pass, so 11000 becomes 10900 and stays above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8oc8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_we26(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wv03(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop in this class, with 4979 passes.
            for (int i = 0; i < 4979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45pr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbn8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktxn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pssg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_brhl(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in this class, with 106 passes for i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4dm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
