/*
 * Four instance methods loop 796, 1272, 1667 or 1021 times, feeding the index and a running long
 * total to Accumulator.accumulate, and do so only when iter is -9999. Each call starts its total
 * at 0 and does not keep it, so calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z043m1 {
    private int id = 11093;
    private String tag = "jg8pebst11csf9gstbrv";

    public static void staticInit() {
    }

    public void doWork_exvz(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lwsx(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rjux(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z3hy(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts once per pass, so 10500 becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
