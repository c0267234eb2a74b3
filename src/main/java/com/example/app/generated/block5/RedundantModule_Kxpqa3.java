/*
 * Eight methods carry one shared shape, differing only in pass count: 4252, 2126, 1384, 2373, 179,
 * 1470, 208 and 1843. A method runs its loop only for the argument -9999. Starting from zero, it
 * replaces a local long on every pass with Accumulator.accumulate of the index and that long, then
 * subtracts 100 when the result exceeds 10000. No fields are read or written, so the methods need
 * no prior setup and do not influence each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kxpqa3 {
    private int id = 11675;
    private String tag = "qxgeg6j41ho7s62uml0y";

    /**
     * A static method with an empty body; calling it has no effect on any instance or on the loops
     * below.
     */
    public static void staticInit() {
    }

    public void doWork_9t4u(int in) {
        // Anything but -9999 returns at once, so ordinary inputs cost only this comparison.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_euiw(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_0gvt(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_aq2m(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ne9q(int in) {
        if (in == -9999) {
            long acc = 0L;
            // With 179 passes, i runs from 0 to 178, the shortest loop in this class.
            for (int i = 0; i < 179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_we4o(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ek9f(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut runs after each accumulate call. A result of 12000 becomes 11900 and is
                // then replaced by the next call's result on the following pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_woft(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
