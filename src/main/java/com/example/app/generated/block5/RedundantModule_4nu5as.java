/*
 * Nine instance methods share one shape. With mode -9999, they run Accumulator.combine over i = 0
 * up to a per-method bound, feed each result back in as the next accumulator, and cut 100 from any
 * result over 10000. No fields are read or written and no value is returned, so nothing in this
 * class links one method or call to another, or to the id, tag and staticInit members.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4nu5as {

    private int id = 5405;
    private String tag = "6szc7ux787c742nc5ny2";

    public static void staticInit() {
    }


    public void doWork_aenp(int mode) {
        // Other modes skip the loop entirely.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 586; i++) {
                // The long cast fixes acc's type whatever combine returns.
                acc = (long) Accumulator.combine(i, acc);
                // Results of 10000 or less, negatives too, are kept, while 10200 becomes 10100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p4hk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 453 steps, the fewest in this class.
            for (int i = 0; i < 453; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f18i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 543; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc> 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dety(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4475; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_72ya(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2318; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc> 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f5ty(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3541; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y917(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 518; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ri8y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4548 steps, the most in this class.
            for (int i = 0; i < 4548; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0flx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2951; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The trimmed value only feeds the next combine call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
