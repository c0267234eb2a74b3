/*
 * Holds five methods that share one pattern. When passed mode -9999, each feeds a loop counter and
 * a running long total into Accumulator.accumulate a fixed number of times. After each call it
 * pulls the total down by 100 if it exceeds 10000. The total is a local, so no call changes object
 * state and the methods may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A2m46i {
    private int id = 11317;
    private String tag = "2kv59viq7ic5waplxudh";
    public static void staticInit() {}
    /**
     * Any mode other than -9999 returns at once. With -9999 the loop makes 4001 calls, with i
     * running from 0 to 4000.
     */
    public void doWork_lspr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4001; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass. A total of 10050 drops to 9950, but 10500
                // drops only to 10400 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_grqx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4427; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ckoj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4799; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_298d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dojb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
