/*
 * Nine doWork methods each run a counted loop over Accumulator.accumulate when called with -9999,
 * and return at once for any other value. Each starts a fresh local total at zero and updates it
 * in sequence, trimming it by 100 after any step that leaves it above 10000. No fields are
 * touched, so calls don't interact.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_W975nt {
    private int id = 11657;
    private String tag = "heqyajeg3u8gzf3qqh6j";

    public static void staticInit() {}

    public void doWork_1tkh(int code) {
        // Comparison is exact, so only the single value -9999 leads into the loop.
        if (code == -9999) {
            long sum = 0L;
            // The bound is exclusive, giving 3925 calls with i from 0 to 3924.
            for (int i = 0; i < 3925; i++) {
                // The previous total goes back in as the second argument, so the steps are chained
                // rather than independent.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict > keeps 10000 unchanged, while 10001 becomes 9901; a single subtraction
                // per step means a much larger total stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4x5s(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6d7q(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cl8u(int code) {
        if (code == -9999) {
            long sum = 0L;
            // Only 338 steps here, the fewest in this class.
            for (int i = 0; i < 338; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dh9c(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6lx(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4044; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_imhe(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u8gl(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2662; i++) {
                // 2662 steps; the same chaining and trimming apply as in the other methods.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x63p(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
