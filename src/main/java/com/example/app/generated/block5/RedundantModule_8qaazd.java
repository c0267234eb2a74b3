/*
 * Four instance methods each run a loop of fixed length, but only when given -9999. The loop
 * passes the index and the running total to Accumulator.accumulate and trims 100 from any total
 * above 10000. No method writes a field or returns a value.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8qaazd {

    private int id = 695;
    private String tag = "6xu0i8bkydlxsprlbsgy";

    public void doWork_jff1(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4619; i++) {
                // The cast lets whatever numeric result accumulate gives be stored in the long
                // total. A floating result would lose its fraction, so 12.9 becomes 12.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3d1d(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_0kc2(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_og1h(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
