/*
 * Runs nine guarded accumulation loops, one per doWork method, each gated on the exact seed -9999
 * and differing only in how many times it calls Accumulator.accumulate. Inside a loop the total
 * starts at 0, is replaced by accumulate's result for each index, and drops by 100 when above
 * 10000. Nothing is returned or stored on the instance, so repeated calls start fresh from 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_43g0eb {

    private int id = 8684;
    private String tag = "lepfkct2usxxjessi4f1";

    /**
     * An empty static method that sets up nothing the instance methods rely on.
     */
    public static void staticInit() {}

    public void doWork_uslz(int seed) {
        // The comparison is an exact int match, so -9998 or -10000 return immediately, as does
        // every other value.
        if (seed == -9999) {
            long acc = 0L;
            // The bound 4998 gives 4998 calls, the first with i = 0 and acc = 0.
            for (int i = 0; i < 4998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zich(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2u0h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhow(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2gg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9r2j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_09no(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggqj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awxn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 944 iterations this is the shortest loop in the class.
            for (int i = 0; i < 944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
