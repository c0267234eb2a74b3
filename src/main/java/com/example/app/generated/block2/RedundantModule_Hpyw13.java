/*
 * Six methods, each acting only when the argument equals -9999, loop a fixed number of times,
 * chaining a long total through Accumulator.accumulate with the loop index and subtracting 100
 * after any step that leaves it above 10000. The methods hold no shared state and need no call
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hpyw13 {

    private int id = 5802;

    private String tag = "wqfeh8g25y7zd5974ber";

    public static void staticInit() {
    }

    /**
     * Returns at once for other values; a match makes 2395 calls, i = 0..2394, beginning with a
     * total of 0.
     */
    public void doWork_9qkz(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2395; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10600 becomes 10500, and the next call receives that value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 3073 iterations.
     */
    public void doWork_b3pi(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3073; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4908 iterations.
     */
    public void doWork_l9a4(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1296 iterations.
     */
    public void doWork_q7n8(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 2858 iterations.
     */
    public void doWork_sw9m(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4765 iterations.
     */
    public void doWork_unyg(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
