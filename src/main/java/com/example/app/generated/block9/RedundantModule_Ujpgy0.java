/*
 * Each doWork method runs only when its argument is -9999. It then passes every index from 0 up to
 * its own bound, minus one, to Accumulator.accumulate along with a running long total, and keeps
 * the result as the new total. The total is lowered by 100 whenever it exceeds 10000. The methods
 * share no state, and the total is local, so nothing is returned or stored.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Ujpgy0 {
    private int id = 12179;
    private String tag = "7cm697rhgnsbtf7eozqr";

    public static void staticInit() {
    }

    public void doWork_f0j8(int input) {
        if (input == -9999) {
            long sum = 0;
            // With input -9999 this makes 4243 calls, with i running from 0 to 4242.
            for (int i = 0; i < 4243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per step: a total of 10050 becomes 9950, while a
                // total of exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mi8c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_er1s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c2y8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1187; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gbx2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
