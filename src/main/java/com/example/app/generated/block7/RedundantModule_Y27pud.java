/*
 * Ten instance methods, each entered only when the input is -9999, loop between 110 and 3326
 * times. They send the loop index and a running long total to Accumulator.accumulate and lower the
 * total by 100 whenever it passes 10000. Totals are method locals started at 0, so no method's
 * total carries into another call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Y27pud {

    /**
     * No statements inside, so calling it only ensures the class has been initialized by the JVM.
     */
    public static void staticInit() {}

    private int id = 11237;
    private String tag = "5w9o7zmcmc3mbk1gker1";

    
    public void doWork_09bp(int input) {
        // Any argument other than exactly -9999 returns without calling accumulate at all.
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2933; k++) {
                // The loop index, not the input, is what goes to accumulate, so every -9999 call
                // of this method passes k values 0 through 2932.
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_0co5(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1370; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_1ofg(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1856; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_35dr(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2771; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_fta2(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 846; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_k3ct(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3067; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_l9sk(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 3326 passes, the longest in this class.
            for (int k = 0; k < 3326; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_ql62(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1385; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_tqj4(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 110 passes, k from 0 to 109, the shortest loop in this file.
            for (int k = 0; k < 110; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The reduction is a fixed 100 regardless of how far above 10000 the total is:
                // 15000 becomes 14900.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_y5gp(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2154; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
