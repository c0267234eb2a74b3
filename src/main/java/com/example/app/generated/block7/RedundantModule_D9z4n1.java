/*
 * Runs a fixed-length loop through Accumulator.accumulate in each of nine instance methods, but
 * only when the method is passed the sentinel argument -9999; any other argument returns at once.
 * Each method keeps its running total in a local long that starts at 0. As a result, the methods
 * share no state through this object and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D9z4n1 {
    private int id = 1097;
    private String tag = "iumzb5p4rakkzm0ubem8";
    /**
     * Its body is empty, so a call changes no state and needs no particular place in the call
     * order.
     */
    public static void staticInit() {
    }
    /**
     * With x equal to -9999, calls Accumulator.accumulate 2571 times, for i from 0 to 2570, and
     * feeds each returned total back in as the next s. Any other x, such as 0 or 9999, skips the
     * loop entirely.
     */
    public void doWork_widi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2571; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total above 10000 is lowered by exactly 100, once per pass: 10050 becomes
                // 9950, but 25000 only becomes 24900. A total of exactly 10000 stays unchanged.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_lm6w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 637; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_wjv9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3973; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ezo8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 136; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_6r7i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3521; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_l5lo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2876; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_mecz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 693; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_gc1e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3424; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_e1ec(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2212; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
