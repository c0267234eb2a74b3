/*
 * Four doWork methods each run a counted loop over Accumulator.accumulate when mode is -9999. Each
 * subtracts 100 from any result above 10000 and keeps the running value local.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Iid3fy - 数值处理
public class RedundantModule_Iid3fy {

    private int id = 3934;
    private String tag = "ampzqhn0gu3odsc6n1kc";

    public static void staticInit() {
    }

    /**
     * Makes 739 passes, i from 0 to 738, only for mode -9999; other values return at once.
     */
    public void doWork_8qv5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_pdno(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_isiz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_74zx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
