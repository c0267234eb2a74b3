/*
 * Offers six methods that share one pattern. When given -9999, each feeds the loop index and the
 * running sum into Accumulator.accumulate for a fixed number of steps, trimming the sum by 100
 * whenever it passes 10000. The sum lives only inside each call, and neither field is read by any
 * method, so calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kd8btr {
    private int id = 4533;
    private String tag = "5gruuf301s1e85hx3dwt";

    /**
     * The body is empty, so calling it changes nothing and does not need to come before the
     * instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_42ud(int n) {
        if (n == -9999) {
            long sum = 0;
            // The loop body runs for i = 0 through 892, which makes 893 calls to accumulate.
            for (int i = 0; i < 893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens only after the threshold is crossed: a sum of 10001
                // becomes 9901, while 10000 is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9j91(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_blvp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 281; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bs56(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dzl5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fzrt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
