/*
 * Three doWork methods run Accumulator.accumulate in a loop, but only for the argument -9999. Each
 * starts its own local total at zero and trims it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_No9243 {

    private int id = 5882;
    private String tag = "pg04rdynw9q5yhph8667";

    public static void staticInit() {
    }

    public void doWork_fpzm(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1910; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_apml(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 273; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6vj3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1196; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
