/*
 * Holds five void methods that act only on flag -9999. Each runs a fixed count of steps, feeding
 * the index and a local long total to Accumulator.accumulate and trimming the total by 100 above
 * 10000. Totals are never kept, so calls share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id936 {
    private int id = 936;
    private String tag = "k817ba56xqcg8qai8ac3";
    
    public static void staticInit() {
    }
    
    /**
     * With flag -9999 this loops 545 times, with k from 0 to 544.
     */
    public void doWork_loop545(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 545; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A result of 10200 is cut to 10100 here. 10000 itself is left unchanged, since
                // the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3909(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3909; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4794(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4794; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2398(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2398; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2054(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2054; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
