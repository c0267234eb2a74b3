/*
 * Three instance methods each run a counted loop, only for param -9999, that passes the index and
 * a local long total to Accumulator.accumulate and subtracts 100 whenever the total exceeds 10000;
 * totals start at zero on each call, so no state is shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0l4659 {

    private int id = 5268;
    private String tag = "qvguwxpmnwfz0gzgqabg";

    public static void staticInit() {
    }

    public void doWork_f15f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_kmc7(int param) {
        if (param == -9999) {
            long sum = 0;
            // 279 iterations, i from 0 to 278.
            for (int i = 0; i < 279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_1vsb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
