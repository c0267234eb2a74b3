/*
 * Ten instance methods run the same loop, but only when the caller passes -9999 as iter. Each loop
 * feeds the loop index and a running local long into Accumulator.accumulate, then takes 100 off
 * whenever the result rises above 10000. Any other iter value makes the method return at once. The
 * methods share no state and can be called in any order; the loop lengths range from 284 to 4760
 * steps.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Faybq6 {
    private int id = 3534;
    private String tag = "uic3xbde80dnl600ibtu";
    /**
     * The body is empty, so a call has no effect and needs no instance to be set up first.
     */
    public static void staticInit() {
    }
    /**
     * With -9999 this makes 3105 calls, k running from 0 through 3104; with any other value no
     * call is made.
     */
    public void doWork_0qni(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3105; k++) {
                // The cast stores the result as a long, dropping any fraction toward zero if
                // accumulate returns a floating-point type. acc is passed back in on each step, so
                // every step depends on the one before.
                acc = (long) Accumulator.accumulate(k, acc);
                // The check is strict and applies once per step: 10050 becomes 9950, exactly 10000
                // is left alone, and 20000 only drops to 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8ps0(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4055; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_e25o(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 284; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_cjy1(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2265; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_buqj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3936; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_e818(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4026; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_kysf(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2312; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_mmpa(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 636; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_aftz(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4760; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * acc is local and nothing is returned, so the value reached after 4703 steps is gone when the
     * method ends.
     */
    public void doWork_1t8u(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4703; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
