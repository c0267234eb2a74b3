/*
 * Five doWork methods each loop over Accumulator.accumulate only when mode is -9999. A local long
 * starts at zero, each result is cast to long, and 100 is removed once a result exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Iikb32 - 数值处理
public class RedundantModule_Iikb32 {

    private int id = 8944;
    private String tag = "p5f06ho5yau1h7w66l4g";

    public static void staticInit() {
    }

    /**
     * Runs 784 passes, i from 0 to 783; any other mode returns without calling accumulate.
     */
    public void doWork_g13t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Once per pass only, so 10600 becomes 10500 and can stay above the limit.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_zm29(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_jvf4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_7g20(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_l5ll(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
