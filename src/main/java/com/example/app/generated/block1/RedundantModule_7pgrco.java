/*
 * Each doWork method acts only when passed -9999, then loops a fixed number of times, 115 to 4438
 * here, calling Accumulator.accumulate with the index and the running local long total and
 * trimming the total by 100 whenever it ends a step above 10000. Totals are reset to zero per
 * call, so within this class the methods are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7pgrco {
    private int id = 4821;
    private String tag = "08ys4222b53pespqsg0g";

    public static void staticInit() {}

    /**
     * 2110 calls for -9999, i from 0 to 2109; otherwise nothing runs.
     */
    public void doWork_5n67(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rwhe(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0bal(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_07qs(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Only 115 iterations, i from 0 to 114.
            for (int i = 0; i < 115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 10000 limit is checked after every accumulate call; 10200 becomes 10100,
                // which is still over and goes into the next call.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_at6l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4438; i++) {
                // 4438 iterations, the most in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
