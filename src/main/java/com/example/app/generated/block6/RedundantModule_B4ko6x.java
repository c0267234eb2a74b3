/*
 * Holds seven void methods that each run the same accumulate loop for a fixed count of steps, but
 * only for the argument -9999. All state is a local total that starts at 0 on each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B4ko6x {

    private int id = 1976;
    private String tag = "zzmmvmqgbhq61jorouin";

    public static void staticInit() {}

    /**
     * For limit -9999 this runs 3250 steps, with i from 0 to 3249. For any other value it returns
     * immediately.
     */
    public void doWork_dhv6(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3250; i++) {
            // The long cast applies to whatever numeric value accumulate returns before it becomes
            // the new total.
            sum = (long) Accumulator.accumulate(i, sum);
            // The reduction is checked after the accumulate call in each step. A total of 10080
            // becomes 9980 before the next call.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_ky8m(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4751; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_gd9m(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4600; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_ptzl(int limit) {
        if (limit == -9999) {
        long sum = 0;
        // Uses the same loop with only 313 steps.
        for (int i = 0; i < 313; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_wvl7(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4818; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_jd9q(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1242; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_jr1k(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3655; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
