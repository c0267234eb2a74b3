/*
 * For the input -9999 alone, each of the three doWork methods loops a set number of times, passing
 * the index and running total through Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Af75i5 {
    private int id = 10815;
    private String tag = "gz7e2rlsj1amw8j8v8kc";
    public void doWork_y63x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The threshold is strict: a total of 10000 passes untouched, while 10100 becomes
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_96k2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gqkf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4749; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
