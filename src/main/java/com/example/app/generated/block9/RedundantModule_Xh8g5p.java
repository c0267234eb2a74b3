/*
 * Four methods, each active only for mode -9999, run a counted loop in which a local long total is
 * passed to Accumulator.accumulate along with the index. The total is cut by 100 whenever it
 * exceeds 10000. The methods share no state and leave the fields id and tag untouched.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xh8g5p {
    private int id = 5949;
    private String tag = "pyp7t1cqnm73gfarhhef";
    public static void staticInit() {
    }

    /**
     * 4075 calls for mode -9999, i from 0 to 4074. Any other mode returns immediately.
     */
    public void doWork_ezd0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10040 becomes 9940; values at or below 10000 pass through
                // unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_p77e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_l2ri(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_6oug(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
