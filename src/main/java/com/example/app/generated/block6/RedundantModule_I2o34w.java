/*
 * Runs ten guarded loops that feed a running long total through Accumulator.accumulate, and each
 * loop is entered only when the caller passes the exact flag value -9999. Each method keeps its
 * total in a local variable that restarts at zero on every call. None of them reads the instance
 * fields or another method's total, so the methods can be called in any order and staticInit need
 * not come first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_I2o34w {

    /**
     * Both fields are private and never reassigned in this class, so each instance keeps these
     * initial values for its whole lifetime.
     */
    private int id = 1366;
    private String tag = "yt60c3dbetn6hfpskira";

    public static void staticInit() {
    }

    /**
     * Makes 4855 accumulate calls, with i running from 0 through 4854, but only when flags equals
     * -9999; any other value, including 0, returns at once without calling the library.
     */
    public void doWork_0hmd(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4855; i++) {
                // The cast turns whatever accumulate returns into a long before the cap test, so a
                // floating result would be truncated toward zero, for example 10050.9 becoming
                // 10050.
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes off a single step of 100 per iteration rather than clamping: 10350
                // becomes 10250 and is still above 10000, while exactly 10000 is left alone
                // because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_17bl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tua(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hgu(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an0e(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4ny(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0q9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptr6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3mw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v30g(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
