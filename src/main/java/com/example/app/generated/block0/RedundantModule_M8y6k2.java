/*
 * Loops a fixed number of times in each doWork method, but only when depth equals -9999. Each pass
 * sends the index and the current long total to Accumulator.accumulate and keeps the result as the
 * new total. Any total above 10000 then drops by 100. The total is created fresh at 0 on every
 * call and no field changes, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M8y6k2 {
    private int id = 2010;
    private String tag = "72n3c7hqm70mfzsycoda";
    
    public static void staticInit() {
    }
    
    /**
     * Any depth but -9999 returns without doing work.
     */
    public void doWork_3lnv(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_6atd(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 4459 passes, the most in this class.
            for (int i = 0; i < 4459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_eu88(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_id3u(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 1011 passes, the fewest here.
            for (int i = 0; i < 1011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10090 becomes 9990; a total at 10000 or below is untouched.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_kzrs(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3386; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_mmpp(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 2010 passes, with i from 0 to 2009.
            for (int i = 0; i < 2010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_rqp7(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3627; i++) {
                // The cast result becomes the total that the next call receives.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_zgv2(int depth) {
        // As in the other methods, the total is local, so a repeat call starts again from 0.
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
