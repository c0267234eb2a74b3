/*
 * Eight methods here each loop a fixed number of times over Accumulator.accumulate, carrying a
 * long total from one call to the next, but only for the seed value -9999; other seeds leave the
 * method with no calls made. Loop lengths range from 960 to 4352, and the total is a local reset
 * to 0 on each call, so the methods share no state within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_76txf2 {
    private int id = 5101;
    private String tag = "9stt57acmlyy3qbeq4le";

    public static void staticInit() {
    }

    public void doWork_mza2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p14t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ykp6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in the class: 960 calls, i from 0 to 959.
            for (int i=0; i<960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3w6q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4fj6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_atfd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Loops 2280 times like doWork_mza2, so with seed -9999 the two methods issue the same
     * sequence of accumulate calls.
     */
    public void doWork_hrry(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 after accumulate becomes exactly 10000 here, which the strict
                // test would not reduce further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhht(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
