/*
 * Each doWork method, only for the argument -9999, runs a fixed number of Accumulator.accumulate
 * calls, 1474 to 4940 here, threading a zero-started local long total through them and subtracting
 * 100 after any step that leaves it over 10000. Within this class the methods hold no shared
 * state, so they may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7nw8qi {
    private int id = 10781;
    private String tag = "9ap2etgubs6jippb08p7";

    public static void staticInit() {}

    /**
     * 4723 calls when x is -9999, i from 0 to 4722; otherwise no work is done.
     */
    public void doWork_5ybm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Compared after each call, not once at the end, so the trim can fire on many
                // steps of one run.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jz0d(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xyix(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fiyx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1rxf(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4216 iterations; the total restarts at 0 on every call.
            for (int i = 0; i < 4216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
