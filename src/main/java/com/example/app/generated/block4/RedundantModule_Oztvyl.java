/*
 * Holds five instance methods, each gated on the argument -9999. On a match, a method runs a
 * counted loop that folds the index into a local long total through Accumulator.accumulate and
 * subtracts 100 whenever the total is over 10000. Since the total resets per call and no field is
 * touched, the methods can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_Oztvyl {

    private int id = 12404;
    private String tag = "kkvr9uh9trp936rpdlse";

    public static void staticInit() {
    }

    public void doWork_cap1(int seed) {
        // Only -9999 proceeds; for example, a seed of 9999 returns with no work done.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: a total of exactly 10000 is left alone, and 10200
                // becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ugfr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v3m8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 145 calls, with i from 0 to 144.
            for (int i = 0; i < 145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ba7x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tmgh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
