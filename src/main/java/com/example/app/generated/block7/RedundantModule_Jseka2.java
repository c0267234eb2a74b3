/*
 * Each doWork method does work only when its argument equals -9999. It then runs a fixed-length
 * loop that passes the loop index and a running long total to Accumulator.accumulate, and lowers
 * the total by 100 whenever it exceeds 10000. Any other argument returns at once. The methods read
 * no fields and keep their total in a local, so they share no state and need no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jseka2 {
    private int id = 3067;
    private String tag = "0ajc7x8v31btla859adw";

    public static void staticInit() {
    }

    public void doWork_2sh8(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3113; i++) {
                // The result is cast to long and becomes the next call's second argument, so each
                // pass sees the total the previous pass left.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i76b(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2361; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lum6(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qiy8(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
