/*
 * Six instance methods each run a fixed-length loop that feeds the loop index and a running long
 * total through Accumulator.accumulate, but only when the seed is -9999; any other seed returns at
 * once. The total is a local, so the methods keep no state of their own between calls, and none of
 * them touches the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_73mecu {
    private int id = 3781;
    private String tag = "o2azxvqab8r3gdd3fehh";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 3288 accumulate calls, for i from 0 to 3287; with seed 0 it makes
     * none.
     */
    public void doWork_7yg5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts 100 at most once per pass, so a result of 10250 becomes 10150 and
                // stays above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqgx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2535; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ksop(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l032(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mrw4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3o15(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
