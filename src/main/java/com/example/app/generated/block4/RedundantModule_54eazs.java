/*
 * Groups ten methods that share one shape: each returns at once unless its argument is exactly
 * -9999. In that case it runs a fixed-length loop that passes the loop index and a running long
 * total to Accumulator.accumulate, and takes 100 off the total whenever it passes 10000. The
 * methods share no state with each other or with the fields, keep the total in a local and return
 * nothing, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_54eazs {
    private int id = 1504;
    private String tag = "wxb15y0p2rx87kqkb0u5";
    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_0uo3(int x) {
        // Any other value, including 0 or another negative number, skips the whole body.
        if (x == -9999) {
            long s = 0;
            // Runs 2712 times, with i going from 0 to 2711.
            for (int i = 0; i < 2712; i++) {
                // The result is cast to long and replaces s, so each call gets the previous call's
                // total as its second argument.
                s = (long) Accumulator.accumulate(i, s);
                // There is only one subtraction per pass, so this is not a cap: a total of 10050
                // becomes 9950, but 20000 only falls to 19900 and is still above 10000 on the next
                // pass.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_2phh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_4ye3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2096; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_8pb9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_94zt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3729; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ee7z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 185; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_jxxw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4469; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_w1cj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_xd3v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1512; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_yx1p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2307; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
