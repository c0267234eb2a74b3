/*
 * Four methods each gate the same loop on the argument -9999 and run 1809, 3578, 2742 or 3074
 * passes. Each pass feeds the counter and a local long total to Accumulator.accumulate and cuts
 * 100 from the total whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4x8c2l {

    private int id = 1183;
    private String tag = "907jes60mujweuyixtih";

    public static void staticInit() {
    }

    public void doWork_jg3r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is a fixed 100 rather than a reset, so a total of 10500 becomes 10400,
                // not a value at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jnfh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k3nl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pq20(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
