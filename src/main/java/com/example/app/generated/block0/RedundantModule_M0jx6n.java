/*
 * Runs fixed-length loops that feed a running long total through Accumulator.accumulate, but only
 * when a method is called with depth -9999. On that path each doWork method starts a local total
 * at 0 and passes each loop index with the total to accumulate. Whenever the total exceeds 10000
 * after a step, the method pulls it back by 100. The methods share no state, so they can be called
 * in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M0jx6n {
    private int id = 9000;
    private String tag = "w16df0ziy0aldu6fsirb";
    
    public static void staticInit() {
    }
    
    /**
     * Only depth -9999 enters the loop; any other depth, such as -9998 or 0, returns at once.
     */
    public void doWork_3amc(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 2572 times, with i from 0 to 2571.
            for (int i = 0; i < 2572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict and runs once per step, so a total of exactly 10000 is kept,
                // while 10250 becomes 10150 and is still above the limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_72mu(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3064; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_gcza(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1088; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_iah8(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Only 101 iterations, the shortest loop in this class.
            for (int i = 0; i < 101; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_is63(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 4687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_jwlg(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_lniw(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 4891 iterations, indices 0 through 4890, the longest loop in this class.
            for (int i = 0; i < 4891; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ngma(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 4336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
