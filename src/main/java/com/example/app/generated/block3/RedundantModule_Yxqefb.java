/*
 * Five instance methods, differing only in their loop bound (1632 to 4613 passes), fold the loop
 * index into a running long total with Accumulator.accumulate whenever iter is -9999. Other values
 * of iter skip the loop entirely. The total is a local variable reset to 0 on each call and not
 * returned, so no state carries over between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yxqefb {
    private int id = 2223;
    private String tag = "35qr0gigkmb86vvgj0xd";

    public static void staticInit() {
    }

    public void doWork_6an6(int iter) {
        // The loop is entered only for this exact sentinel value.
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Reduces the total by 100 once per pass whenever it exceeds 10000; for example,
                // 10400 becomes 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_arye(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_glj6(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j6lc(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uxe8(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The same reduction applies here, so 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
