/*
 * Each method runs only when passed -9999: it loops i from 0 to a fixed bound, storing the
 * long-cast result of Accumulator.accumulate on i and the running total, and cuts 100 whenever
 * that total ends a step above 10000. All other flags return at once. The total is a local
 * starting at 0 each call, and no method reads or writes a field, so calls can come in any order
 * as far as this class goes.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_El7407 {
    private int id = 3262;
    private String tag = "ikis3m7qpteq8gfn8usv";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 4082 calls.
     */
    public void doWork_8x3y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4082; i++) {
                // The value stored here is what the next step's call receives, after the check
                // below.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10100 becomes 10000 and stays, while 10000 is not reduced at
                // all.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pnn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 479 steps.
     */
    public void doWork_a3sb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_do7l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1072; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jl8k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 3890 steps.
     */
    public void doWork_pbsz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tasv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 476 steps, the fewest in this class.
     */
    public void doWork_xmoe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
