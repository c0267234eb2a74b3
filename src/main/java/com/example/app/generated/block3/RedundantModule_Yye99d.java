/*
 * Three instance methods, looping 121, 192 or 1677 times, pass the index and a running long total
 * to Accumulator.accumulate, but only when iter is -9999. The total starts at 0 on each call and
 * is discarded, so calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yye99d {
    private int id = 10463;
    private String tag = "e1yvrau5tx44cx9aaa3n";

    public static void staticInit() {
    }

    public void doWork_0wl8(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 121; i++) {
                // The cast long result becomes the total used on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_18wg(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ozy5(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10050 drops to 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
