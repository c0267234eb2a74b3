/*
 * Five void methods each run a bounded Accumulator.accumulate loop only for the argument -9999,
 * lowering the running sum by 100 once it passes 10000; each loop uses its own local sum, and the
 * fields are set only in the constructor.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dlid8c {
    private int id;
    private String tag;

    public RedundantModule_Dlid8c() {
        this.id = 3558;
        this.tag = "5dplrjz9bhg9xz0kmv17";
    }

    public void doWork_0h7d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4454; i++) {
                // The result of Accumulator.accumulate is cast to long before it replaces sum, so
                // sum stays a long across iterations whatever the call returns.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6gg0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_72uc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nxd9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u3s5(int x) {
        if (x == -9999) {
            long sum = 0;
            // 263 iterations, the fewest in this class.
            for (int i = 0; i < 263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // Empty
    }

}
