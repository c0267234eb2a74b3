/*
 * Groups eight seed-gated loops that each fold the index into a local running value through
 * Accumulator.accumulate. Nothing is shared between the methods or kept in the instance between
 * calls, so they can be invoked in any order. The number in each method name is its iteration
 * count.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule12503 {
    /**
     * Equals the numeric suffix of the class name.
     */
    private int id = 12503;
    private String tag = "xg8nhtgcyqrgwc6dvmgb";

    public static void staticInit() {}

    /**
     * Only the exact seed -9999 enters the loop; every other int, including 0 and negatives,
     * returns with no work done. The loop passes i = 0..4084 and the previous accu to accumulate.
     */
    public void doWork4085(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4085; i++) {
                // The result of accumulate replaces accu outright rather than being added to it.
                // Any combining of old and new values happens inside accumulate.
                accu = (long) Accumulator.accumulate(i, accu);
                // A single 100 is subtracted per iteration, so the value can remain above the
                // threshold. For example, 10500 drops to 10400 and is passed to the next call as
                // is.
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1622(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1622; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2061(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2061; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork451(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 451; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2321(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2321; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3206(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3206; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3497(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3497; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Has the same structure as the methods above; it runs 1042 calls with a fresh accu of 0.
     */
    public void doWork1042(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1042; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
