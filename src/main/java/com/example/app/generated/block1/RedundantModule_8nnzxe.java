/*
 * Three methods each run a loop of 1534, 3045 or 4463 passes, but only for the argument -9999. The
 * loop threads a local long total through Accumulator.accumulate and lowers it by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8nnzxe {
    private int id = 14451;
    private String tag = "qmkqdytihs9p3cesra4s";

    public static void staticInit() {
    }

    public void doWork_axg9(int n) {
        if (n == -9999) {
            long result = 0;
            // i runs 0 to 1533, with one accumulate call per value.
            for (int i = 0; i < 1534; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_inoh(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3045; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j7yi(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4463; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
