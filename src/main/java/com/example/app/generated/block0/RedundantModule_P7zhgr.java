/*
 * Eight methods follow one pattern: an exact check for mode -9999 guards a loop that threads a
 * long total through Accumulator.accumulate, with the loop index as the other argument. Whenever a
 * result exceeds 10000, 100 is taken off it before the next step. Only locals are touched inside
 * the methods, so separate calls do not interact.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P7zhgr {

    private int id = 13950;
    private String tag = "9lrvw6hf4597rfh8i2h1";

    public static void staticInit() {
    }

    /**
     * For mode -9999, the loop makes 2980 calls, with i from 0 to 2979; every other value of mode
     * returns without calling accumulate.
     */
    public void doWork_g7bu(int mode) {
        if (mode == -9999) {
            // Every call starts again from a total of zero rather than continuing from an earlier
            // call.
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r17g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ar2q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9ybk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_giz8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i6ue(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ae69(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * At 4268 iterations this is the longest loop in the class, with i from 0 through 4267.
     */
    public void doWork_9wk4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 becomes 9901 here, while 10000 itself is not reduced.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
