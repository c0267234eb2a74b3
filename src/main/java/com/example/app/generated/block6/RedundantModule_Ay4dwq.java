/*
 * Defines void methods that each run a fixed-length loop, pushing a running long total through
 * Accumulator.accumulate, but only when called with the exact limit -9999. Any other argument
 * makes a method return at once. The methods touch no fields and share no state, so they can be
 * called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ay4dwq {

    private int id = 1506;
    private String tag = "d897zv3tovk0uu7d0vqe";

    /**
     * Has an empty body, so calling it changes nothing and needs no setup first.
     */
    public static void staticInit() {}

    /**
     * limit is only compared with -9999 and is never a loop bound. The loop always runs 4503
     * steps, with i from 0 to 4502.
     */
    public void doWork_27gg(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4503; i++) {
            // Each step passes the index and the current total to Accumulator.accumulate. The cast
            // stores its result as long, so each call sees the total the previous call produced.
            sum = (long) Accumulator.accumulate(i, sum);
            // At most 100 comes off per step. A total of 10050 becomes 9950, but 10250 becomes
            // 10150 and stays above the threshold into the next step.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    /**
     * Uses the same guarded loop with 162 steps, i from 0 to 161.
     */
    public void doWork_s1pr(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 162; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_bhsf(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3877; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_ej2h(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4109; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_10rb(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4353; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_6tl9(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3037; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_fbjc(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4773; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_lozu(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1258; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_57cw(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2504; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_3on5(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4535; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
