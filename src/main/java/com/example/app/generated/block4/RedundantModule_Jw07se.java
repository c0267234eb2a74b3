/*
 * Runs, in three doWork methods and only when passed -9999, a loop that feeds each index and the
 * running long total into Accumulator.step and pulls the total back by 100 whenever it tops 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jw07se {

    private int id = 12424;
    private String tag = "f6c6t4ywa74x8solz224";

    public static void staticInit() { }

    public void doWork_2wi2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1607; i++) {
                // Step's result replaces the total, and the cast to long drops any fraction if
                // step returns a floating type.
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_45z6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4713; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zjat(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3395; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
