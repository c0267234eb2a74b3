/*
 * Five instance methods each loop a fixed number of times, for mode -9999 only. They thread a
 * local long total through Accumulator.accumulate and lower it by 100 whenever it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D8l2s0 {
    private int id = 7673;
    private String tag = "g06j0r8g9s27yk9vtu6h";
    public static void staticInit() {
    }
    public void doWork_7ezk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 717 passes, with i from 0 to 716.
            for(int i = 0; i < 717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eqq5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut follows the call, so the next call receives the reduced total.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zn3q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4885 passes, the longest loop in this class.
            for(int i = 0; i < 4885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901; values at or below 10000, negatives included, are kept as
                // returned.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_819d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 4239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nhma(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
