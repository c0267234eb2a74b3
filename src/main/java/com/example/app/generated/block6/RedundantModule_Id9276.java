/*
 * Holds nine void methods that share one guarded loop. For flag -9999, a local long total starting
 * at 0 is passed with each index k through Accumulator.accumulate, and 100 is taken off whenever
 * it exceeds 10000. Since every total is local and no field changes, calls share no state and may
 * come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id9276 {
    private int id = 9276;
    private String tag = "skq6cucp83x8rfd0stit";
    
    public static void staticInit() {
    }
    
    /**
     * Only flag -9999 runs the 3371 steps. Every other value returns at once.
     */
    public void doWork_loop3371(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3371; k++) {
                // The first call gets (0, 0), and each later call gets the next k together with
                // the total just stored.
                sum = (long) Accumulator.accumulate(k, sum);
                // This trims by a fixed 100 per step, so a total of 10500 becomes 10400 and stays
                // above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3035(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3035; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1973(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1973; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1764(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1764; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * This is the shortest loop in the class: 134 steps, with k from 0 to 133.
     */
    public void doWork_loop134(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 134; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4143(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4143; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4278(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4278; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3336(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3336; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1129(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1129; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
