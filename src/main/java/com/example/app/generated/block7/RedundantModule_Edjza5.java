/*
 * Runs counted loops that pass an index and a running long total through Accumulator.accumulate,
 * entered only when the seed argument is -9999. Each method holds its total in a local and returns
 * nothing, so calls share no state and need no order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Edjza5 {
    private int id = 12017;
    private String tag = "6p4s64tnptatpdnxpwdd";

    public static void staticInit() {}

    /**
     * A seed other than -9999 skips the loop; -9999 makes 2056 calls with i from 0 to 2055.
     */
    public void doWork_2tcj(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes 100 off at most once per pass, so a total of 10500 ends that pass at
                // 10400.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_4ddc(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_d07r(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_gg4c(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Same gate and cap; at 1612 calls this is the shortest loop in the class.
     */
    public void doWork_ogb3(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
