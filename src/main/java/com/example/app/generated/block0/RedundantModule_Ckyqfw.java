/*
 * Five methods each run 633 to 4986 passes, but only when given -9999. Those passes fold the index
 * into a local total with Accumulator.accumulate and trim 100 off any total above 10000; any other
 * argument makes the method return without work.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ckyqfw {
    private int id = 3560;
    private String tag = "8x3dvq4gji6lvtxkbt5z";

    public void doWork_4z10(int i) {
        if (i == -9999) {
            long sum = 0;
            // There are 4986 passes, with j from 0 to 4985, the most in this class.
            for (int j = 0; j < 4986; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The test is strict, so a total of exactly 10000 is kept as it is while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1ptb(int i) {
        if (i == -9999) {
            long sum = 0;
            // There are 633 passes, the fewest here: j goes from 0 through 632.
            for (int j = 0; j < 633; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_npmh(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1059; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9khl(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3110; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_347c(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4604; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
