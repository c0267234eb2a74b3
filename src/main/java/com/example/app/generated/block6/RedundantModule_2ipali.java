/*
 * Instance methods that each drive a loop through mathlib's Accumulator.accumulate, but only when
 * the argument equals -9999; any other value makes the call return at once. Each call keeps its
 * running total in a local that starts at 0, so the methods share no state, neither read nor write
 * id or tag, and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2ipali {

    /**
     * Per-instance number fixed at construction; none of the methods below depends on it.
     */
    private int id = 8896;
    private String tag = "s4nu8qeegw8ttutkb8s6";

    /**
     * The body is empty, so calling it has no effect and it needs no particular order relative to
     * the instance methods.
     */
    public static void staticInit() {
    }

    /**
     * Runs the loop only for param == -9999; i goes from 0 to 1384, giving 1385 accumulate calls
     * per invocation.
     */
    public void doWork_ybah(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1385; i++) {
                // The cast stores the result as a long, which becomes the second argument of the
                // next pass, so each pass builds on the last.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 drops to 9950
                // before the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oyec(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mlqb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ccnt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s7qf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ep7m(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e25v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hk63(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
