/*
 * Seven methods each repeat one procedure when the seed is -9999: start a long at 0, pass the loop
 * index and that long to Accumulator.accumulate on every iteration, store the narrowed result, and
 * subtract 100 if it is above 10000. The iteration count is the only thing that changes from
 * method to method, and no instance field takes part, so the methods can be called in any
 * sequence.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G8j1fh {
    private int id = 7148;
    private String tag = "hcoumw0vvrhdda6wsajl";

    public static void staticInit() {
    }

    /**
     * Runs 4913 passes, the most in this class, and only for the seed -9999.
     */
    public void doWork_ncen(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4913; i++) {
                // The current total goes in as the second argument, so each result builds on the
                // one before, starting from 0 when i is 0.
                result = (long) Accumulator.accumulate(i, result);
                // Only one 100 step is applied per pass, so a result of 10400 leaves as 10300 and
                // gets at most one more reduction on the following pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dlph(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3114; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2wwg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2919; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1k32(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2156; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cire(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2059; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a042(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The 579-iteration loop, the shortest in this class, with i ending at 578.
            for (int i = 0; i < 579; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_so2t(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 749 iterations, the second fewest in this class.
            for (int i = 0; i < 749; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
