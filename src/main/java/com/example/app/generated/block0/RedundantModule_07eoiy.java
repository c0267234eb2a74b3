/*
 * Four void methods run, only for mode -9999, a loop of 153 to 2746 steps that passes each index
 * and the running long total to Accumulator.accumulate and subtracts 100 whenever the total goes
 * above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_07eoiy {

    public static void staticInit() {}

    /**
     * Set per instance by its initializer; nothing in this class assigns it again.
     */
    private int id = 12950;
    private String tag = "tdbm1cx20quqmqi6ml74";

    public void doWork_03kl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bsth(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bmn5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p5w6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // A bound of 153 gives the shortest loop here, with i going from 0 to 152.
            for (int i = 0; i < 153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
