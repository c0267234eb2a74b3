/*
 * Defines eight methods sharing one pattern: a call with -9999 restarts a local total at 0 and
 * folds each loop index into it through Accumulator.accumulate, trimming 100 after any step that
 * leaves it over 10000. Other arguments do nothing. Nothing is kept between calls, so two calls
 * with -9999 each start from 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H3wst4 {
    private int id = 5142;
    private String tag = "o6zla3e7reoo13q7slyx";

    public static void staticInit() {
    }

    public void doWork_10ja(int input) {
        // The guard compares for exact equality, so -9998 or -10000 fall through without looping.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per step; if accumulate lifts a total of 10000 by 300 in a
                // step, it ends at 10200 and is still above the line.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2aji(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e94f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_stk3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v3bk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                // Steps run for i = 0 through 2761, 2762 calls in all.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vehq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x1zu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yn9q(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop here: 475 calls, i from 0 through 474.
            for (int i = 0; i < 475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
