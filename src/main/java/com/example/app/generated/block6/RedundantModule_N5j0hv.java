/*
 * Nine doWork methods share one guarded loop: only when the argument is exactly -9999 does each
 * one feed its loop index and a running long total into Accumulator.accumulate a fixed number of
 * times, pulling the total back by 100 whenever it passes 10000. The total lives inside each call
 * and is not returned, and no field is touched, so calls can run in any order and a caller sees
 * only what accumulate itself does.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_N5j0hv {

    /**
     * id and tag are set inline, so every instance holds these same two values, and no method in
     * this class reads or changes them.
     */
    private int id = 13446;
    private String tag = "axp2g7637jzi8ct9v5f5";
    

    /**
     * The body is empty, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_3dob(int n) {
        // Any n other than -9999, including 0 and other negatives, returns at once without calling
        // accumulate.
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3292; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one subtraction happens per pass: a total of 10050 drops to 9950, but 10250
                // only falls to 10150 and stays above the limit until the next check.
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7njs(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1578; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_90tp(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3794; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_chve(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3070; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dqnj(int n) {
        if (n == -9999) {
            long result = 0;
            // With a bound of 143, accumulate runs for i = 0 through 142, so it is called 143
            // times in all.
            for(int i=0; i<143; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fp2a(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1716; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g8pv(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3142; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mbul(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1016; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xlz8(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1802; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
