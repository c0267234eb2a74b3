/*
 * Ten methods share one pattern: a seed of exactly -9999 opens a loop whose length is set in each
 * method. On each pass a local long, starting at 0, is passed with the loop index to
 * Accumulator.step and replaced by the result. It is then lowered by 100 when it tops 10000. Other
 * seeds return at once, and v is local, so calls can come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2ug3g5 {
    private int id = 6261;
    private String tag = "upm9k6k9bv4otlr8dq2w";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1fo1(int seed) {
        long v = 0;
        // With seed 0, the default int value, the loop is skipped.
        if (seed == -9999) {
            for (int i = 0; i < 2716; i++) {
                v = (long) Accumulator.step(i, v);
                // The check runs after every step call, not once at the end, so v is pulled back
                // inside the loop.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8e6d(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2016; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8tu6(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 3896 passes, the longest loop in this class.
            for (int i = 0; i < 3896; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cxjf(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3779; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pk3k(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1423; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_psud(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2766; i++) {
                v = (long) Accumulator.step(i, v);
                // Exactly 10000 is kept, and only 10001 and above lose 100.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_r1zb(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 394 passes, the shortest here, with i from 0 to 393.
            for (int i = 0; i < 394; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ysiz(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 547; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zkbm(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2257; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zsyu(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 600 passes, and at the end v goes out of scope as the method
            // returns.
            for (int i = 0; i < 600; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
