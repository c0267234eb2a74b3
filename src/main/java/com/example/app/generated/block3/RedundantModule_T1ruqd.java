/*
 * Nine doWork methods share one guarded loop: for the seed -9999 each calls Accumulator.accumulate
 * a fixed number of times with the index and the previous total. It casts the result to long and,
 * if that exceeds 10000, takes 100 off before the next call. Any other seed returns without
 * entering the loop. The total is local, so the methods are independent of each other and of the
 * instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T1ruqd {

    private int id = 1743;
    private String tag = "8i3ysxzu9tmwo6q0uxel";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * 3633 calls for seed -9999, i from 0 to 3632.
     */
    public void doWork_fxlj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is left as is; 10050 becomes 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hwe4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Smallest bound in this class: 418 rounds.
            for (int i = 0; i < 418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lhxp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nx94(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r0ay(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Largest bound here: 4617 calls, i from 0 to 4616.
            for (int i = 0; i < 4617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v6lt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wpnl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x4cd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zjvu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1850 rounds, i from 0 to 1849; a non-matching seed skips them all.
            for (int i = 0; i < 1850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per round, so the total can stay above
                // 10000 if accumulate keeps raising it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
