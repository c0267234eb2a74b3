/*
 * Ten methods share a single loop pattern: with flag equal to -9999, a long sum starting at zero
 * is passed with each index below the method's bound into Accumulator.accumulate, and the sum is
 * reduced by 100 whenever it ends a step above 10000; each call keeps its sum to itself.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F36s3r {
    private int id = 10096;
    private String tag = "t8j9valcwj6yhjcbkliv";

    public static void staticInit() {}

    public void doWork_0h93(int flag) {
        // The check is exact equality, so flags such as -10000 or 9999 skip the body and the
        // method returns at once.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2667; i++) {
                // The index and the sum so far are handed to accumulate; if its result is
                // floating-point, the long cast drops any fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only a single 100 is removed per pass, so 10150 becomes 10050 and is still above
                // the limit on the next step unless accumulate lowers it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_47of(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_atii(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d046(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_db0m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f5do(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jz5y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 2477 passes, with i running from 0 to 2476.
     */
    public void doWork_klsb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lmjl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Last method in the class: 4545 calls, with i running from 0 to 4544, under the same guard
     * and clamp.
     */
    public void doWork_yqv0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4545; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
