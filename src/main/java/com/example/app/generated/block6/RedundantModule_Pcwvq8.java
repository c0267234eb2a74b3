/*
 * Seven methods run the same guarded loop with different step counts: for seed -9999 a
 * zero-started long is passed with each index to Accumulator.accumulate, and any result above
 * 10000 is cut by 100 before the next step. The id and tag fields are not touched by any method,
 * and no method depends on another having run first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pcwvq8 {
    private int id = 13656;
    private String tag = "ach6rkegoyhno6tyiedq";

    /**
     * The body is empty, so calling it changes nothing and needs no earlier setup.
     */
    public static void staticInit() {}

    public void doWork_0d51(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2052; i++) {
                // The value from accumulate is cast to long and replaces acc entirely; the loop
                // adds nothing itself.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 becomes exactly 10000, and the strict test lets 10000 through uncut.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8te0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cvl6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop in this class: 4508 passes, i from 0 to 4507.
            for (int i = 0; i < 4508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dkke(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eh25(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_exr0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rfnm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
