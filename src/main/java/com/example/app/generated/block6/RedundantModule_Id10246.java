/*
 * Runs, in nine void methods, a loop that feeds a running long total through
 * Accumulator.accumulate a fixed number of times, but only when the caller passes -9999 as the
 * flag. Every total lives in a local variable and nothing is returned or stored, so calls share no
 * state and may come in any order. A call leaves behind only whatever Accumulator.accumulate
 * itself does.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id10246 {
    private int id = 10246;
    private String tag = "3aw61d5imad60o9cv96r";
    
    public static void staticInit() {
    }
    
    /**
     * With any flag other than -9999 the method returns at once. With -9999 the loop makes 4602
     * calls, with k going from 0 to 4601.
     */
    public void doWork_loop4602(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4602; k++) {
                // The running total goes back in as the second argument and the result is cast to
                // long, so each step builds on the one before.
                sum = (long) Accumulator.accumulate(k, sum);
                // This lowers the total by just 100 per step rather than capping it: a result of
                // 10250 becomes 10150 and is still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4596(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4596; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop227(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 227; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2338(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2338; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4041(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4041; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop325(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 325; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3546(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3546; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1484(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1484; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3579(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3579; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
