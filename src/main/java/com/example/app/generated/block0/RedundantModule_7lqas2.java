/*
 * Eight methods each loop a fixed number of times for one seed value, sending the index and a
 * running total through Accumulator.accumulate. The total is reduced by 100 after any call that
 * leaves it above 10000. Each method declares its own total starting at 0, so they share no data,
 * need no call order, and behave the same on every instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7lqas2 {
    /**
     * Initialized to 14590 for each object.
     */
    private int id = 14590;
    private String tag = "7azyysbpd0u3u9t2luz9";

    public static void staticInit() {
    }

    /**
     * With the matching seed, this makes 1074 passes, for j from 0 to 1073.
     */
    public void doWork_04j4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The upper bound is exclusive, so the count of passes equals the literal.
            for (int j = 0; j < 1074; j++) {
                // The earlier total feeds each call, so the final value depends on the whole
                // sequence of indices.
                acc = (long) Accumulator.accumulate(j, acc);
                // For example, 10099 becomes 9999, while 10000 stays unchanged because the test is
                // strictly greater than.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_24u6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1722; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8xlt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3229; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jkrm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3139; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k0ga(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3085; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o9qu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 1272 passes, for j from 0 to 1271.
            for (int j = 0; j < 1272; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q9na(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1699; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w07n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 1006 passes, the last with j equal to 1005.
            for (int j = 0; j < 1006; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
