/*
 * Provides five doWork methods that each run a loop of Accumulator.accumulate calls only when
 * given the seed -9999. The running total is held in a local long and trimmed by 100 whenever it
 * exceeds 10000. The methods are independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_42fuui {

    private int id = 13734;
    private String tag = "rl9m1zg33ffrbvvex681";

    public static void staticInit() {}

    public void doWork_2r39(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 219; i++) {
                // The (long) cast converts whatever numeric type accumulate returns, and a
                // floating-point result would be truncated toward zero before the next comparison.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38ms(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7np4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ru3v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ard(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
