/*
 * Nine public instance methods each loop a fixed count between 786 and 4282 times, for the seed
 * -9999 alone. The loop folds the index into a call-local long through Accumulator.accumulate and
 * removes 100 from it whenever it is greater than 10000. Only the loop bound tells one method from
 * another. None of them reads the id or tag fields, returns a value or keeps the total after
 * returning.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A25y1n {
    private int id = 5433;
    private String tag = "hk194xrh0azfqt9epefr";

    public static void staticInit() { }
    public void doWork_d6uz(int seed) {
        // Any seed other than -9999, including 0, returns without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b72w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aggk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iugm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eqm9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 786 steps, with i from 0 to 785, the shortest loop in this class.
            for (int i = 0; i < 786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4zmx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_syjf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zpq9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4282 steps, with i from 0 to 4281, the longest here.
            for (int i = 0; i < 4282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qsum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) {
                // The running total is fed back on each pass, so the final value depends on every
                // earlier step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 is kept, and 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
