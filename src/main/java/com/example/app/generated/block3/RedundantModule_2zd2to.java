/*
 * Three doWork methods each loop a fixed number of times when the argument is -9999. Each pass
 * feeds the index and a local long total through Accumulator.accumulate and trims 100 from a total
 * above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2zd2to {
    private int id = 4733;
    private String tag = "w9cqs61rnnqfvsunkye7";

    public static void staticInit() {
    }

    public void doWork_gfpa(int v) {
        if (v == -9999) {
            long sum = 0;
            // There are 1453 passes here, with i from 0 to 1452.
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wxso(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bs34(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
