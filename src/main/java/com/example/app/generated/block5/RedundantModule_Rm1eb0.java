/*
 * Provides four methods that, when flag is -9999, call Accumulator.accumulate once per index from
 * 0 up to a bound of 147 to 4259. Each result is stored as a long total, and 100 is subtracted
 * when that total exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rm1eb0 {

    private int id = 7175;
    private String tag = "ju82qibn3a2t5morfu0g";

    public static void staticInit() {}

    public void doWork_2aah(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (1140 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvoe(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 147 + 1 - 1 is 147, so only indices 0 through 146 are passed.
            for (int i = 0; i < (147 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10120 becomes 10020, which still exceeds 10000, so one pass alone
                // does not bring it under the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2yy(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (4259 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnx3(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (197 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
