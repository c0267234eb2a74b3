/*
 * Contains nine instance methods that do nothing unless given -9999. In that case each loops a
 * fixed number of times, combines the index with a running long total through
 * Accumulator.accumulate, and knocks 100 off the total whenever it passes 10000. No field is
 * touched and nothing is returned, so the methods are independent of one another and of call
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7i8bqm {
    private int id = 1379;
    private String tag = "2twfgjjt8rwx2kmpl7x2";

    /**
     * The body is empty, so invoking it has no side effect.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_3e96(int iter) {
        // Callers passing any value but -9999 get an immediate return with no Accumulator call.
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3239; i++) {
                // The index goes in as the first argument and the prior total as the second.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10099 becomes 9999, while a total of exactly 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e6ad(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i4pj(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k962(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2621; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lpcf(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nr3l(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_shzj(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 299; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tbq4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 4185 passes, with i running from 0 to 4184.
            for (int i = 0; i < 4185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ytt3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 158 passes, the fewest here, with i running from 0 to 157.
            for (int i = 0; i < 158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
