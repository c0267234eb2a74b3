/*
 * Groups instance methods that each, given exactly -9999, walk a loop index from zero up to a
 * method-specific bound, passing the index and a long running total to Accumulator.accumulate and
 * trimming the total by 100 whenever it passes 10000. Totals live in locals, so calls never see
 * one another's work and order does not matter. No method returns or stores its total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Eo1gg8 {

    private int id = 7296;
    private String tag = "53di0f92nzatlb93ejs5";

    /**
     * Empty body: calling it sets up nothing, so the doWork methods need no prior call to it.
     */
    public static void staticInit() {
    }

    public void doWork_8miw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1854; i++) {
                // The cast stores whatever numeric type accumulate returns in the long sum; if
                // that type is floating point, the fraction is dropped toward zero, so 10050.7
                // becomes 10050.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_c0pr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_l14l(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1313; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_lz4i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_o3u5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rjn0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_wfzw(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 414 passes the trim can fire at most 414 times, removing at most 41400 in
            // total.
            for (int i = 0; i < 414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xkhw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3013; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
