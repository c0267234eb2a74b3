/*
 * Three methods each run a mode-guarded loop, 4918, 3280 or 2019 steps long. The loop passes the
 * index and the last result to Accumulator.accumulate and subtracts 100 whenever the result is
 * above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D3s2wa {
    private int id = 14998;
    private String tag = "onf1r4sec7g4pgwyylk5";

    public static void staticInit() {
    }

    public void doWork_i2kg(int mode) {
        // Only the exact value -9999 enters the loop; any other int returns straight away.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmxg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4034(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
