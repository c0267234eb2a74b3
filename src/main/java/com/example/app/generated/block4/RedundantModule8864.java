/*
 * Five methods each run a counted loop when the flag is -9999. Each step passes the index and a
 * running long total to Accumulator.accumulate and trims totals over 10000 by 100. Each total is
 * local and is not returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule8864 {

    private int id = 8864;
    private String tag = "qk2jk4fmlelzqnvhggac";

    public static void staticInit() {
        
    }

    /**
     * A flag of -9999 gives 2394 steps, with i from 0 to 2393; other values skip the loop.
     */
    public void doWork2394Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict, so 10000 stays, while 10001 falls to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1601Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4974Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4974; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork460Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork625Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
