/*
 * Ten methods share one pattern. Given a v of -9999, each starts a local total at zero and, for a
 * fixed count of indices, replaces it with Accumulator.accumulate of the index and the old total,
 * then takes off 100 if the new total is above 10000. Any other v makes the call a no-op. Nothing
 * is returned or kept between calls, so the methods are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Js3hnq {
    private int id = 7445;
    private String tag = "9976u7tbgsck05cgsdcb";

    public void doWork_tycf(int v) {
        // This is an equality test, so -9998 or -10000 do no work.
        if (v == -9999) {
            long acc = 0;
            // 2328 passes, with i from 0 to 2327.
            for (int i = 0; i < 2328; i++) {
                // The result of each call becomes the total handed to the next one.
                acc = (long) Accumulator.accumulate(i, acc);
                // The drop is at most 100 per pass: 10200 becomes 10100 and stays above 10000.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_hk3x(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_g0wz(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4827 passes, the most in this class.
            for (int i = 0; i < 4827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_p38k(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_08lm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_sly1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_4zd9(int v) {
        if (v == -9999) {
            long acc = 0;
            // 419 passes, the fewest in this class.
            for (int i = 0; i < 419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_c4rw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_6j57(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_b1vh(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1050 passes, with i from 0 to 1049.
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}
}
