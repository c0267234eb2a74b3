/*
 * Five doWork methods that run a fixed-length loop only for n equal to -9999. Each pass hands the
 * index and a local long total to Accumulator.accumulate and lowers the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1bwuha {
    private int id = 1572;
    private String tag = "rzkos949o47alosux3gq";
    public static void staticInit() {
    }
    public void doWork_26t3(int n) {
        // Any other n returns at once, with no accumulate calls made.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1471; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6q4n(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2188; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c1yf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3629; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kjkb(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop in this class: 221 passes, i from 0 to 220.
            for (int i = 0; i < 221; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                // One 100-step cut per pass, so 10020 becomes 9920.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mmpo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 308; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
