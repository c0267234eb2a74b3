/*
 * Four doWork methods repeat one loop that runs only when mode is -9999. Each hands every index
 * and the prior long total to Accumulator.accumulate and removes 100 when the result passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_75dzg6 {
    private int id = 14263;
    private String tag = "evvgvwm20vb85diku8j7";
    
    public static void staticInit() {
        
    }
    
    public void doWork_29zm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // n runs 0 to 1601, 1602 calls in all.
            for (int n = 0; n < 1602; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6c8t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1342; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c5ai(int mode) {
        // Any other mode returns at once.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2304; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l0oa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3227; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The cut is at most 100 per pass, so 10350 ends the pass at 10250.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
