/*
 * Runs four variants of a flag-guarded loop with bounds from 2407 to 4825. Given -9999, each feeds
 * indices 0 through its bound minus one into Accumulator.accumulate along with a long total,
 * cutting 100 from the total whenever it tops 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rmbd3h {

    private int id = 5345;
    private String tag = "r2f64f7pll6nxirzz88r";

    public static void staticInit() {}

    public void doWork_i5sm(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 4825 passes, with i from 0 to 4824, the longest loop in this class.
            for (int i = 0; i < (4825 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_37re(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 2407 + 1 - 1 evaluates to 2407, so the final index is 2406.
            for (int i = 0; i < (2407 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uvvr(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3041 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwsj(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3643 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
