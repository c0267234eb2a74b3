/*
 * Seven methods, each gated on seed -9999, run between 216 and 4473 passes. Each pass calls
 * Accumulator.accumulate with the index and a running local long, then subtracts 100 if the result
 * exceeds 10000. The id (8249) and the tag are set once in the constructor; the methods keep no
 * state between calls or between one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xz85gl {

    private int id;
    private String tag;

    public RedundantModule_Xz85gl() {
        this.id = 8249;
        this.tag = "f2pfevonfgmij8fpksqx";
    }

    public void doWork_rsih(int seed) {
        // Seeds other than -9999 skip the loop, so the call costs only the comparison.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4473; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vsot(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1923; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lz14(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1938; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9jxl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1654; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eiy9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 216 calls, with i from 0 to 215.
            for (int i = 0; i < 216; ++i) {
                // Starts from acc 0 on the first pass; every later pass hands accumulate the value
                // left by the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each call: a returned 10200 is stored as 10100, and a returned
                // 9999 is kept unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_iwre(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3966; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l4l7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2713; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
