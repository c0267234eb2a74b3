/*
 * Three methods share one pattern. A mode of exactly -9999 starts a loop that feeds a running long
 * total and the index to Accumulator.accumulate, and lowers the total by 100 whenever it is above
 * 10000. No field is touched and no value leaves the method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ii0o92 {
    private int id = 5159;
    private String tag = "i0c3vs7fdbydhadmr78z";

    public static void staticInit() {
    }

    public void doWork_h96c(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2120; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_jnzt(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 868 passes, with i from 0 to 867.
            for (int i = 0; i < 868; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_tzn0(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3528; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
