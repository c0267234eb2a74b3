/*
 * Runs nine methods of one shape: when the seed argument is exactly -9999, each method runs a
 * counted loop. The loop passes the index and a running long total to Accumulator.accumulate. The
 * methods differ only in their iteration counts. The total lives in a local variable, so the
 * methods share no state, can be called in any order, and leave the fields id and tag as they
 * were.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lkuue8 {
    private int id = 10774;
    private String tag = "wi24lkin6cvix7w54iaa";

    /**
     * Has an empty body, so calling it performs no setup and needs no particular order relative to
     * the work methods.
     */
    public static void staticInit() {
    }

    public void doWork_b577(int seed) {
        // Any other seed, such as 0, -1 or -9998, fails this test, so the method returns at once
        // without calling Accumulator.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4616; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Subtracts 100 once per pass rather than clamping to a limit. A total of 10250
                // becomes 10150, still above 10000, and that value is what the next accumulate
                // call receives.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bp0c(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1627; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9vyv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4057; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lu1a(int seed) {
        if (seed == -9999) {
            long result = 0;
            // With seed -9999 this makes 4954 accumulate calls, with i running from 0 through
            // 4953.
            for (int i = 0; i < 4954; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h9sp(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2825; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ogsk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 389; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sptn(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1805; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jljm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 393; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gs5a(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Makes 522 calls, with i from 0 to 521, each handing back the total left by the
            // previous pass.
            for (int i = 0; i < 522; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
