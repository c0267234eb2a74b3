/*
 * Holds ten instance methods that differ only in their loop counts. Given the argument -9999, a
 * method runs its loop, passing each index and a long running total to Accumulator.accumulate. It
 * stores the result, cast to long, and subtracts 100 whenever that result exceeds 10000. Any other
 * argument returns at once. Each call starts its total at 0 and keeps it local, so no state links
 * the methods, and they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_P0lwx9 {

    private int id = 13314;
    private String tag = "g1zmw490860bq3gypi71";

    /**
     * The body is empty, so calling it has no effect before or after any doWork call.
     */
    public static void staticInit() {
    }

    public void doWork_9gpv(int seed) {
        // A strict equality gate: -9999 runs the loop, while values such as -10000 or 0 skip it.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4292 calls, with i from 0 through 4291.
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses the total just returned by accumulate, so 10150 becomes 10050
                // within the same iteration.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jr81(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oesr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 526 iterations, this is the shortest loop in the class.
            for (int i = 0; i < 526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bzww(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ewmb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7i2d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xrio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1vtt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_djbe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pd1t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 491 iterations, this loop is shorter still, the shortest of the ten.
            for (int i = 0; i < 491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
