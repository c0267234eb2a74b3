/*
 * Gives seven instance methods that, only when passed -9999, feed a running long total through
 * Accumulator.accumulate for a fixed number of steps, and otherwise return at once. Each method
 * starts its own local total at zero and drops it on return, so the methods share no state and
 * need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0xygef {
    private int id = 3152;
    private String tag = "bmo5aybuqmvbpsdj02b9";

    public static void staticInit() {
    }

    /**
     * Any n other than -9999 skips the loop, so the method does no work and makes no call to
     * accumulate.
     */
    public void doWork_1j4t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                // The (long) cast converts what accumulate returns before it is stored, and the
                // new total feeds the next step along with the loop index.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict, so a total of 10000 is kept while 10050 becomes 9950; at
                // most 100 comes off per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8o0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k45w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3khe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0sj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_so6l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibi5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
