/*
 * Runs fixed-length loops that pass a loop index and a running long total to
 * Accumulator.accumulate, with one loop per doWork method and a different iteration count in each.
 * A method does anything only when its argument is exactly -9999. For any other int it returns at
 * once. The running total is a local variable, so the methods share no state within this class,
 * can be called in any order, and hand nothing back to the caller.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Venj8k {

    private int id = 6797;
    private String tag = "6zeqh7h5qlg1ssluem3u";

    /**
     * The body is empty, so calling it before or after the doWork methods changes nothing in this
     * class.
     */
    public static void staticInit() {}

    /**
     * The guard is an exact match on -9999. The loop then makes 3912 calls, passing i from 0 to
     * 3911 along with the total so far, and the returned value replaces acc.
     */
    public void doWork_9oko(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes 100 off once per pass when the total is above 10000. For example, 10050
                // becomes 9950, but 10250 drops only to 10150, because a single pass subtracts
                // just once.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_32sp(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_uecn(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_pzkq(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5bwi(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3pli(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ay7q(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_kz0t(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7obj(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * The loop shape is the same, with 2904 passes. Since acc starts at 0 on each call, repeated
     * calls do not build on earlier totals.
     */
    public void doWork_4g0o(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
