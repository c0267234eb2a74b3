/*
 * Runs three loops, each only when mode is -9999. Each feeds an index and a local total, starting
 * at zero, through Accumulator.accumulate and trims 100 off any total above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sklhp3 {
    private int id = 11117;
    private String tag = "cwosfj88b98qoo8y5x2b";

    public static void staticInit() {
    }

    public void doWork_a5js(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1859; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // A total of 10500 becomes 10400 here.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9wq1(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4071; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8xdu(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3919; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
