/*
 * Six void methods share a guarded loop: flag -9999 starts a local long total at zero, feeds it
 * with each index through Accumulator.accumulate, and lowers it by 100 when it exceeds 10000. Any
 * other flag returns at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7n3zk3
 */
public class RedundantModule_7n3zk3 {

    private int id = 10678;
    private String tag = "ha3nujga7wkj59d6w7vi";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 2216 calls, with i from 0 to 2215.
     */
    public void doWork_9udb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After a call returning 10300, the total becomes 10200 for the next iteration.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sg9i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 261 calls, the fewest in this class.
     */
    public void doWork_1zn2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 261; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 4636 iterations, the largest count here.
     */
    public void doWork_jxt3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5bxs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2666; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 1626 iterations, with i ending at 1625.
     */
    public void doWork_44uu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
