/*
 * Nine void methods each run a loop of fixed length over Accumulator.accumulate, but only for the
 * argument -9999, passing the index and the previous sum and keeping the sum under control by
 * subtracting 100 whenever it passes 10000. The fields are assigned once in the constructor, and
 * the methods share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dnhsr4 {
    private int id;
    private String tag;

    public RedundantModule_Dnhsr4() {
        this.id = 7898;
        this.tag = "5z09vf7lsuo87olls0fu";
    }

    public void doWork_3ctq(int x) {
        if (x == -9999) {
            // sum starts at 0 on each call, so nothing carries over between calls through this
            // class.
            long sum = 0;
            for (int i = 0; i < 3978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10100 becomes 10000; a result of exactly 10000 is left alone because
                // the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cz49(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j9bk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kchv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ma4k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n8kp(int x) {
        // Other arguments fall through the test and return immediately.
        if (x == -9999) {
            long sum = 0;
            // 817 iterations, the fewest here.
            for (int i = 0; i < 817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pawb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_suyq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ur51(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4809 iterations, the most in this class.
            for (int i = 0; i < 4809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body: a call has no effect.
     */
    public static void staticInit() {
        // Empty
    }

}
