/*
 * Nine methods share one form: when called with -9999 they start a long total at zero and, for
 * each loop index, replace it with Accumulator.accumulate of the index and the total, then take
 * 100 off if it passes 10000. Only the loop count differs, from 1279 in doWork_ux4t to 4844 in
 * doWork_43bk. Each call keeps its total in a local and no field is read or changed, so the
 * methods do not depend on one another or on call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N6685n {

    /**
     * Each new instance gets 14493 here; it is private, so only this class can see it.
     */
    private int id = 14493;

    private String tag = "u0sbcn4wivufuv783de4";

    public static void staticInit() {
    }

    public void doWork_43bk(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4844 steps, the most in this class, with i going from 0 to 4843.
            for (int i = 0; i < 4844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every update, so a total over 10000 is lowered by one 100
                // before it goes back in as the next acc.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m8s3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n4rg(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qdwu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ux4t(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vr26(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yxvs(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zpra(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zy6g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
