/*
 * Runs counted loops through Accumulator.accumulate only when the caller passes depth -9999; every
 * other depth leaves the method with no work done. The running total is a local long that starts
 * at 0, takes accumulate's result on each pass and loses 100 whenever it is above 10000. Nothing
 * is stored between calls, so each method stands alone and order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M7i1a4 {
    private int id = 9860;
    private String tag = "f9xtuiuwsmm6twi41b1a";
    
    public static void staticInit() {
    }
    
    /**
     * Does nothing for every depth other than -9999.
     */
    public void doWork_4rho(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3309; i++) {
                // The index and current total go in, and the result, cast to long, becomes the
                // total for the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals above 10000 are cut: 10030 becomes 9930, and 10000 is kept.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_55md(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_6rpa(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 549 passes, with i from 0 to 548.
            for (int i = 0; i < 549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_d9ol(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ixt2(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    /**
     * Uses the same gate, loop and limit as its siblings, with 2142 passes.
     */
    public void doWork_j58v(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_se7b(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 481 passes, the fewest in this class.
            for (int i = 0; i < 481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ty92(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_x9mn(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 3880 passes, the most here, with i from 0 to 3879.
            for (int i = 0; i < 3880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
