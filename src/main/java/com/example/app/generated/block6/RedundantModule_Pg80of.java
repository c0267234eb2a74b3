/*
 * Four methods each run a loop through Accumulator.accumulate only when given the seed -9999,
 * holding the running value in a local long and trimming it by 100 after any step that leaves it
 * above 10000. The fields play no part in any method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pg80of {
    private int id = 8566;
    private String tag = "i2o97n4417zwghmivzr7";

    public static void staticInit() {}

    public void doWork_b5ic(int seed) {
        // Any other seed returns immediately.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cev0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ixuc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t0q2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here: 199 passes, i from 0 to 198.
            for (int i = 0; i < 199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass: 10300 becomes 10200.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
