/*
 * Supplies doWork methods that all follow one recipe with different loop counts: match the seed
 * against -9999, start a long total at zero, then for each index call Accumulator.accumulate with
 * the index and total and keep what it returns, cutting 100 off whenever the kept value is above
 * 10000. No total is shared between methods or kept between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q54c6k {
    private int id = 11439;
    private String tag = "rzy1xytggss8r3wxq0xv";

    public static void staticInit() {
    }

    public void doWork_iabv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3387; i++) {
                // The (long) cast converts whatever numeric value accumulate returns to the long
                // total; a floating result loses its fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0rv7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z3g8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rfhu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a6wj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 111 calls, i from 0 to 110.
            for (int i = 0; i < 111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yit5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54c4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2732; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // A single cut per pass: 20050 becomes 19950, so a large total stays above 10000 after
            // this pass.
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
