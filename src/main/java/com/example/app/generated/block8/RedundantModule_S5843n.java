/*
 * Three methods do work only when seed is exactly -9999. They loop from index 0, pass the index
 * and a local long total to Accumulator.accumulate, and take 100 from the total whenever it is
 * over 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_S5843n {

    private int id = 12268;
    private String tag = "m04shk9ffesgaaxybgr5";

    public static void staticInit() { }

    public void doWork_4m07(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Shortest loop here at 355 passes, ending with i at 354.
        for (int i = 0; i < 355; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_7xi4(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 922; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_kdkt(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2428; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
