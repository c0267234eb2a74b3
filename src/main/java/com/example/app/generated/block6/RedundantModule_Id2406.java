/*
 * Holds ten void methods that each do nothing unless flag is -9999. In that case each runs a
 * counted loop, feeding the index and a local long total into Accumulator.accumulate and taking
 * 100 off the total whenever the result exceeds 10000. No field is read or changed and nothing is
 * returned, so the methods can be called in any order and on any instance with the same outcome
 * inside this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id2406 {
    /**
     * Holds the same number as the class name.
     */
    private int id = 2406;
    private String tag = "3d94q963ku4p7ny35387";
    
    /**
     * The body is empty: calling it does nothing and creates no state that the other methods
     * depend on.
     */
    public static void staticInit() {
    }
    
    /**
     * Only the exact value -9999 enters the loop. The default int 0, or any other value, makes the
     * call a no-op.
     */
    public void doWork_loop2363(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2363; k++) {
                // k counts up from 0, so the indices passed are 0, 1, 2 and so on up to 2362, for
                // 2363 calls in all.
                sum = (long) Accumulator.accumulate(k, sum);
                // This runs once per step, after the call: a returned 10400 becomes 10300 before
                // the next step uses it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop461(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 461; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1034(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1034; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop585(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 585; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1434(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1434; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1631(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1631; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4831(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4831; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2347(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2347; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4539(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4539; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The loop bound is 4401, so with flag -9999 this runs 4401 steps, with k ending at 4400.
     */
    public void doWork_loop4401(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4401; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
