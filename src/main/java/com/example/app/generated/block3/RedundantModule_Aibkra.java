/*
 * Ten instance methods carry identical bodies that differ only in loop length, 283 to 4727 passes.
 * Given mode -9999, a method folds each index into a local long through Accumulator.accumulate and
 * removes 100 from it whenever it tops 10000; given anything else it does nothing. Calls share no
 * state within this class and need no order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aibkra {
    private int id = 7243;
    private String tag = "vtmj6dvwrf3s92to3fj4";

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Only mode -9999 runs the loop, here 2215 passes with i from 0 to 2214.
     */
    public void doWork_4plj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2215; i++) {
                // The long cast applies to accumulate's return value, which becomes the total
                // handed to the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A pass that leaves acc at 10050 ends at 9950; since only one 100 is taken per
                // pass, acc is not bounded by this step.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_935q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_9mzc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_abck(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_g19w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4727 passes, the longest loop in the class.
            for (int i = 0; i < 4727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_iw5d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_jm50(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_lus0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_s5qm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_trna(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The last method has the shortest loop, 283 passes.
            for (int i = 0; i < 283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
