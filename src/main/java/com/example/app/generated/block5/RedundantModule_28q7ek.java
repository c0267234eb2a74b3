/*
 * Eight methods repeat one pattern and differ only in the loop count. On the argument -9999, each
 * starts a long at zero, replaces it with Accumulator.accumulate of the current index and itself,
 * and takes 100 off after any step that ends above 10000. The running value is local to each call,
 * so calls on the same or different instances do not affect one another through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=95, tag=3ppfysze3890ie46u54h
 */
public class RedundantModule_28q7ek {
    /**
     * Set by its field initializer on every new instance, matching the id in the class Javadoc.
     */
    private int id = 95;
    private String tag = "3ppfysze3890ie46u54h";

    public static void staticInit() {
    }

    public void doWork_seqf(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2430; i++) {
                // The cast converts whatever accumulate returns to long before it is compared and
                // stored, and that value is passed back in as the second argument on the next
                // step.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_o1vy(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3809; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ekr0(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 237; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ed6n(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3296; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_cexr(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3900; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_core(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3193; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_a8ko(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3684; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_55ne(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1267; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
