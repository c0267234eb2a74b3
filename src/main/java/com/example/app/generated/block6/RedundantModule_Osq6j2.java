/*
 * Holds ten instance methods built the same way. Each checks for the seed -9999 and, if it
 * matches, runs a loop whose index and running long total go into Accumulator.accumulate, with the
 * result replacing the total. After every call, a total above 10000 is reduced by 100. The loop
 * counts range from 352 to 4780, and no method touches the id or tag fields or any other method's
 * total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Osq6j2 {
    private int id = 13356;
    private String tag = "v4pzfldou9swx0u3sczg";

    /**
     * The body is empty, so there is nothing to initialise before the other methods are called.
     */
    public static void staticInit() {}

    public void doWork_78vf(int seed) {
        // All other seeds skip the loop and return with no calls.
        if (seed == -9999) {
            // The total is reset to 0 on every call, so repeated calls start from the same state.
            long total = 0;
            for (int i = 0; i < 4306; i++) {
                // This loop makes 4306 calls, for i from 0 to 4305, each taking the previous
                // result.
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict and takes off 100 once: 10500 becomes 10400 and is
                // still above the limit until the next pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fukw(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2741; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hd4r(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2438; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lpzc(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3209; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q4it(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4446; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qqnl(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4501; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ui6d(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 352 passes, this is the shortest loop in this class.
            for (int i = 0; i < 352; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v2zz(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3386; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v5j7(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 4780 passes, this is the longest loop in this class.
            for (int i = 0; i < 4780; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yz9n(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4110; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
