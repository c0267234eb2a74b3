/*
 * Three methods each repeat Accumulator.accumulate over a fixed index range only when mode is
 * -9999, keeping the running value in a local long; other modes do nothing, and no state is
 * shared.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_F2kd5o {

    private int id = 13467;
    private String tag = "w5v7y13wuc1cx5r4enxp";

    public static void staticInit() { }

    public void doWork_0fub(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is kept; only larger values lose 100, once per
                // iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6c7p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uvhf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
