/*
 * Gathers eight void methods that all follow the same steps when called with seed -9999. Each one
 * starts a local long total at 0 and loops a method-specific number of times. Every pass sets the
 * total to Accumulator.accumulate of the index and the old total, then removes 100 if the result
 * exceeds 10000. Because each total is local and no field is touched, the methods are independent
 * of each other and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fq2ckm {
    private int id = 11799;
    private String tag = "nnw3u6umagk4ha53c65p";

    public static void staticInit() {}

    public void doWork_4rff(int seed) {
        // Exact equality with -9999 is the only way in; every other int skips the loop.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1934; i++) {
                // The explicit cast keeps the assignment compiling for whatever numeric type
                // accumulate returns; a fractional result would lose its fraction.
                s = (long) Accumulator.accumulate(i, s);
                // Strict comparison: 10000 passes through unchanged, 10100 becomes 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4z1k(int seed) {
        if (seed == -9999) {
            long s = 0;
            // With 280 passes, i takes values 0 through 279.
            for (int i = 0; i < 280; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6mhf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2092; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_b93g(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2545; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gn61(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3085; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mdot(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 668 iterations here, so accumulate sees i up to 667.
            for (int i = 0; i < 668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mrvc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4466; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qvh5(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 590; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
