/*
 * Has five methods that each run a fixed-length loop only for seed -9999. The loop hands the index
 * and a local long total to Accumulator.accumulate, and it subtracts 100 from any total that ends
 * a call above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lnofh5 {
    private int id = 5074;
    private String tag = "gggm0jflbt5qg3ioiyqq";

    public static void staticInit() {
    }

    public void doWork_b40k(int seed) {
        // Every seed besides -9999 returns at once, and the loop below is never entered.
        if (seed == -9999) {
            long result = 0;
            // The smallest loop here makes 463 calls, for i from 0 to 462.
            for (int i = 0; i < 463; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bppj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 578; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lae7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1116; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rjjg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4944; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Lowers the total by a single step of 100. A returned 10300 is passed on as
                // 10200.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yyuq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3486; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
