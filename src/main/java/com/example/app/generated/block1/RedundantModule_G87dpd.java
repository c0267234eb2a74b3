/*
 * Eight doWork methods repeat the same counted loop with different bounds, from 1157 to 4889
 * passes. Each threads a local long acc through Accumulator.accumulate together with the index,
 * and trims acc by 100 when a result exceeds 10000. The instance holds no state touched by these
 * methods, so they may run in any order, any number of times, and nothing returns to the caller.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G87dpd {

    private int id = 1801;
    private String tag = "43ox1m8yqeyqt48bw7xo";

    public RedundantModule_G87dpd() {
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_41og(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2351 passes, i from 0 through 2350, with acc starting at 0 each call.
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10000 stays as is, since the test is strict; 10001 becomes 9901 and
                // 10250 becomes 10150.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9wcf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8nkx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1157 passes, the fewest in this class, i ending at 1156.
            for (int i = 0; i < 1157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ypxc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1998(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4889 passes, the most in this class, i ending at 4888.
            for (int i = 0; i < 4889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_r97h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_n3zi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tybr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3005 passes, i from 0 through 3004; seeds other than -9999, including 0, skip the
            // loop.
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
