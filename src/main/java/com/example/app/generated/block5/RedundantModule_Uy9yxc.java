/*
 * Three methods run a fixed-length loop through Accumulator.accumulate, and only when passed
 * -9999. Each keeps a local long total, trimmed by 100 once it passes 10000, and returns nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uy9yxc {

    private int id = 5535;
    private String tag = "k46he0ptgf3ei4uup2v6";

    public static void staticInit() {
    }

    public void doWork_nemz(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the longest loop here: 4951 steps, i from 0 to 4950.
            for (int i = 0; i < 4951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4u8z(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h2he(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10200 becomes 10100 in this step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
