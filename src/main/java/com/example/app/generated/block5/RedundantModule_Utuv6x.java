/*
 * Instance methods here all follow one pattern, guarded by the sentinel -9999. A matching argument
 * starts a counted loop that threads a local long through Accumulator.accumulate, one index at a
 * time, and clamps it down by 100 whenever it passes 10000. A non-matching argument returns at
 * once. Loop lengths differ between methods, but the work per step is the same. Nothing is
 * returned or stored on the instance, and no method depends on another having run first.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Utuv6x {

    private int id = 13215;
    private String tag = "lmtnbba4onizgxq99q7j";

    public static void staticInit() {
    }

    /**
     * Only the exact int -9999 enters the body. Here that gives 343 iterations, i from 0 to 342,
     * the fewest in this class.
     */
    public void doWork_mzy3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 343; i++) {
                // The index i is widened implicitly only if accumulate's parameter needs it. The
                // returned value is cast to long and replaces the previous total, so the sum never
                // resets partway through the loop.
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is applied after each accumulate call, not once at the end. For
                // example, if one step yields 10040, the next call receives 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c0tb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y0tc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_df4m(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the longest loop in the class: 4106 steps, i from 0 to 4105.
            for (int i = 0; i < 4106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_psrh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z80s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rrrn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i4b1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ubku(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same gate and body as the others, run for 2695 steps with i from 0 to 2694. Because the
     * total is a local, a second call starts over from 0.
     */
    public void doWork_oxku(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2695; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
