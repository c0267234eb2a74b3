/*
 * Provides four independent methods that loop only when flag equals -9999, calling
 * Accumulator.accumulate(i, acc) for each index below a bound of 423 to 4827. Each stores the
 * result as a long and subtracts 100, once per pass, when it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rn2wdd {

    private int id = 11275;
    private String tag = "aecq28toe8t5h8xl2vv6";

    public static void staticInit() {}

    public void doWork_zspz(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (4827 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uum1(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 423 + 1 - 1 is 423, so the indices run from 0 to 422.
            for (int i = 0; i < (423 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10100 drops to exactly 10000, which the strict greater-than test
                // would leave unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxpc(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3983 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s74c(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (984 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
