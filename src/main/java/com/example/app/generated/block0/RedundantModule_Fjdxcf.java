/*
 * Five guarded loops over Accumulator.accumulate make up the class. Each runs only for mode -9999,
 * starts its long total at 0, and subtracts 100 from any result above 10000 before the next pass.
 * Because the total is local, each call begins fresh, and repeated calls do not affect one another
 * through this object's fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fjdxcf {
    private int id = 5650;
    private String tag = "r9wvm52pznmoo6yzs4fm";

    public static void staticInit() {}

    public void doWork_m12w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4817 passes, i from 0 to 4816, the longest loop here.
            for (int i = 0; i < 4817; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_icq4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3176; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_nx5c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 572 passes. With mode 0 or any value but -9999, none of them run.
            for (int i = 0; i < 572; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_tkdd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1977; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_tdae(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 623 passes, i from 0 to 622.
            for (int i = 0; i < 623; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
