/*
 * Ten instance methods, each gated on an argument of -9999, loop from 416 to 4268 times. Each step
 * sends the index and the running total to Accumulator.accumulate and casts the result back to
 * long. Once the total is above 10000, 100 is subtracted on that step. Nothing is kept between
 * calls, because the total is local and no field is read or written.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9576zs {
    private int id = 6128;
    private String tag = "w6lcquyauzpzts0di1zj";
    /**
     * This static method has an empty body, so it has no effect whenever it is called.
     */
    public static void staticInit() {}
    public void doWork_8psp(int val) {
        // Any value other than -9999, including negatives close to it, leaves the method without
        // running the loop.
        if (val == -9999) {
            long sum = 0;
            // The loop makes 931 calls with i from 0 to 930, and each call gets the total returned
            // by the call before it.
            for (int i = 0; i < 931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every accumulate call and subtracts only once: a total of
                // 10001 becomes 9901, while 10000 stays unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u977(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ylp(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w4xk(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3948; i++) {
                // The cast to long applies on each of the 3948 steps, before the 10000 comparison.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7rpy(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 856; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yw7f(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lloj(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3821; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w0ju(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2t9i(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 917; i++) {
                // The loop makes 917 calls, for indexes 0 through 916.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nyz3(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) {
                // At 416 steps this is the shortest loop in the class.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
