/*
 * Ten methods, each guarded by an equality test against -9999, repeat a fixed number of passes. On
 * each pass the loop index and a running long total go to Accumulator.accumulate, and the result,
 * converted to long, becomes the new total, reduced by 100 if above 10000. Any other input,
 * including 0, returns at once, and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Y0peq4 {

    public static void staticInit() {}

    /**
     * Set to the same literal on every construction by this initializer, as there is no explicit
     * constructor.
     */
    private int id = 12677;
    private String tag = "cqfuml34wy44hypt6bpx";

    
    public void doWork_owzr(int input) {
        // Exact comparison with -9999: -9998 or -10000 skip the loop just as any positive value
        // does.
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1981; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_93re(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2722; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_rgpv(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2930; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_m5hd(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 170 passes, k from 0 to 169, the shortest loop in this class.
            for (int k = 0; k < 170; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The limit test follows each accumulate call, so the order matters: moving it
                // before the call would check the previous pass's total instead.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_e52j(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3433; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_1cq6(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4224; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_75n8(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1236; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_jxpl(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 836; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_25tr(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 4861 passes, the longest here.
            for (int k = 0; k < 4861; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_nax0(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3734; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
