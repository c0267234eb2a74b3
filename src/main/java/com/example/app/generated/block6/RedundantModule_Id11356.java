/*
 * Holds ten void methods that share one pattern. If the flag equals -9999, a local long total
 * starts at 0 and is passed through Accumulator.accumulate once per loop step, and the step count
 * matches the number in the method's name. The methods touch no field and return nothing, so they
 * are independent of each other and of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id11356 {
    /**
     * Holds the same number as the class name.
     */
    private int id = 11356;
    private String tag = "sm1wwoa5vw5v1gz2mwh7";
    
    /**
     * The body is empty, so calling it changes nothing, and no setup is needed before the work
     * methods run.
     */
    public static void staticInit() {
    }
    
    /**
     * The guard compares against -9999 exactly, so 0, -9998 or any other int skips the loop
     * entirely.
     */
    public void doWork_loop1334(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1334; k++) {
                // On the first step k is 0 and sum is 0, so the first call is accumulate(0, 0).
                // Later steps pass the value the previous call returned.
                sum = (long) Accumulator.accumulate(k, sum);
                // This is checked after every call, so a total over 10000 is cut by 100 before it
                // is fed into the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4332(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4332; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4984(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4984; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4914(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4914; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2094(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2094; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3593(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3593; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1442(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1442; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop780(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 780; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3784(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3784; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop398(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 398; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
