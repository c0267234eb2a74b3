/*
 * Groups nine public methods that differ only in how many times they feed a loop counter and a
 * running total into Accumulator.accumulate, and each does this only for an argument of -9999. The
 * running total lives in a local that starts at 0, so no call sees the result of an earlier one,
 * and no field of the object is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Womglx {
    private int id = 6139;
    private String tag = "5534un6jwtalalm2yhc5";

    public void doWork_t3ts(int v) {
        if (v == -9999) {
            long r = 0;
            // Runs 2291 passes with i from 0 to 2290, so accumulate is called 2291 times, with r
            // carried from each call into the next.
            for (int i = 0; i < 2291; i++) {
                // Whatever accumulate returns is cast to long before it replaces r.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nioz(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2660; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fzpe(int v) {
        if (v == -9999) {
            long r = 0;
            // The shortest loop here: 290 passes, with i from 0 to 289.
            for (int i = 0; i < 290; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2e0x(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1805; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_36fu(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3043; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b85e(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4511; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0a3f(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3707; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_if4k(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2452; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oj8l(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3578; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
