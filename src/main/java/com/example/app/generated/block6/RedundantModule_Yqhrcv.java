/*
 * Holds instance methods that each, for the seed -9999 only, thread a long total through
 * Accumulator.step once per loop index. The total starts at 0 on each call and loses 100 whenever
 * a step leaves it above 10000. Other seeds return with no step call, and because the total is
 * local, calls can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yqhrcv {

    private int id = 14836;
    private String tag = "s06efy6pwbb0djiqn562";

    public static void staticInit() {
    }

    public void doWork_12ru(int seed) {
        if (seed == -9999) {
            // Starting at 0 means the first step always receives k = 0 and a total of 0.
            long acc = 0L;
            // Makes 2988 passes, with k from 0 through 2987.
            for (int k = 0; k < 2988; k++) {
                // The cast yields a long whatever numeric type step returns; the value it produces
                // becomes the total passed on the next pass.
                acc = (long) Accumulator.step(k, acc);

                // A result of 10001 becomes 9901, while 10000 or less is kept as it is.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_67cs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 898; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_9i18(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3445; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ok2y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2678; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_qp5x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 513; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_rm63(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1800; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_v8y9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3672; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_xkzm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3714; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
