/*
 * Holds eight instance methods of identical structure, differing only in loop length. Each method
 * runs its loop only when given -9999. The loop calls Accumulator.accumulate with the index and a
 * long total that restarts at 0 per call, then subtracts 100 if that total exceeds 10000. The
 * total stays local, and no field is read or written, so the order of calls has no effect.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_Ox2lol {

    private int id = 10004;
    private String tag = "5yi1r2nx8cantkzy1xu0";

    /**
     * The body is empty, so a call has no effect on any object of this class.
     */
    public static void staticInit() {
    }

    public void doWork_ju54(int seed) {
        // A strict equality test: -9999 runs the loop, and every other int value returns
        // immediately.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1664 calls to accumulate, with i running from 0 through 1663.
            for (int i = 0; i < 1664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison sees the value just returned by accumulate in the same iteration,
                // so a result of 10001 is stored as 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3xfq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nb38(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5r33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_44f0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mq99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 3939 times, one more than in doWork_5r33; otherwise the two methods
            // match step for step.
            for (int i = 0; i < 3939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c8j3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bueg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
