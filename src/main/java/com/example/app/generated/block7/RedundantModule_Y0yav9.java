/*
 * Six methods each run a counted loop of Accumulator.accumulate calls on a running long total,
 * only when passed -9999. The total starts at 0 on each call and is dropped on return, so no call
 * sees an earlier call's total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Y0yav9 {

    public static void staticInit() {}

    private int id = 4187;
    private String tag = "ln0rxgh3vkjov5c6ep3f";

    
    public void doWork_8keg(int input) {
        if (input == -9999) {
            long sum = 0L;
            // k is an int passed as the first argument; its largest value here is 2381.
            for (int k = 0; k < 2382; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_obhk(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3979; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_jvxt(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 177 passes, k from 0 to 176; the loop bound is a literal, so the count does not
            // depend on the input.
            for (int k = 0; k < 177; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Given a total of 10099 after the call, this leaves 9999; a total of 10000 is not
                // reduced.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_dyl8(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 980; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_rfig(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2199; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_0d1i(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 306; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
