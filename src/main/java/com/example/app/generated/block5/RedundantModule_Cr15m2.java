/*
 * Ten methods built on one pattern: when the argument equals -9999, a long total starts at zero
 * and is passed with each loop index to Accumulator.step, then reduced by 100 if it now exceeds
 * 10000. Loop counts range from 248 to 4754 across the methods. No state crosses calls, so they
 * may run in any order and repeated calls start over.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cr15m2 {
    private int id = 45;
    private String tag = "khd1nsyib4g06ta3or81";

    public static void staticInit() {}

    public void doWork_3ftj(int x) {
        // For any x other than -9999, including negatives near it, the method returns without
        // touching step.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3590; i++) {
                // The cast narrows step's result to long; a floating result like 9999.7 becomes
                // 9999.
                acc = (long) Accumulator.step(i, acc);
                // Since only one 100 comes off per pass, a total that jumps to 15000 ends that
                // pass at 14900, still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5thi(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1369; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9izz(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The smallest bound here: step runs 248 times, i ending at 247.
            for (int i = 0; i < 248; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e4qt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3728; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_miel(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4754; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ppsp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2290; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tdmk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2546; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w4wo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2533; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wrfc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4313; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xh4l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 743; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
