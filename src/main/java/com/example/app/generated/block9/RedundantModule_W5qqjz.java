/*
 * Eight methods follow one pattern: when given -9999, each loops a set number of times, passes the
 * index and a running long total to Accumulator.accumulate, and takes 100 off whenever the total
 * exceeds 10000. Only the loop counts differ, and because the totals are locals that vanish on
 * return, the methods keep no shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W5qqjz {
    private int id = 7879;
    private String tag = "ultb19n4874lipfiat48";

    /**
     * No body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_3ppr(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop count is fixed at 2980 whatever the argument; the argument only chooses
            // whether the loop runs.
            for (int i = 0; i < 2980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so a total can hover just under the limit:
                // 10080 drops to 9980 before the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9jmx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ezsn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_of2v(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qest(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_siup(int code) {
        if (code == -9999) {
            long sum = 0;
            // Longest loop in the class, 4784 calls.
            for (int i = 0; i < 4784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uwth(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vn35(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1526 passes, with i ending at 1525.
            for (int i = 0; i < 1526; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
