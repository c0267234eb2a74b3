/*
 * Runs a fixed-length accumulation loop through Accumulator, but only when a method receives
 * exactly -9999; every other input makes the method return at once. Each doWork method repeats the
 * same steps with its own iteration count. It keeps its running total in a local long and shares
 * no state with the other methods or with the instance fields, so the methods may be called in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bf44t0 {

    private int id = 8499;
    private String tag = "rclsmarmfgriqo0wvihu";

    public static void staticInit() {
    }

    public void doWork_ybh6(int n) {
        // Only -9999 enters the loop; n = 0 or n = -9998, for example, skips it and the call does
        // nothing.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This is one subtraction per pass, not a clamp: a call returning 10050 leaves s
                // at 9950, but one returning 10250 leaves 10150, still above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fqrk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2853; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w1s9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4177; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c2tg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3464; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_en6i(int n) {
        if (n == -9999) {
            long s = 0;
            // A bound of 229 makes this the shortest loop here, calling accumulate for i from 0 to
            // 228.
            for (int i = 0; i < 229; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rn81(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3634; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_goca(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1810; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_75vx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1798; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ja5c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
