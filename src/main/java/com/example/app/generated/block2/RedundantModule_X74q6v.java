/*
 * Ten methods share one shape: for mode -9999 only, a loop passes each index and the current long
 * total to Accumulator.accumulate, keeps the result as the new total, and subtracts 100 if that
 * result is above 10000. The loop bound is the only thing that differs between them. Each call
 * starts again from zero and touches none of the object's fields, so call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_X74q6v {
    private int id = 252;
    private String tag = "i4gztl2l10dscqi2vgng";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999, such as 0 or -9998, skips the loop entirely, so accumulate is not
     * called at all.
     */
    public void doWork_445i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) {
                // The result is cast to long before assignment, and the updated total is passed
                // back in on the next step, so each step depends on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 is reduced to 9901; the check runs after every call, not once
                // at the end.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_46bd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_b60y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_dtq1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_e1us(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_hcsq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_iu5a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_k0uo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_r8g0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_zeqg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this is the shortest loop in the class, 200 steps with i from 0 to
            // 199.
            for (int i = 0; i < 200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
