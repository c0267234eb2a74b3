/*
 * Holds ten instance methods built from one template: when the seed is -9999, run a loop of a
 * given length that feeds the index and the current total to Accumulator.accumulate, then lower
 * the total by 100 if it is above 10000. Each call starts from a total of 0 held in a local
 * variable, so no result persists after return and the methods can be called in any order or
 * concurrently without sharing data here.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hg9m36 {
    private int id = 11471;
    private String tag = "1pwtjuj5jkrduamx0nvj";

    /**
     * Empty body; a call has no effect on this class or its instances.
     */
    public static void staticInit() {}

    public void doWork_itpj(int seed) {
        long sum = 0;
        // A seed of anything but -9999, including Integer.MIN_VALUE or 0, makes this method return
        // without any work.
        if (seed == -9999) {
            for (int i = 0; i < 1188; i++) {
                // The returned value replaces the total outright rather than being added to it, so
                // how the total grows is decided entirely by accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after each call, so the value passed into the next call is already
                // reduced; for example 10040 enters the next call as 9940.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lgks(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_dwcw(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_f14i(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3s15(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_u4po(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_b2ol(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_t5aj(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_q8nf(int seed) {
        long sum = 0;
        if (seed == -9999) {
            // Fewest iterations in this class: 171 calls, i from 0 to 170.
            for (int i = 0; i < 171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Same pattern again, with 2446 iterations covering i from 0 to 2445.
     */
    public void doWork_ef8j(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2446; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
