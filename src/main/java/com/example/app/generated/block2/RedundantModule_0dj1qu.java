/*
 * Three instance methods, when passed exactly -9999, each loop a fixed number of times, feeding
 * the loop index and a running long total to Accumulator.combine and taking 100 off whenever the
 * total passes 10000. The methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0dj1qu {
    private int id = 13692;
    private String tag = "cyl6mw125g700frzlbk2";

    public static void staticInit() {}

    public void doWork_b6qs(int x) {
        // Any other argument, including 0, returns at once without calling Accumulator.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3468; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_lrdx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2593; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_ma16(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 159; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
